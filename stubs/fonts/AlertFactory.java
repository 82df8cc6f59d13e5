// Stand-in name for androidx.core.content.res.ResourcesCompat (renamed by the minifier).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class AlertFactory {
    private AlertFactory() {
    }

    /** ResourcesCompat.getFont */
    public static Typeface loadFont(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }
}
