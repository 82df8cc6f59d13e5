// Stand-in name for kotlin.jvm.functions.Function0 (renamed by the minifier); a() is its invoke().
package F5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, t5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
