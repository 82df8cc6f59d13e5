// Stand-in plumbing for the progress indicators' layout node: an Android ProgressBar, spinning (circular) or showing a
// fraction (linear).
package r0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import u0.ViewNode;

/**
 * Holds no track colour, unlike Compose's progress indicators, which paint their track in
 * trackColor; the linear bar clamps progress to 0..1 and scales it to 1000.
 */
public class ProgressNode extends ViewNode {
    public final boolean linear;
    public float progress;
    public long color;

    public ProgressNode(boolean linear) {
        this.linear = linear;
    }

    @Override
    protected View createView(Context context) {
        if (!linear) {
            return new ProgressBar(context);
        }
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        return bar;
    }

    @Override
    protected void updateView(View view) {
        ProgressBar bar = (ProgressBar) view;
        ColorStateList tint = ColorStateList.valueOf(N0.q_2.argb(color));
        if (linear) {
            bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
            bar.setProgressTintList(tint);
        } else {
            bar.setIndeterminateTintList(tint);
        }
    }

    @Override
    protected ViewGroup childHost(View view) {
        return null;
    }
}
