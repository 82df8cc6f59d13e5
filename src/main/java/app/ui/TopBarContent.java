package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.core.TypographyUtils;

/**
 * Applies a color scheme and typography, then hosts MediaScreenContent, passing every captured
 * value through unchanged.
 */
public final class TopBarContent implements F5.e_2 {
    public final long $trackColor$delegate;
    public final long $selectedColor;
    public final u1.q_2 $theme;
    public final ArrayList $items;
    public final LinkedHashMap $onClick$delegate;
    public final F5.a_2 $onDismiss;
    public final String $label;
    public final int $valueRange;
    public final F5.a_2 $onCapture;
    public final F5.a_2 $onSecondaryAction;
    public final F5.c_2 $leadingContent;
    public final F5.c_2 $trailingContent;
    public final F5.c_2 $onSelectedChange;
    public final F5.e_2 $content;
    public final F5.c_2 $info;
    public final F5.c_2 $readKey$1;

    public TopBarContent(long trackColor, long selectedColor, u1.q_2 theme, ArrayList items, LinkedHashMap onClick,
            F5.a_2 onDismiss, String label, int valueRange, F5.a_2 onCapture, F5.a_2 onSecondaryAction,
            F5.c_2 leadingContent, F5.c_2 trailingContent, F5.c_2 onSelectedChange, F5.e_2 content, F5.c_2 info,
            F5.c_2 readKey) {
        $trackColor$delegate = trackColor;
        $selectedColor = selectedColor;
        $theme = theme;
        $items = items;
        $onClick$delegate = onClick;
        $onDismiss = onDismiss;
        $label = label;
        $valueRange = valueRange;
        $onCapture = onCapture;
        $onSecondaryAction = onSecondaryAction;
        $leadingContent = leadingContent;
        $trailingContent = trailingContent;
        $onSelectedChange = onSelectedChange;
        $content = content;
        $info = info;
        $readKey$1 = readKey;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            long j = $trackColor$delegate;
            // The scheme is built from the track color, the selected color, N0.q_2.c and one fixed
            // ARGB value; the last argument chooses which slots are set.
            r0.F_2 densityHolderCreateStyle = r0.H_2.e(j, 0L, 0L, N0.q_2.c, N0.F_2.d(4280037419L), $selectedColor, 0L, -360450);
            r0.s1_2 contentStyleCreateTypography = TypographyUtils.createTypography($theme);
            ArrayList arrayList = $items;
            // trackColor and selectedColor feed both the scheme above and MediaScreenContent, so
            // changing one changes both places.
            r0.i0_2.a(densityHolderCreateStyle, null, contentStyleCreateTypography, C0.n_2.d(1423030279, new HomeGuestsContent(j, arrayList, $onClick$delegate, $selectedColor, $onDismiss, $label, $valueRange, $onCapture, $onSecondaryAction, $leadingContent, $trailingContent, $onSelectedChange, $content, $info, $readKey$1), composer), composer, 3072, 2);
        } else {
            composer.Q();
        }
        return t5.l_2.a;
    }
}
