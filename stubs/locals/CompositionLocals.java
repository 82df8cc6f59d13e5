// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (renamed by the minifier): LocalDensity (the system
// display's) and LocalLayoutDirection (as g1.i0_2).
package locals;

public class CompositionLocals {
    public static final u0.I0_2 LocalDensity = new u0.I0_2(() -> new unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics()));
    public static final u0.I0_2 LocalLayoutDirection = g1.i0_2.n;
}
