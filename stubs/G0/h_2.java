// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed by the minifier): an Android horizontal gravity.
package G0;

public class h_2 implements ui.HorizontalAlignment, modifiers.HorizontalAlign, modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
