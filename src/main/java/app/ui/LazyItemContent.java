/*
 * Draws one wheel-picker row per call. The index the lazy list passes selects an int from values,
 * and that int is compared with selected and turned into text by labelOf. Every index the list
 * passes must lie within values, and values must hold Integers.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One row of a wheel picker: the item's label (from labelOf), bold and dark when it is the selected
 * value. A tap scrolls the wheel to the row, and the wheel then settles on it.
 */
public final class LazyItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String title;
    public final Q5.v_2 scope;
    public final f0.t_2 listState;
    public final List values;
    public final F5.c_2 labelOf;
    public final int selected;
    public final u1.q_2 fontFamily;

    public LazyItemContent(List items, String title, Q5.v_2 scope, f0.t_2 listState, List values, F5.c_2 labelOf, int selected, u1.q_2 fontFamily) {
        this.items = items;
        this.title = title;
        this.scope = scope;
        this.listState = listState;
        this.values = values;
        this.labelOf = labelOf;
        this.selected = selected;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        int value = ((Integer) this.values.get(index)).intValue();
        // Selection is decided by value, not by position, so if values holds the selected number
        // twice, both rows are drawn as selected.
        boolean isSelected = value == this.selected;
        f0.t_2 listState = this.listState;
        // The string title + "-" + value is attached to the row's modifier, so for value 7 it is
        // title followed by "-7". Two pickers with different titles therefore give distinct
        // strings for the same value.
        G0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.g(G0.o_2.a, 0.0f, 10), this.title + "-" + value)
                .d(new androidx.compose.foundation.ClickableElement(true, () -> {
                    // Both listState and index are captured from this call, so each row's tap
                    // scrolls its own list to its own position.
                    listState.requestScrollToItem(index);
                    return t5.l_2.a;
                }));
        // Selected rows get the first colour, size 18 and weight u1.y_2.u. All other rows get the
        // second colour, size 15 and weight u1.y_2.b.
        long color = N0.F_2.d(isSelected ? 4280037419L : 4288387995L);
        // labelOf receives the boxed value, not the index, and its result is cast to String.
        r0.r1_2.b((String) this.labelOf.i(Integer.valueOf(value)), modifier, color, app.barcode.internal.Y_2.b(isSelected ? 18 : 15), null,
                isSelected ? u1.y_2.u : u1.y_2.b, this.fontFamily, 0L, null, new B1.k_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122256);
        return t5.l_2.a;
    }
}
