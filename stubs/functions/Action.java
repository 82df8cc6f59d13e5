// Stand-in name for kotlin.jvm.functions.Function0 (renamed by the minifier), implemented through invoke().
package functions;

public interface Action extends F5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
