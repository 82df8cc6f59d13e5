// Stand-in name for androidx.compose.ui.unit.Density (renamed by the minifier): the display's density and font scale.
package unit;

import android.util.DisplayMetrics;

public final class Density implements units.Density {
    final float density;
    final float fontScale;

    public Density(DisplayMetrics metrics) {
        this.density = metrics.density;
        this.fontScale = metrics.scaledDensity / metrics.density;
    }

    /** toPx(TextUnit), for a TextUnit in sp (see app.barcode.internal.Y_2) */
    @Override
    public float R(long unit) {
        return app.barcode.internal.Y_2.spValue(unit) * fontScale * density;
    }

    /** toSp(Float) */
    @Override
    public long c0(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }

    @Override
    public float r() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
