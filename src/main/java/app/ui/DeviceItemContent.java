/*
 * Compose content lambda with two modes picked by the constructor. Kind 0 draws a device row from
 * a JSONObject as three stacked texts: name, summary and status. Kind 1 draws a 24-unit navigation
 * icon for a Destination. In both, selected changes the look: the name color in the row, and the
 * filled or outline image for the icon. Each mode emits only composer.Q() when the low two bits of
 * changedArg equal 2 and composer.A() is true.
 */
package app.ui;

import org.json.JSONObject;

import app.barcode.internal.M6;

public final class DeviceItemContent implements F5.e_2 {
    public final int kind;
    /**
     * Holds a JSONObject for kind 0 and a Destination for kind 1; each branch casts it without a
     * check.
     */
    public final Object item;
    public final boolean selected;

    public DeviceItemContent(JSONObject device, boolean active) {
        this.kind = 0;
        this.item = device;
        this.selected = active;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = t5.l_2.a;
        G0.o_2 companion = G0.o_2.a;
        switch (this.kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    d0.b_2 arrangement = d0.j.a;
                    d0.s_2 measurePolicy = d0.r_2.a(new d0.g_2(4), G0.c_2.C, composer, 6);
                    int compositeKey = composer.P;
                    u0.f0_2 localMap = composer.m();
                    G0.r_2 modifier = G0.a_2.d(companion, composer);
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
                    if (composer.O || !G5.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        A.j.s(compositeKey, composer, compositeKey, setter);
                    }
                    u0.b_2.s(f1.h_2.c, modifier, composer);
                    JSONObject jSONObject = (JSONObject) this.item;
                    String name = jSONObject.optString("name");
                    u0.I0_2 typographyLocal = r0.t1_2.a;
                    q1.K_2 nameStyle = ((r0.s1_2) composer.k(typographyLocal)).i;
                    composer.V(1301019430);
                    // Selected rows use DeviceHelper.activeColor; others take color q from the
                    // theme read through r0.H_2.a.
                    long nameColor = this.selected ? DeviceHelper.activeColor : ((r0.F_2) composer.k(r0.H_2.a)).q;
                    composer.p(false);
                    // The name comes from optString, so a device without a name key shows an empty
                    // string rather than failing.
                    r0.r1_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    String summary = DeviceHelper.summary(jSONObject);
                    q1.K_2 summaryStyle = ((r0.s1_2) composer.k(typographyLocal)).l;
                    long subtextColor = ((r0.F_2) composer.k(r0.H_2.a)).s;
                    r0.r1_2.b(summary, null, subtextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    // A missing is_active key counts as active because of the true default; only
                    // an explicit false picks the second text.
                    String str = jSONObject.optBoolean("is_active", true) ? "\u0641\u0639\u0627\u0644 \u2022 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0628\u0627 \u0634\u0645\u0627" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                    q1.K_2 statusStyle = ((r0.s1_2) composer.k(typographyLocal)).o;
                    r0.r1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                u0.n_2 composer2 = (u0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    Destination destination = (Destination) this.item;
                    // The image loaded follows selected, and the test tag below records the same
                    // choice.
                    S0.b_2 painter = M6.a(this.selected ? destination.filled : destination.outline, composer2);
                    String label = destination.title;
                    G0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(companion, 24);
                    String style = this.selected ? "filled" : "outline";
                    // The tag joins the destination id and style, so id home while selected gives
                    // nav-icon-home-filled; the destination title is passed as the label argument.
                    r0.g0_2.a(painter, label, androidx.compose.ui.platform.a_2.a(sizeModifier, "nav-icon-" + destination.id + "-" + style), 0L, composer2, 0, 8);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }

    public DeviceItemContent(boolean z, Destination destination) {
        this.kind = 1;
        this.selected = z;
        this.item = destination;
    }
}
