// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed by the minifier): CircularProgressIndicator as an
// indeterminate ProgressBar, LinearProgressIndicator as a horizontal one.
package r0;

public class W0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), its arguments reordered */
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier,
            u0.n_2 composer) {
        Widgets.ModifiedNode node = (Widgets.ModifiedNode) Widgets.start(composer, "progress",
                () -> new Widgets.ProgressNode(false));
        node.modifier = modifier;
        Widgets.end(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, u0.n_2 composer, int changed) {
        Widgets.ProgressNode node = (Widgets.ProgressNode) Widgets.start(composer, "linearProgress",
                () -> new Widgets.ProgressNode(true));
        node.modifier = modifier;
        node.progress = progress;
        Widgets.end(composer);
    }
}
