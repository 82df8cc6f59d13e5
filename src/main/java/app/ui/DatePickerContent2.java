/*
 * Compose content lambda whose behaviour is picked by kind. Kind 0 draws the inside of a date
 * button: a cached calendar icon, two stacked texts and a trailing label. Any other kind fills a
 * dropdown menu with a fixed first item followed by one item per JSON object. The three Object
 * fields change type with kind, so a constructor call must pass values that match the branch it
 * selects. In both branches, changedArg and composer.A() decide whether anything is emitted; when
 * nothing is, only composer.Q() runs.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.barcode.internal.t7;

public final class DatePickerContent2 implements F5.f_2 {
    /**
     * Selects the branch in g: 0 for the button content, any other value for the menu.
     */
    public final int kind;
    /**
     * Kind 0 casts this to u1.q_2 and uses it as the font family for all three texts; the menu
     * branch casts it to the u0.U_2 state given to every MenuItemAction.
     */
    public final Object primary;
    /**
     * Kind 0 reads this as the first line's String; the menu branch reads it as an ArrayList of
     * JSONObject, one menu item each.
     */
    public final Serializable data;
    /**
     * Kind 0 reads this as the second line's String; the menu branch casts it to the second u0.U_2
     * state handed to every MenuItemAction.
     */
    public final Object secondary;

    public DatePickerContent2(Object obj, Serializable serializable, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.data = serializable;
        this.secondary = obj2;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0.P_2 Button = (d0.P_2) receiver;
                u0.n_2 composer = (u0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If bits 6 of changedArg are clear, 2 or 4 is folded in from composer.g(Button).
                // The emit is skipped only when the result masked with 19 equals 18 and
                // composer.A() is true. For example, changedArg 16 with g false gives 18, so
                // nothing is drawn when A is true, while changedArg 0 gives 2 and draws regardless
                // of A.
                if ((((intValue & 6) == 0 ? intValue | (!composer.g(Button) ? 2 : 4) : intValue) & 19) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    // Filled.DateRange icon, built once and cached
                    T0.f_2 imageVector = t7.a;
                    // The vector is stored in the static t7.a, so the path is built on the first
                    // draw only, and every later draw from any instance reuses it.
                    if (imageVector == null) {
                        T0.e_2 builder = new T0.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = T0.H_2.a;
                        N0.L solidColor = new N0.L(N0.q_2.b);
                        D.d0_2 path = new D.d0_2();
                        path.h(9.0f, 11.0f);
                        path.f(7.0f, 11.0f);
                        path.k(2.0f);
                        path.e(2.0f);
                        path.k(-2.0f);
                        path.a();
                        path.h(13.0f, 11.0f);
                        path.e(-2.0f);
                        path.k(2.0f);
                        path.e(2.0f);
                        path.k(-2.0f);
                        path.a();
                        path.h(17.0f, 11.0f);
                        path.e(-2.0f);
                        path.k(2.0f);
                        path.e(2.0f);
                        path.k(-2.0f);
                        path.a();
                        path.h(19.0f, 4.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 2.0f);
                        path.e(-2.0f);
                        path.k(2.0f);
                        path.f(8.0f, 4.0f);
                        path.f(8.0f, 2.0f);
                        path.f(6.0f, 2.0f);
                        path.k(2.0f);
                        path.f(5.0f, 4.0f);
                        path.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(3.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 6.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(19.0f, 20.0f);
                        path.f(5.0f, 20.0f);
                        path.f(5.0f, 9.0f);
                        path.e(14.0f);
                        path.k(11.0f);
                        path.a();
                        T0.e_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        t7.a = imageVector;
                    }
                    r0.g0_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    d0.s_2 measurePolicy = d0.r_2.a(d0.j.c, G0.c_2.C, composer, 48);
                    int compositeKey = composer.P;
                    u0.f0_2 localMap = composer.m();
                    G0.r_2 modifier = G0.a_2.d(androidx.compose.foundation.layout.b_2.h(d0.P_2.a(Button, G0.o_2.a), 12, 0.0f, 2), composer);
                    f1.z_2 nodeFactory = f1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, composer);
                    u0.b_2.s(f1.h_2.d, localMap, composer);
                    f1.g_2 setter = f1.h_2.f;
                    // compositeKey is handed to A.j.s when composer.O is set or when composer.K()
                    // differs from it under the G5.k_2.a check.
                    if (composer.O || !G5.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        A.j.s(compositeKey, composer, compositeKey, setter);
                    }
                    u0.b_2.s(f1.h_2.c, modifier, composer);
                    u1.q_2 fontFamily = (u1.q_2) this.primary;
                    // The first line uses data with size Y_2.b(11) and a fixed color. The second
                    // uses secondary with size Y_2.b(15) and weight u1.y_2.u. Both share
                    // fontFamily.
                    r0.r1_2.b((String) this.data, null, N0.F_2.d(4283062867L), app.barcode.internal.Y_2.b(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    r0.r1_2.b((String) this.secondary, null, 0L, app.barcode.internal.Y_2.b(15), null, u1.y_2.u, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                    composer.p(true);
                    // Emitted after composer.p(true), so this label follows the block holding the
                    // two texts rather than sitting inside it.
                    r0.r1_2.b("\u0627\u0646\u062a\u062e\u0627\u0628", null, 0L, app.barcode.internal.Y_2.b(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                }
                return t5.l_2.a;
            default:
                d0.t_2 DropdownMenu = (d0.t_2) receiver;
                u0.n_2 composer2 = (u0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here the emit is skipped only when changedArg masked with 17 is exactly 16 and
                // composer.A() is true; any other bit pattern draws the menu.
                if ((changed & 17) != 16 || !composer2.A()) {
                    C0.g_2 firstItemText = ShapeTokens.shapeFull;
                    composer2.V(-1633490746);
                    u0.U_2 mutableState = (u0.U_2) this.primary;
                    boolean stateChanged = composer2.g(mutableState);
                    Object action = composer2.K();
                    u0.P_2 emptyMarker = u0.k_2.a;
                    u0.U_2 secondState = (u0.U_2) this.secondary;
                    // The action is rebuilt and stored through f0 only when g(mutableState)
                    // reports true or K() returns the u0.k_2.a marker; otherwise the value from
                    // K() is reused across draws.
                    if (stateChanged || action == emptyMarker) {
                        // Passing null instead of a JSON object, with mode 4, makes this the fixed
                        // first entry; the list items below use mode 3.
                        action = new MenuItemAction(null, mutableState, secondState, 4);
                        composer2.f0(action);
                    }
                    composer2.p(false);
                    r0.l_2.b(firstItemText, (F5.a_2) action, null, null, null, false, null, null, null, composer2, 6, 508);
                    Iterator it = ((ArrayList) this.data).iterator();
                    while (it.hasNext()) {
                        JSONObject jSONObject = (JSONObject) it.next();
                        C0.g_2 itemText = C0.n_2.d(949912148, new ItemContentLambda(jSONObject, 3), composer2);
                        composer2.V(-1746271574);
                        // The non-short-circuit | runs both checks every time, so the item action
                        // is rebuilt when either check reports true.
                        boolean z = composer2.g(mutableState) | composer2.i(jSONObject);
                        Object itemAction = composer2.K();
                        if (z || itemAction == emptyMarker) {
                            itemAction = new MenuItemAction(jSONObject, mutableState, secondState, 3);
                            composer2.f0(itemAction);
                        }
                        composer2.p(false);
                        r0.l_2.b(itemText, (F5.a_2) itemAction, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.Q();
                }
                return t5.l_2.a;
        }
    }
}
