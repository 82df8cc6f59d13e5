// Stand-in name for androidx.compose.runtime.MutableState (renamed by the minifier), one object with u0.U_2.
package state;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
