// Stand-in name for kotlin.jvm.functions.Function3 (renamed by the minifier), implemented through invoke().
package functions;

import kotlin.jvm.functions.Function3;

public interface ButtonContent extends Function3<Object, Object, Object, Object>, lang.ActionHandler {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
