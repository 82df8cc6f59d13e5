// Stand-in for the Material 3 ExposedDropdownMenu anchor's semantics block (a Function1 on the semantics receiver, renamed
// by the minifier): semantics are not modelled here, so it records nothing.
package F1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l_2 implements Function1<Object, Object> {
    public l_2(boolean enabled, Object expanded, Object onExpandedChange, Object description, g1.l0_2 state,
            Object anchorDescription) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
