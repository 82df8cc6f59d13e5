/*
 * Hides a visible flag and then hands a JSON payload to a submit callback, as a no-argument action
 * such as a click handler.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import runtime.MutableState;

public final class DismissAndSubmitAction implements Function0 {
    public final int variant;
    public final Function1 onSubmit;
    public final JSONObject payload;
    public final MutableState visible;

    public DismissAndSubmitAction(Function1 onSubmit, JSONObject payload, MutableState visible, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.payload = payload;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onSubmit;
        JSONObject payload = this.payload;
        MutableState visible = this.visible;
        // Every variant runs the same two steps. visible is set to false before onSubmit receives
        // the payload, so the callback already sees the hidden state, and an exception thrown by
        // the callback leaves the flag hidden.
        switch (this.variant) {
            case 0:
                visible.setValue(Boolean.FALSE);
                callback.invoke(payload);
                return unit;
            case 1:
                visible.setValue(Boolean.FALSE);
                callback.invoke(payload);
                return unit;
            default:
                visible.setValue(Boolean.FALSE);
                callback.invoke(payload);
                return unit;
        }
    }
}
