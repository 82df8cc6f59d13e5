// Stands in for FragmentManager's activity result side (renamed by the minifier): the launches waiting for a result,
// oldest first, and the fragments to hand results to; flush runs the transactions still pending.
package fragment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import store.FragmentStore;

public class ResultHost {
    public final ArrayDeque<PendingActivityResult> pendingResults = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
    public final List<Runnable> pendingActions = new ArrayList<>();

    public void flush() {
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
    }
}
