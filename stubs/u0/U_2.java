// Stand-in for androidx.compose.runtime.MutableState (renamed by the minifier); it passes as each renamed MutableState.
package u0;

public interface U_2 extends runtime.MutableState2, runtime.State, state.MutableState, state.MutableState2, app.runtime.MutableState2,
        app.runtime.ValueState {
}
