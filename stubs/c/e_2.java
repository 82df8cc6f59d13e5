// Stand-in name for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed by the minifier): a is its
// CompositionLocal; with no provider it reads null and callers look for the owner in the context chain.
package c;

public final class e_2 {
    public static final u0.I0_2 a = new u0.I0_2(() -> null);

    private e_2() {
    }
}
