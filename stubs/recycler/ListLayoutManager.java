// Stand-in name for androidx.recyclerview.widget.RecyclerView.LayoutManager (renamed by the minifier): hands its calls to
// the real layout manager; getPosition, which reads only the child's layout params, became static.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListLayoutManager {
    final RecyclerView.LayoutManager manager;

    public ListLayoutManager(RecyclerView.LayoutManager manager) {
        this.manager = manager;
    }

    public int getChildCount() {
        return manager.getChildCount();
    }

    public static int getPosition(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }
}
