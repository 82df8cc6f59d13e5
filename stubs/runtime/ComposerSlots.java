// Stand-in name for androidx.compose.runtime.Composer.Companion (renamed by the minifier); its fields are u0.k_2.a, the Empty marker.
package runtime;

public class ComposerSlots {
    public static final u0.P_2 EMPTY = u0.k_2.a;
}
