/*
 * Captures the arguments of a PickerDialogs.DocumentPickerDialog call and replays it whenever
 * h(...) is invoked with a composer. The flags handed to the dialog are u0.b_2.u(changedFlags |
 * 1), and the second argument of h is ignored.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

import app.core.PickerDialogs;

public final class SetupScreenLambda implements F5.e_2 {
    public final JSONObject data;
    public final ArrayList items;
    public final F5.a_2 onDismiss;
    public final F5.c_2 onResult;
    public final F5.h_2 onPickDate;
    public final F5.c_2 onUpdate;
    public final F5.e_2 onSubmit;
    /**
     * These are the caller's flags; bit 1 is set on each replay before u0.b_2.u, so for example 4
     * becomes 5 before that call.
     */
    public final int changedFlags;

    public SetupScreenLambda(JSONObject data, ArrayList items, F5.a_2 onDismiss, F5.c_2 onResult, F5.h_2 onPickDate, F5.c_2 onUpdate, F5.e_2 onSubmit, int changedFlags) {
        this.data = data;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.onPickDate = onPickDate;
        this.onUpdate = onUpdate;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        int updateChangedFlags = u0.b_2.u(this.changedFlags | 1);
        JSONObject data = this.data;
        ArrayList items = this.items;
        F5.c_2 onUpdate = this.onUpdate;
        F5.e_2 onSubmit = this.onSubmit;
        // onDismiss, onResult and onPickDate are read straight from the fields; the arguments are
        // passed in the same order as the constructor's parameters, so keep both orders in step.
        PickerDialogs.DocumentPickerDialog(data, items, onDismiss, onResult, onPickDate, onUpdate, onSubmit, composer, updateChangedFlags);
        return t5.l_2.a;
    }
}
