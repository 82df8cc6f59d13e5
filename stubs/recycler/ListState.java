// Stand-in name for androidx.recyclerview.widget.RecyclerView.State (renamed by the minifier).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ListState extends RecyclerView.State {
}
