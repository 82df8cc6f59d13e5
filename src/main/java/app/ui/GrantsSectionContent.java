/*
 * Builds a color set from $bg, $bg2 and two fixed colors, plus a typography made from $state. It
 * then hands both to r0.i0_2.a together with a GrantsListContent built from every field.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.core.TypographyUtils;

public final class GrantsSectionContent implements F5.e_2 {
    public final long $bg;
    public final long $bg2;
    public final u1.q_2 $state;
    public final List grants;
    public final F5.a_2 $onChange;
    public final int $sh;
    public final ArrayList $sw3;
    public final u0.Z_2 $sw;
    public final LinkedHashMap $sw2;
    public final u0.U_2 $selected;
    public final u0.U_2 $onSelect;
    public final F5.e_2 $onBack;

    public GrantsSectionContent(long bg, long bg2, u1.q_2 state, List grants, F5.a_2 onChange, int sh, ArrayList sw3, u0.Z_2 sw, LinkedHashMap sw2, u0.U_2 selected, u0.U_2 onSelect, F5.e_2 onBack) {
        this.$bg = bg;
        this.$bg2 = bg2;
        this.$state = state;
        this.grants = grants;
        this.$onChange = onChange;
        this.$sh = sh;
        this.$sw3 = sw3;
        this.$sw = sw;
        this.$sw2 = sw2;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Drawing is skipped, with a call to Q, only when the low two bits of the second argument
        // equal 2 and A() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            long containerColor = N0.q_2.c;
            long darkColor = N0.F_2.d(4280037419L);
            long bg2 = this.$bg2;
            r0.F_2 colors = r0.H_2.e(this.$bg, 0L, 0L, containerColor, darkColor, bg2, 0L, -360450);
            r0.s1_2 typography = TypographyUtils.createTypography(this.$state);
            // Field names change on the way down: $bg becomes titleColor, $bg2 becomes the text
            // color $weight, $onChange becomes onPick and $sh becomes titleFontSize. $sw3, $sw and
            // $sw2 become $weight2, $weight3 and $weight4.
            r0.i0_2.a(colors, null, typography, C0.n_2.d(334594545, new GrantsListContent(this.$bg, this.grants, this.$bg2, this.$onChange, this.$sh, this.$sw3, this.$sw, this.$sw2, this.$selected, this.$onSelect, this.$onBack), composer), composer, 3072, 2);
        }

        return t5.l_2.a;
    }
}
