// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (renamed by the minifier): LocalLayoutDirection, as g1.i0_2.
package platform;

public class PlatformLocals {
    public static final u0.I0_2 layoutDirection = g1.i0_2.n;
}
