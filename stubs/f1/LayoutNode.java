// Stand-in for androidx.compose.ui.node.LayoutNode: shown as the view group its measure policy names (a LinearLayout
// for Column/Row, a FrameLayout for Box), a plain view without one (Spacer); its modifier is applied to that view.
package f1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import G0.r_2;

/**
 * Each node becomes an Android view, wrapped in a vertical ScrollView when its modifier holds a
 * scroll element; Compose's LayoutNode lays out and draws without Android views.
 */
public class LayoutNode extends u0.ViewNode {
    public d1.I_2 measurePolicy;
    public r_2 modifier = G0.o_2.a;
    public Object locals;
    public int compositeKeyHash;
    private ViewGroup content;

    @Override
    protected View createView(Context context) {
        content = measurePolicy != null ? measurePolicy.createLayout(context) : null;
        View own = content != null ? content : new View(context);
        if (!hasScroll()) {
            return own;
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(own, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    protected void updateView(View view) {
        ViewGroup.LayoutParams old = view.getLayoutParams();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        View own = content != null ? content : view;
        own.setPaddingRelative(0, 0, 0, 0);
        for (r_2 element : elements()) {
            element.applyTo(own, params);
        }
        if (view != own) {
            view.setTag(own.getTag());
        }
        // Same width, height and weight keep the old params, so setLayoutParams is skipped and no
        // new layout pass is requested.
        if (old != null && old.width == params.width && old.height == params.height
                && (!(old instanceof LinearLayout.LayoutParams) || ((LinearLayout.LayoutParams) old).weight == params.weight)) {
            return;
        }
        if (view.getParent() instanceof FrameLayout) {
            view.setLayoutParams(new FrameLayout.LayoutParams(params.width, params.height, params.gravity));
        } else {
            view.setLayoutParams(params);
        }
    }

    @Override
    protected ViewGroup childHost(View view) {
        return content;
    }

    /** Emits a childless node as the compiled code does (used by Box and Spacer). */
    public static void emit(u0.n_2 composer, d1.I_2 policy, Object modifier) {
        composer.Y();
        if (composer.O) {
            composer.l(h_2.b);
        } else {
            composer.i0();
        }
        u0.b_2.s(h_2.e, policy, composer);
        u0.b_2.s(h_2.c, modifier, composer);
        composer.p(true);
    }

    private List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    private boolean hasScroll() {
        for (r_2 element : elements()) {
            if (element instanceof androidx.compose.foundation.ScrollElement) {
                return true;
            }
        }
        return false;
    }
}
