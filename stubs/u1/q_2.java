// Stand-in for androidx.compose.ui.text.font.FontFamily (a FontListFontFamily, renamed by the minifier): the fonts of one
// family, each loaded from the app's font resources when a text first asks for its weight.
package u1;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.List;

public class q_2 extends fonts.ErrorResponse {
    public final List<ResourceFont> fonts;

    public q_2(ResourceFont... fonts) {
        this.fonts = Arrays.asList(fonts);
    }

    /** The typeface of the font nearest the weight asked (null: normal). */
    public Typeface typeface(Context context, y_2 weight) {
        int wanted = weight == null ? y_2.b.a : weight.a;
        ResourceFont best = null;
        for (ResourceFont font : fonts) {
            if (best == null || Math.abs(font.weight.a - wanted) < Math.abs(best.weight.a - wanted)) {
                best = font;
            }
        }
        return best == null ? null : best.load(context);
    }
}
