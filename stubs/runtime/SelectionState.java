// Stand-in name for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed by the minifier), one object with u0.Z_2.
package runtime;

public class SelectionState extends u0.Z_2 {
    public SelectionState(int value) {
        super(value);
    }
}
