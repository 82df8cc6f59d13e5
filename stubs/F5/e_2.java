// Stand-in name for kotlin.jvm.functions.Function2 (renamed by the minifier); h() is its invoke().
package F5;

public interface e_2 extends functions.BinaryCallback {
    @Override
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
