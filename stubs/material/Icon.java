// Stand-in name for androidx.compose.material3.IconKt (renamed by the minifier; same class as r0.g0_2).
package material;

public class Icon extends r0.g0_2 {
    /** Icon(imageVector) */
    public static void render(T0.f_2 imageVector, String contentDescription, Object modifier, long tint, u0.n_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector) */
    public static void draw(T0.f_2 imageVector, String contentDescription, Object modifier, long tint, u0.n_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
