// Stand-in for androidx.compose.ui.draw.ClipKt (renamed by the minifier); shapes are not drawn here, so clip applies nothing.
package r3;

public class z0_2 {
    /** clip(shape) */
    public static G0.r_2 a(Object modifier, Object shape) {
        return (G0.r_2) modifier;
    }
}
