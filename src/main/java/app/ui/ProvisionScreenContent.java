/*
 * Stores the eleven value arguments of DeviceSections.DeviceGroupList and its two flag words, and
 * replays that call each time it is invoked with a Composer and an Integer. The arguments are a
 * device JSONArray, a title, three actions, a composable parent and five result callbacks. The
 * callbacks are kept as generic types and are cast to the types DeviceGroupList takes only at call
 * time, so a mismatched argument fails only then.
 */
package app.ui;

import org.json.JSONArray;

import app.core.DeviceSections;

public final class ProvisionScreenContent implements functions.ComposeFunction2 {
    public final JSONArray devices;
    public final String title;
    public final functions.Action onBack;
    public final functions.Action onRetry;
    public final functions.Action onSelect;
    public final functions.ComposeFunction2 parent;
    public final functions.ResultCallback onConnect;
    public final functions.ResultCallback onCancel;
    public final functions.ResultCallback onDone;
    public final functions.ResultCallback onHelp;
    public final functions.ResultCallback onExtra;
    public final int flagsA;
    public final int flagsB;

    public ProvisionScreenContent(JSONArray devices, String title, functions.Action onBack, functions.Action onRetry, functions.Action onSelect, functions.ComposeFunction2 parent, functions.ResultCallback onConnect, functions.ResultCallback onCancel, functions.ResultCallback onDone, functions.ResultCallback onHelp, functions.ResultCallback onExtra, int flagsA, int flagsB) {
        this.devices = devices;
        this.title = title;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.parent = parent;
        this.onConnect = onConnect;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onHelp = onHelp;
        this.onExtra = onExtra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).getClass();
        // Only flagsA gets the lowest bit ORed in. flagsB goes through updateChangedFlags exactly
        // as stored.
        int changed = runtime.ComposerKt.updateChangedFlags(this.flagsA | 1);
        int changed1 = runtime.ComposerKt.updateChangedFlags(this.flagsB);
        functions.ResultCallback onHelp = this.onHelp;
        functions.ResultCallback onExtra = this.onExtra;
        functions.ComposeFunction2 parent = this.parent;
        JSONArray devices = this.devices;
        functions.Action onBack = this.onBack;
        // The arguments are positional and several share a type, so swapping two callbacks would
        // still compile but would route events to the wrong handler.
        DeviceSections.DeviceGroupList(devices, this.title, (F5.a_2) onBack, (F5.a_2) this.onRetry, (F5.a_2) this.onSelect, (F5.e_2) parent, (F5.c_2) this.onConnect, (F5.c_2) this.onCancel, (F5.c_2) this.onDone, (F5.c_2) onHelp, (F5.c_2) onExtra, composer, changed, changed1);
        return base.Unit.INSTANCE;
    }
}
