/*
 * Replays a DeviceSections.DeviceItem call with a stored JSON object, a composable parent and two
 * result callbacks each time it is invoked with a Composer and an Integer.
 */
package app.ui;

import org.json.JSONObject;

import app.core.DeviceSections;

public final class SetupScreenContent implements functions.ComposeFunction2 {
    public final JSONObject json;
    public final functions.ComposeFunction2 parent;
    public final functions.ResultCallback onBack;
    public final functions.ResultCallback onNext;
    public final int flags;

    public SetupScreenContent(JSONObject json, functions.ComposeFunction2 parent, functions.ResultCallback onBack, functions.ResultCallback onNext, int flags) {
        this.json = json;
        this.parent = parent;
        this.onBack = onBack;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).intValue();
        // ORs the lowest bit into the stored flags before updateChangedFlags, as the other replay
        // wrappers do.
        int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        // The parent and both callbacks are cast only here, so a wrong type shows up as a
        // ClassCastException at composition.
        DeviceSections.DeviceItem(this.json, (F5.e_2) this.parent, (F5.c_2) this.onBack, (F5.c_2) this.onNext, composer, changed);
        return base.Unit.INSTANCE;
    }
}
