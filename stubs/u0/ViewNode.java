// Stand-in plumbing for Compose UI's LayoutNode: a node of the composed tree, shown as one Android view.
package u0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Node kinds extend this: createView makes the view once, updateView copies the node's fields to it after each
 * composition, childHost names the view group that takes the children's views (null: none).
 */
public class ViewNode {
    public List<ViewNode> children = new ArrayList<>();
    public View view;
    List<ViewNode> pending;

    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    protected void updateView(View view) {
    }

    protected ViewGroup childHost(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Makes or updates this node's view and puts its children's views in it, in order. */
    public final View sync(Context context) {
        if (view == null) {
            view = createView(context);
        }
        updateView(view);
        ViewGroup host = childHost(view);
        if (host != null) {
            for (int i = 0; i < children.size(); i++) {
                View child = children.get(i).sync(context);
                if (i < host.getChildCount() && host.getChildAt(i) == child) {
                    continue;
                }
                ViewParent parent = child.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(child);
                }
                host.addView(child, i);
            }
            while (host.getChildCount() > children.size()) {
                host.removeViewAt(children.size());
            }
        }
        return view;
    }
}
