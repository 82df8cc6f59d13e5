/*
 * One callback whose `mode` selects a state update. Modes 0, 1, 2 and 6 store the input string in
 * `targetState` and clear `messageState`. Modes 4 and 5 store `StringUtils.take(3, input)`
 * instead. Mode 3 and every unlisted mode set `targetState` to false and store the input as the
 * message. `i` forwards to `invoke`, so both entry points behave alike.
 */
package app.ui;

import checks.Preconditions;
import core.Unit;
import functions.ResultCallback;
import runtime.ValueState;
import strings.StringUtils;

public final class ValueSetter2 implements F5.c_2 {
    public final ValueState targetState;
    public final ValueState messageState;
    /**
     * Fixed at construction; it selects one switch branch for the life of the instance.
     */
    public final int mode;

    /**
     * The mode is the first argument, before the two states it updates.
     */
    public ValueSetter2(int i, ValueState targetState, ValueState messageState) {
        this.mode = i;
        this.targetState = targetState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String it = (String) obj;
                Preconditions.checkParameter("it", it);
                this.targetState.setValue(it);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Preconditions.checkParameter("it", it2);
                this.targetState.setValue(it2);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Preconditions.checkParameter("it", it3);
                this.targetState.setValue(it3);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            // No null check here, so the incoming message is stored as given, null included.
            case 3:
                String message = (String) obj;
                // This branch stores a Boolean, while the string modes store text, so the kind of
                // value `targetState` holds depends on `mode`.
                this.targetState.setValue(false);
                this.messageState.setValue(message);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Preconditions.checkParameter("it", it4);
                this.targetState.setValue(StringUtils.take(3, it4));
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Preconditions.checkParameter("it", it5);
                this.targetState.setValue(StringUtils.take(3, it5));
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Preconditions.checkParameter("it", it6);
                this.targetState.setValue(it6);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            // Any mode outside 0 to 6, for example 7, falls here and behaves like mode 3.
            default:
                String message2 = (String) obj;
                this.targetState.setValue(false);
                this.messageState.setValue(message2);
                return Unit.INSTANCE;
        }
    }
}
