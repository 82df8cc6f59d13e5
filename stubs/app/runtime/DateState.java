// Stand-in name for androidx.compose.runtime.MutableLongState (renamed by the minifier), as u0.a0_2.
package app.runtime;

public interface DateState {
    long getLongValue();
}
