// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed by the minifier), as snapshots.StateMap.
package E;

public class x_2 extends snapshots.StateMap {
}
