package app.lambdas;

/**
 * Default callbacks that do nothing, picked by kind (6: GarageNavigationView's destination
 * listener before MainActivity sets its own).
 */
public final class DefaultCallbacks implements F5.c_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return t5.l_2.a;
    }
}
