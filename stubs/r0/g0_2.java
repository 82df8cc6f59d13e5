// Stand-in for androidx.compose.material3.IconKt (renamed by the minifier): Icon as an ImageView with its content description,
// showing the drawable of a resource painter.
package r0;

public class g0_2 {
    /** Icon(painter) */
    public static void a(S0.b_2 painter, String contentDescription, Object modifier, long tint, u0.n_2 composer, int changed,
            int defaults) {
        image(painter == null ? 0 : painter.resId, contentDescription, modifier, composer);
    }

    /** Icon(imageVector) */
    public static void b(T0.f_2 imageVector, String contentDescription, Object modifier, long tint, u0.n_2 composer,
            int changed, int defaults) {
        image(0, contentDescription, modifier, composer);
    }

    public static void image(int resId, String contentDescription, Object modifier, u0.n_2 composer) {
        Widgets.ImageNode node = (Widgets.ImageNode) Widgets.start(composer, "image", Widgets.ImageNode::new);
        node.modifier = modifier;
        node.resId = resId;
        node.description = contentDescription;
        Widgets.end(composer);
    }
}
