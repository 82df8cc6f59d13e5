/*
 * An immutable value of a status text, an optional door JSON object and three flags, with equals,
 * hashCode and toString all based on the field values.
 */
package app.ui;

import org.json.JSONObject;

import app.camera.ComposeSetters;
import app.jvm.Intrinsics;

public final class WidgetCommandState {
    public final boolean busy;
    public final boolean canSend;
    public final JSONObject door;
    public final boolean done;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetCommandState)) {
            return false;
        }
        WidgetCommandState widgetCommandState = (WidgetCommandState) obj;
        return Intrinsics.areEqual(this.text, widgetCommandState.text) && Intrinsics.areEqual(this.door, widgetCommandState.door) && this.canSend == widgetCommandState.canSend && this.busy == widgetCommandState.busy && this.done == widgetCommandState.done;
    }

    @Override
    public final int hashCode() {
        // Starts from text, which the constructor guarantees is non-null; a null door contributes
        // 0, canSend and busy are folded in through ComposeSetters.combine with multiplier 31, and
        // done is added last.
        int hashCode = this.text.hashCode() * 31;
        JSONObject jSONObject = this.door;
        return Boolean.hashCode(this.done) + ComposeSetters.combine(ComposeSetters.combine((hashCode + (jSONObject == null ? 0 : jSONObject.hashCode())) * 31, 31, this.canSend), 31, this.busy);
    }

    @Override
    public final String toString() {
        return "WidgetCommandState(text=" + this.text + ", door=" + this.door + ", canSend=" + this.canSend + ", busy=" + this.busy + ", done=" + this.done + ")";
    }

    public WidgetCommandState(String str, JSONObject jSONObject, boolean z, boolean z2, boolean z3, int i) {
        // Bits of i choose defaults that override the passed values: 1 replaces text with a fixed
        // status string, 2 nulls door, and 4, 8 and 16 clear canSend, busy and done. For example,
        // i = 5 ignores str and z but keeps the given door, busy and done.
        str = (i & 1) != 0 ? "در حال بررسی دسترسی…" : str;
        jSONObject = (i & 2) != 0 ? null : jSONObject;
        z = (i & 4) != 0 ? false : z;
        z2 = (i & 8) != 0 ? false : z2;
        z3 = (i & 16) != 0 ? false : z3;
        Intrinsics.checkNotNullParameter("text", str);
        this.text = str;
        this.door = jSONObject;
        this.canSend = z;
        this.busy = z2;
        this.done = z3;
    }
}
