// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed by the minifier): an Android vertical gravity.
package G0;

public class i implements ui.VerticalAlignment, modifiers.VerticalAlign, modifier.VerticalAlignment,
        app.modifier.HorizontalAlignment, uicore.HorizontalAlignment {
    public final int gravity;

    public i(int gravity) {
        this.gravity = gravity;
    }
}
