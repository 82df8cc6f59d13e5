// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier), implemented through invoke().
package app.functions;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object>, lang.ActionHandler {
    @Override
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }

    default Object onResult(Object p1) {
        return invoke(p1);
    }
}
