/*
 * Draws a non-interactive scan overlay: each frame it sizes a square from the current width,
 * height and density, fills four bands around it, then strokes a rounded border and a center guide
 * line.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import ir.lantator.app.DeviceSetupActivity;

// Dims everything outside a centered square and outlines that square as the scan window
public final class ScanFrameView extends View {
    public final float density;
    public final Paint paint;

    public ScanFrameView(DeviceSetupActivity deviceSetupActivity) {
        super(deviceSetupActivity);
        this.density = getResources().getDisplayMetrics().density;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; this one Paint is restyled for every shape drawn.
        this.paint = new Paint(1);
        // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO.
        setImportantForAccessibility(2);
        setClickable(false);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        G5.k_2.e("canvas", canvas);
        super.onDraw(canvas);
        float density = this.density;
        // The side is the least of 230dp, 78% of the width and 84% of the height. For a 1080x1920
        // view at density 2 it is 460px, so width (the left edge) is 310 and height (the top edge)
        // is 730.
        float min = Math.min(230 * density, Math.min(getWidth() * 0.78f, getHeight() * 0.84f));
        float width = (getWidth() - min) / 2;
        float height = (getHeight() - min) / 2;
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#A61A352D"));
        paint.setStyle(Paint.Style.FILL);
        // Top band, bottom band, then left and right strips, leaving the square unfilled.
        canvas.drawRect(0.0f, 0.0f, getWidth(), height, paint);
        canvas.drawRect(0.0f, height + min, getWidth(), getHeight(), paint);
        canvas.drawRect(0.0f, height, width, height + min, paint);
        canvas.drawRect(width + min, height, getWidth(), height + min, paint);
        paint.setColor(Color.parseColor("#B7ED9B"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * density);
        canvas.drawRoundRect(new RectF(width, height, width + min, height + min), 16 * density, 16 * density, paint);
        paint.setColor(Color.parseColor("#80B7ED9B"));
        paint.setStrokeWidth(density);
        // The guide runs across the square's vertical middle, inset 14dp at each end, with a 1dp
        // stroke.
        float f = height + (min / 2);
        canvas.drawLine(width + (14 * density), f, (width + min) - (14 * density), f, paint);
    }
}
