// Stand-in name for androidx.compose.runtime.MutableState (renamed by the minifier), one object with u0.U_2.
package app.runtime;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
