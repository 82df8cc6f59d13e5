/*
 * Writes the argument of a one-argument callback into a MutableState, converted according to kind.
 * Kind 0 stores a Boolean. Kind 1 and the default pass a String through O5.e_2.s with 120 before
 * storing, and kinds 2 and 3 store the String unchanged. i only forwards to invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ValueSetter implements F5.c_2 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The unboxing call just above makes a null argument throw before the state is
                // written.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                // Kind 1 and the default both call O5.e_2.s with 120, so a change to that number
                // has to be made in both places.
                String shortened = O5.e_2.s(120, it);
                this.state.setValue(shortened);
                return Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                String value = (String) obj;
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                String input = (String) obj;
                String clipped = O5.e_2.s(120, input);
                this.state.setValue(clipped);
                return Unit.INSTANCE;
        }
    }
}
