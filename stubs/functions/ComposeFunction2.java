// Stand-in name for kotlin.jvm.functions.Function2 (renamed by the minifier), implemented through invoke().
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object>, lang.ActionHandler {
    @Override
    Object invoke(Object p1, Object p2);

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
