// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier); i() is its invoke().
package F5;

public interface c_2 extends app.functions.ComposeCallback {
    @Override
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
