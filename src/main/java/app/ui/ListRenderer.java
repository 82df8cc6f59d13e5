/*
 * Re-runs one of two composables when called back with a composer and an int. Kind 0 calls
 * ListScreen.content with a List, a JSONObject and a one-argument callback. Any other kind calls
 * CouponComposablesKt.CouponList with a JSONArray, an action and a content lambda. The fields are
 * untyped and cast per kind, so a mismatch between kind and the stored values fails at the cast.
 */
package app.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.CouponComposablesKt;

public final class ListRenderer implements Function2 {
    public final Object data;
    public final Object items;
    public final Function content;
    public final int changed;
    public final int kind;

    public ListRenderer(Object items, Object data, Function content, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.data = data;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The incoming int is ignored. The saved changed flags are ORed with 1 and passed
                // through u0.b_2.u, so for example 4 becomes 5 before that call.
                int updated = u0.b_2.u(this.changed | 1);
                ListScreen.content((List) this.items, (JSONObject) this.data, (Function1) this.content, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = u0.b_2.u(this.changed | 1);
                CouponComposablesKt.CouponList((JSONArray) this.items, (functions.Action) this.data, (functions.ComposeFunction2) this.content, (runtime.Composer) composer, updated2);
                return Unit.INSTANCE;
        }
    }
}
