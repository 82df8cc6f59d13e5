// Stand-in name for androidx.savedstate.SavedStateRegistryOwner (renamed by the minifier).
package y2;

public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
