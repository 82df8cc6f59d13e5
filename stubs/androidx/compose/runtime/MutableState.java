// Stand-in for androidx.compose.runtime.MutableState, one object with u0.U_2.
package androidx.compose.runtime;

public interface MutableState extends u0.H0_2 {
    void setValue(Object value);
}
