// Stands in for androidx.fragment.app.FragmentStore (renamed by the minifier): the active fragments by their who id.
package store;

import java.util.HashMap;
import java.util.Map;

import fragment.FragmentRecord;

public final class FragmentStore {
    public final Map<String, FragmentRecord> active = new HashMap<>();

    public FragmentRecord findFragment(String who) {
        return active.get(who);
    }
}
