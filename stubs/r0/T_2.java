// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (renamed by the minifier).
package r0;

public class T_2 {
    public static final T_2 a = new T_2();

    /** TrailingIcon(expanded): the drop-down arrow, an ImageView with no description. */
    public void a(boolean expanded, Object modifier, u0.n_2 composer, int changed) {
        g0_2.image(0, null, modifier, composer);
    }
}
