package app.ui;

/**
 * The connect button's label on a messenger door card: a legacy door only names the full app,
 * otherwise the label offers to connect, or to connect again once the account is connected.
 */
public final class ConnectButtonContent implements F5.f_2 {
    public final boolean accountConnected;
    public final boolean isLegacy;

    public ConnectButtonContent(boolean accountConnected, boolean isLegacy) {
        this.accountConnected = accountConnected;
        this.isLegacy = isLegacy;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        G5.k_2.e("$this$Button", scope);
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            String label = this.isLegacy ? "نسخه اصلی" : this.accountConnected ? "اتصال دوباره" : "اتصال";
            r0.r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t5.l_2.a;
    }
}
