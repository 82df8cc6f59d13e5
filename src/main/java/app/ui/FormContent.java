/*
 * Composable content lambda that passes its stored title, item list, count, text style, modifier
 * and three callbacks to PickerComposablesKt.WheelPicker.
 */
package app.ui;

import app.core.PickerComposablesKt;

import java.util.List;

public final class FormContent implements F5.e_2 {
    public final String title;
    public final List items;
    public final int count;
    public final u1.q_2 textStyle;
    public final G0.r_2 modifier;
    public final F5.c_2 onFirst;
    public final F5.c_2 onSecond;
    public final F5.c_2 onThird;
    public final int flags;

    public FormContent(String title, List items, int count, u1.q_2 textStyle, G0.r_2 modifier, F5.c_2 onFirst, F5.c_2 onSecond, F5.c_2 onThird, int flags) {
        this.title = title;
        this.items = items;
        this.count = count;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object i) {
        u0.n_2 c = (u0.n_2) composer;
        ((Integer) i).getClass();
        // The flags passed to WheelPicker are the stored flags with bit 0 set, taken through
        // u0.b_2.u, so 8 becomes 9.
        int changed = u0.b_2.u(flags | 1);
        String title = this.title;
        List items = this.items;
        u1.q_2 textStyle = this.textStyle;
        F5.c_2 onSecond = this.onSecond;
        F5.c_2 onThird = this.onThird;
        PickerComposablesKt.WheelPicker(title, items, count, textStyle, modifier, onFirst, onSecond, onThird, (runtime.Composer) c, changed);
        return t5.l_2.a;
    }
}
