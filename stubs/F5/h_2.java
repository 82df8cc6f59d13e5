// Stand-in name for kotlin.jvm.functions.Function5 (renamed by the minifier); e() is its invoke().
package F5;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<String, Comparable, Comparable, Object, Object, Object>, lang.ActionHandler {
    Object e(String p1, Comparable p2, Comparable p3, Object p4, Object p5);

    @Override
    default Object invoke(String p1, Comparable p2, Comparable p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
