// Stand-in name for androidx.compose.runtime.Updater (renamed by the minifier), as u0.b_2.
package runtime;

public class NodeUpdates {
    /** Updater.set */
    public static void update(kotlin.jvm.functions.Function2 setter, Object value, u0.n_2 composer) {
        u0.b_2.s(setter, value, composer);
    }
}
