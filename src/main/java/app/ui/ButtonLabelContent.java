/*
 * Emits a button label that reads "reconnect" when $openOnKey is true and $active is false, and
 * "connect account" otherwise.
 */
package app.ui;

public final class ButtonLabelContent implements F5.f_2 {
    public final boolean $openOnKey;
    public final boolean $active;

    public ButtonLabelContent(boolean openOnKey, boolean active) {
        this.$openOnKey = openOnKey;
        this.$active = active;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d0.P_2 $this$Button = (d0.P_2) obj;
        u0.n_2 $composer = (u0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        G5.k_2.e("$this$Button", $this$Button);
        // When $changed masked with 17 equals 16 and $composer.A() returns true, no text is
        // emitted and only $composer.Q() runs.
        if (!(($changed & 17) == 16 && $composer.A())) {
            r0.r1_2.b(($openOnKey && !$active) ? "اتصال مجدد" : "اتصال حساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return t5.l_2.a;
        }
        $composer.Q();
        return t5.l_2.a;
    }
}
