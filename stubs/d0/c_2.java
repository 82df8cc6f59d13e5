// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed by the minifier).
package d0;

public class c_2 {
    /** Spacer(modifier): a plain view */
    public static void a(Object modifier, u0.n_2 composer) {
        f1.LayoutNode.emit(composer, null, modifier);
    }
}
