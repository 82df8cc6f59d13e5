// Stand-in name for kotlin.jvm.functions.Function3 (renamed by the minifier), implemented through invoke().
package functions;

public interface ButtonContent extends F5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
