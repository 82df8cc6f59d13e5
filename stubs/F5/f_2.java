// Stand-in name for kotlin.jvm.functions.Function3 (renamed by the minifier); g() is its invoke().
package F5;

public interface f_2 extends functions.ButtonContent {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
