// Stand-in name for androidx.compose.material3.IconKt (renamed by the minifier; same class as r0.g0_2).
package app.material;

public class Icon extends r0.g0_2 {
    /** Icon(imageVector) */
    public static void draw(T0.f_2 imageVector, String contentDescription, Object modifier, long tint, u0.n_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector) */
    public static void vectorIcon(T0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            u0.n_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter) */
    public static void painterIcon(S0.b_2 painter, String contentDescription, Object modifier, long tint, u0.n_2 composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
