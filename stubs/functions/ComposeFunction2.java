// Stand-in name for kotlin.jvm.functions.Function2 (renamed by the minifier), implemented through invoke().
package functions;

public interface ComposeFunction2 extends F5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
