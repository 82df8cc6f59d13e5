/*
 * Holds one MutableState and a fixed kind, so one no-argument callback class can do several set
 * writes on that state: store false, flip the current Boolean, store true, or store null. Both
 * fields are final, so an instance does the same write every time invoke runs. a() only forwards
 * to invoke, so either entry point has the same effect.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateReset implements F5.a_2 {
    public final MutableState state;
    public final int kind;

    public BooleanStateReset(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int flags = ListScreen.flags;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ListScreen.flags;
                MutableState toggled = this.state;
                // Flipping reads the current value and casts it to Boolean. A null or non-Boolean
                // value therefore throws instead of flipping; true becomes false and false becomes
                // true.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 9, negative ones included, ends here and writes false, as
            // kinds 0, 2 and 8 also do.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
