// Stand-in name for com.google.android.material.shape.MaterialShapeDrawable (renamed by the minifier).
package shapes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ShapeDrawableBackground extends MaterialShapeDrawable {
    public ShapeDrawableBackground(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }

    /** initializeElevationOverlay */
    public final void initElevationOverlay(Context context) {
        initializeElevationOverlay(context);
    }

    /** setFillColor */
    public final void setFill(ColorStateList fillColor) {
        setFillColor(fillColor);
    }

    /** setElevation */
    public final void setShadowElevation(float elevation) {
        setElevation(elevation);
    }
}
