// Stand-in for the Material 3 ExposedDropdownMenu anchor's pointerInput block (a suspend lambda, renamed by the minifier):
// each run is one tap on the anchor.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2<Object, Object, Object> {
    final g1.l0_2 state;

    public a0_2(g1.l0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        state.tap();
        return Unit.INSTANCE;
    }
}
