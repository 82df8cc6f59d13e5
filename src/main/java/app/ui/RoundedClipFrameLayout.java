/*
 * Clips every child drawn inside this FrameLayout to a rounded rectangle covering the view's
 * current bounds.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

import checks.Preconditions;
import ir.lantator.app.DeviceSetupActivity;

public final class RoundedClipFrameLayout extends FrameLayout {
    public final Path clipPath = new Path();

    public RoundedClipFrameLayout(DeviceSetupActivity activity) {
        super(activity);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void dispatchDraw(Canvas canvas) {
        Preconditions.checkParameter("canvas", canvas);
        Path path = this.clipPath;
        // The path is cleared and rebuilt on every draw, so it follows the current width and
        // height after a resize.
        path.reset();
        // Clip children to a rounded rectangle with a 28dp corner radius.
        float radius = getResources().getDisplayMetrics().density * 28.0F;
        path.addRoundRect(new RectF(0.0F, 0.0F, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // The save and restore limit the clip to the children's drawing only.
        int saveCount = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
