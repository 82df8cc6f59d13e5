// Stand-in name for androidx.core.content.res.ResourcesCompat (renamed by the minifier).
package S1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class m_2 {
    private m_2() {
    }

    /** ResourcesCompat.getFont */
    public static Typeface a(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }
}
