// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font of the app's resources with its weight.
package u1;

import android.content.Context;
import android.graphics.Typeface;

public class ResourceFont {
    public final int resId;
    public final y_2 weight;

    public ResourceFont(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    Typeface load(Context context) {
        return context.getResources().getFont(resId);
    }
}
