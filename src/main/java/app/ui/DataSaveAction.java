/*
 * Renders one of three composables chosen by kind. It forwards the two stored arguments, the
 * composer and an adjusted changed value. Kind 0 passes a JSON item and a callback to HistoryPage,
 * kind 1 passes a JSON item and an Instant to LogItem, and any other kind passes two strings to
 * DateTimeRow.
 */
package app.ui;

import java.time.Instant;

import org.json.JSONObject;

import core.UnitValue;
import functions.ComposeFunction2;
import functions.ResultCallback;
import runtime.ChangedFlags;
import runtime.UiComposer;
import app.core.CouponComposablesKt;
import app.core.HistoryScreenKt;

public final class DataSaveAction implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. 0 and 1 are handled explicitly, and every other value falls to
     * DateTimeRow.
     */
    public final int kind;
    /**
     * payload and extra must hold the types the chosen kind casts them to, otherwise invoke throws
     * ClassCastException.
     */
    public final Object payload;
    public final Object extra;
    public final int changed;

    /**
     * Takes changed first, unlike the field order. The value is stored as given and adjusted only
     * in invoke.
     */
    public DataSaveAction(int changed, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                JSONObject itemJson = (JSONObject) payload;
                ResultCallback onSaved = (ResultCallback) extra;
                // Sets the lowest bit before ChangedFlags.update, so a stored 4 is passed as 5.
                // Every branch does the same.
                int flags = ChangedFlags.update(changed | 1);
                HistoryScreenKt.HistoryPage(itemJson, (F5.c_2) onSaved, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                JSONObject itemJson = (JSONObject) payload;
                Instant now = (Instant) extra;
                int flags = ChangedFlags.update(changed | 1);
                HistoryScreenKt.LogItem(itemJson, now, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                String phoneKey = (String) payload;
                String eventLabel = (String) extra;
                int flags = ChangedFlags.update(changed | 1);
                CouponComposablesKt.DateTimeRow(phoneKey, eventLabel, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
