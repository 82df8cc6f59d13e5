/*
 * Builds and shows a titled date-picker dialog whose content is a composable ScreenContent
 * carrying the title, the initial date, the min and max bounds, the dialog itself and the
 * selection callback. The bounds are checked before anything is created, and a DialogShowListener
 * is attached before show() is called.
 */
package app.core;

import app.ui.DialogShowListener;
import app.ui.ScreenContent;
import java.time.LocalDate;

public abstract class DatePickerDialogs {
    public static void showDatePicker(h.i context, String title, LocalDate initial, LocalDate min, LocalDate max, F5.c_2 onSelected) {
        G5.k_2.e("context", context);
        G5.k_2.e("max", max);
        // min equal to max is accepted; a min after max throws IllegalArgumentException before any
        // view is built.
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        H3.o_2 dialog = new H3.o_2(context);
        dialog.setTitle(title);
        g1.h0_2 composeView = new g1.h0_2(context);
        composeView.setViewCompositionStrategy(g1.p0.k);
        composeView.setContent(new C0.g_2(1232609169, new ScreenContent(title, initial, min, max, dialog, onSelected), true));
        dialog.setContentView(composeView);
        dialog.setOnShowListener(new DialogShowListener(dialog, context, composeView, 2));
        dialog.show();
    }
}
