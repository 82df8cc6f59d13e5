// Stand-in name for androidx.compose.foundation.layout.SpacerKt (renamed by the minifier), as d0.c_2.
package layout;

public class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Object modifier, u0.n_2 composer) {
        d0.c_2.a((G0.r_2) modifier, composer);
    }
}
