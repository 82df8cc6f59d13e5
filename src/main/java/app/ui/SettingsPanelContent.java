/*
 * Panel content that lays out, in order: a heading text, ResidentScreens.DeviceRow built from
 * items, json and sectionState, a note text, and a confirm control that runs onConfirm.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class SettingsPanelContent implements F5.f_2 {
    public final List items;
    public final JSONObject json;
    public final F5.c_2 sectionState;
    public final F5.a_2 onConfirm;
    public final boolean loading;

    public SettingsPanelContent(List items, JSONObject json, F5.c_2 sectionState, F5.a_2 onConfirm, boolean loading) {
        this.items = items;
        this.json = json;
        this.sectionState = sectionState;
        this.onConfirm = onConfirm;
        this.loading = loading;
    }

    @Override
    public final Object g(Object panel, Object composer1, Object i) {
        d0.t_2 scope = (d0.t_2) panel;
        u0.n_2 composer = (u0.n_2) composer1;
        int i2 = ((Number) i).intValue();
        G5.k_2.e("$this$Panel", scope);

        // This uses the same mask as the other panel content. When i2 & 17 equals 16, composer.A()
        // chooses whether composer.Q() runs instead of drawing.
        if ((i2 & 17) == 16 && composer.A()) composer.Q();
        else {
            // The heading uses style field m of the r0.t1_2.a value and the note uses field l.
            // Both take color field s from r0.H_2.a, and each text call passes its style in the
            // slot just before composer.
            q1.K_2 heading = ((r0.s1_2) composer.k(r0.t1_2.a)).m;
            long color = ((r0.F_2) composer.k(r0.H_2.a)).s;

            r0.r1_2.b("انتخاب درب برای واگذاری", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 6, 0, 65530);
            // DeviceRow is composed between the two texts, so it sits after the heading and before
            // the note.
            ResidentScreens.DeviceRow(this.items, this.json, this.sectionState, composer, 0);

            q1.K_2 noticeStyle = ((r0.s1_2) composer.k(r0.t1_2.a)).l;
            long color2 = ((r0.F_2) composer.k(r0.H_2.a)).s;

            r0.r1_2.b("ساکن کنترل درب و دعوت مهمان دارد؛ یادگیری ریموت و مدیریت ساکنان فقط در اختیار شماست.", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);

            G0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, (float) 48, 0.0f, 2);
            // Confirm is disabled while loading. It uses corner size 14 and the content from
            // addAccessButton.
            boolean enabled = !this.loading;

            j0.d_2 shape = j0.e_2.a(14);
            F5.a_2 action = this.onConfirm;
            C0.g_2 composable = ComposableConstants.addAccessButton;

            // enabled is passed directly as the third argument. For example, loading = true passes
            // false, and loading = false passes true.
            r0.Y0_2.b(action, modifier, enabled, shape, null, null, null, null, null, composable, composer, 805306416, 496);
        }
        return t5.l_2.a;
    }
}
