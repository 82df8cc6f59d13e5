package app.ui;

/**
 * The account page's logout button content (kind 0): the label says whether it leaves the demo or
 * signs out of the account.
 */
public final class LogoutButtonContent implements F5.f_2 {
    public final int kind;
    public final boolean isDemo;

    public LogoutButtonContent(int kind, boolean isDemo) {
        this.kind = kind;
        this.isDemo = isDemo;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        G5.k_2.e("$this$Button", scope);
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            String label = this.isDemo ? "خروج از نسخه نمایشی" : "خروج از حساب";
            r0.r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t5.l_2.a;
    }
}
