// Stand-in plumbing for Surface's layout node: a FrameLayout filled with the surface colour, clickable when given an
// onClick, holding the content's views; its modifier applies to that view.
package r0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SurfaceNode extends Widgets.ModifiedNode {
    public long color;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    protected void updateView(View view) {
        super.updateView(view);
        view.setBackgroundColor(N0.q_2.argb(color));
        if (onClick != null) {
            kotlin.jvm.functions.Function0 click = onClick;
            view.setOnClickListener(v -> click.invoke());
        }
        view.setClickable(onClick != null);
        view.setEnabled(enabled);
    }
}
