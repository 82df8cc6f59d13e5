/*
 * Supplies one of two pieces of screen content, picked by which constructor built it. Kind 0 draws
 * a destination's title through r0.r1_2.b, choosing between two text styles by whether the
 * destination is the current route. Kind 1 draws a coupon list for MainActivity. It keeps two
 * callbacks in composer slots so they are rebuilt only when their inputs change. Both kinds check
 * the low two bits of flags first: when they equal 2 and composer.A() returns true, the branch
 * calls only composer.Q() and draws nothing.
 */
package app.ui;

import app.core.CouponComposablesKt;

import ir.lantator.app.MainActivity;

import org.json.JSONArray;

public final class ComposeScreenContent implements F5.e_2 {
    public final Object source;
    public final Object target;
    public final int index;
    public final int kind;

    /**
     * Sets kind 1: source holds the coupon array, target the activity, and index the selected
     * coupon position.
     */
    public ComposeScreenContent(JSONArray coupons, MainActivity activity, int selectedIndex) {
        this.kind = 1;
        this.source = coupons;
        this.target = activity;
        this.index = selectedIndex;
    }

    /**
     * Sets kind 0: source holds the destination, target the u1.q_2 container passed on to the text
     * call, and index the current route id.
     */
    public ComposeScreenContent(Destination destination, int currentRoute, u1.q_2 container) {
        this.kind = 0;
        this.source = destination;
        this.index = currentRoute;
        this.target = container;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        u1.y_2 textStyle;
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) rawComposer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    Destination item = (Destination) this.source;
                    // The current route is compared with the destination id; for example, route 3
                    // and id 3 select style u, and any other id selects style s.
                    if (this.index == item.id) {
                        textStyle = u1.y_2.u;
                    } else {
                        textStyle = u1.y_2.s;
                    }
                    // Passes the title, the chosen style, the container and Y_2.b(11), with the
                    // remaining arguments left at fixed values.
                    r0.r1_2.b(
                            item.title,
                            null,
                            0L,
                            app.barcode.internal.Y_2.b(11),
                            null,
                            textStyle,
                            (u1.q_2) this.target,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            3072,
                            122774);
                }
                return t5.Unit.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) rawComposer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    JSONArray coupons = (JSONArray) this.source;
                    G5.Intrinsics.b(coupons);
                    composer.V(5004770);
                    MainActivity activity = (MainActivity) this.target;
                    boolean changed = composer.i(activity);
                    Object remembered = composer.K();
                    u0.P_2 empty = u0.k_2.a;
                    // A new MainActivityAction is built and stored with f0 only when composer.i
                    // reports the activity changed or the slot read by K() still holds u0.k_2.a;
                    // otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        Object functionReference = new MainActivityAction(activity, 11);
                        composer.f0(functionReference);
                        remembered = functionReference;
                    }
                    F5.a_2 onDetail = (F5.a_2) remembered;
                    composer.p(false);
                    composer.V(-1633490746);
                    boolean changed2 = composer.i(activity);
                    int idx = this.index;
                    boolean changed3 = composer.e(idx);
                    Object rememberedSelect = composer.K();
                    // The non-short-circuit | makes both composer.i and composer.e run on every
                    // pass, so neither check is skipped when the other already reports a change.
                    if (changed2 | changed3 || rememberedSelect == empty) {
                        Object functionReference2 = new AsyncAction(idx, 3, activity);
                        composer.f0(functionReference2);
                        rememberedSelect = functionReference2;
                    }
                    F5.e_2 onSelect = (F5.e_2) rememberedSelect;
                    composer.p(false);
                    // Both cached callbacks are handed to CouponList with the coupons, so detail
                    // and selection actions reach the activity.
                    CouponComposablesKt.CouponList(coupons, onDetail, onSelect, (runtime.Composer) composer, 0);
                }
                return t5.Unit.a;
            }
        }
    }
}
