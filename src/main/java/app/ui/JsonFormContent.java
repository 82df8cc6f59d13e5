/*
 * Composable content lambda that renders CouponComposablesKt.CouponItemCard for one JSON object,
 * together with the GuestGrantState holder, the enabled flag and the onDone callback it was built
 * with.
 */
package app.ui;

import app.core.CouponComposablesKt;

import org.json.JSONObject;

public final class JsonFormContent implements F5.e_2 {
    public final JSONObject json;
    public final GuestGrantState callbackHolder;
    public final boolean enabled;
    public final F5.a_2 onDone;
    public final int flags;

    public JsonFormContent(JSONObject json, GuestGrantState callbackHolder, boolean enabled, F5.a_2 onDone, int flags) {
        this.json = json;
        this.callbackHolder = callbackHolder;
        this.enabled = enabled;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.n_2 c = (u0.n_2) composer;
        ((Integer) changed).intValue();
        // The stored flags go in with bit 0 set, so 0 becomes 1, through u0.b_2.u.
        CouponComposablesKt.CouponItemCard(json, callbackHolder, enabled, onDone, (runtime.Composer) c, u0.b_2.u(flags | 1));
        return t5.l_2.a;
    }
}
