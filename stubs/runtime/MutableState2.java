// Stand-in name for androidx.compose.runtime.MutableState (renamed by the minifier), one object with u0.U_2.
package runtime;

public interface MutableState2 extends MutableState, state.MutableState, state.MutableState2 {
}
