// Stand-in name for androidx.compose.runtime.SnapshotStateKt (renamed by the minifier), as u0.b_2.
package state;

public class StateFactory {
    /** mutableStateOf */
    public static u0.c0_2 of(Object value) {
        return u0.b_2.o(value);
    }
}
