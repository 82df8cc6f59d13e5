// Stand-in name for androidx.compose.runtime.MutableIntState (renamed by the minifier), as u0.Z_2.
package app.runtime;

public interface SelectionState {
    int getIntValue();
}
