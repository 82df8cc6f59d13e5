// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed by the minifier).
package d0;

public class j {
    /** Start */
    public static final b_2 a = new b_2() {
    };
    /** Top */
    public static final d_2 c = new d_2() {
    };
    /** Center */
    public static final e_2 e = new e_2() {
    };
}
