// Stand-in name for androidx.compose.runtime.snapshots.SnapshotMapValueSet (renamed by the minifier): a state map's values.
package snapshots;

public class StateMapValues {
    public final StateMap map;

    public StateMapValues(StateMap map) {
        this.map = map;
    }

    public StateMapIterator iterator() {
        return new StateMapIterator(map.valueList().iterator());
    }
}
