// Stand-in name for kotlin.jvm.functions.Function0 (renamed by the minifier), implemented through invoke().
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, lang.ActionHandler {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }
}
