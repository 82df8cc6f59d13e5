// Stand-in name for com.google.android.material.resources.MaterialAttributes (renamed by the minifier).
package app.barcode.internal;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static TypedValue resolve(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** The resolved value; when the theme lacks the attribute, MaterialAttributes.resolveOrThrow throws its error. */
    public static TypedValue resolveOrThrow(int attr, Context context, String componentName) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        if (value == null) {
            MaterialAttributes.resolveOrThrow(context, attr, componentName);
        }
        return value;
    }
}
