/*
 * When invoked, returns three state holders to a fixed baseline: visibility to the value given at
 * construction, the error to null and loading to false, then returns t5.l_2.a.
 */
package app.ui;

public final class ResetStateAction implements F5.a_2 {
    public final boolean initial;
    public final u0.U_2 visibleState;
    public final u0.U_2 errorState;
    public final u0.U_2 loadingState;

    public ResetStateAction(boolean initial, u0.U_2 visibleState, u0.U_2 errorState, u0.U_2 loadingState) {
        this.initial = initial;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.valueOf(this.initial));
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.FALSE);
        return t5.l_2.a;
    }
}
