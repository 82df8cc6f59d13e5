/*
 * Stores a label, subtitle, caption, action and two int values. Each call to h forwards them to
 * ResidentScreens.InfoRow, passing obj cast to u0.n_2.
 */
package app.ui;

public final class ComposableCall implements F5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final F5.a_2 $action;
    public final String $caption;
    public final String $label;
    public final String $subtitle;

    public ComposableCall(String label, String subtitle, String caption, F5.a_2 action, int changed, int defaults) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$action = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is ORed with 1 before going through u0.b_2.u, so its lowest bit is always set: 6
        // becomes 7, and 7 stays 7.
        ResidentScreens.InfoRow(this.$label, this.$subtitle, this.$caption, this.$action, (u0.n_2) obj, u0.b_2.u(this.$$changed | 1), this.$$default);
        return t5.l_2.a;
    }
}
