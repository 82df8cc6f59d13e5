// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier); i() is its invoke().
package F5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, t5.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
