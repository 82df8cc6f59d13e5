// Stand-in name for kotlin.jvm.functions.Function2 (renamed by the minifier); h() is its invoke().
package F5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, t5.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
