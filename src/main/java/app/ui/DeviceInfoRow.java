/*
 * Holds a text, a selected count and a modifier, and h passes them together with its first
 * argument to ResidentScreens.CountBadge.
 */
package app.ui;

public final class DeviceInfoRow implements F5.e_2 {
    public final String $text;
    public final int $selected;
    public final G0.r_2 modifier;
    public final int $$changed;

    public DeviceInfoRow(String text, int selected, G0.r_2 modifier, int changed) {
        this.$text = text;
        this.$selected = selected;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Sets the low bit of the stored changed value before passing it on, so 6 becomes 7 and 7
        // stays 7.
        int i = this.$$changed | 1;
        ((Integer) obj2).intValue();
        ResidentScreens.CountBadge(this.$text, this.$selected, this.modifier, (u0.n_2) obj, u0.b_2.u(i));
        return t5.l_2.a;
    }
}
