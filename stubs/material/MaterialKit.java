// Stand-in name for merged androidx.compose.material3 statics: IconButton, Button, MaterialTheme (renamed by the minifier; same class
// as r0.Y0_2).
package material;

public class MaterialKit extends r0.Y0_2 {
    /** IconButton */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u0.n_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            u0.n_2 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton (named IconButton here; it takes a button's thirteen arguments) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            u0.n_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** MaterialTheme.typography */
    public static TypeScale typography(u0.n_2 composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme */
    public static DensityHolder colorScheme(u0.n_2 composer) {
        return ThemeAccess.colors(composer);
    }
}
