/*
 * Stores a Boolean in the fields object under a key picked by kind: 0 gives "day", 1 gives
 * "month", and any other kind gives "year".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePartSetter implements Function1 {
    public final E.x_2 fields;
    public final int kind;

    public DatePartSetter(E.x_2 fields, int kind) {
        this.kind = kind;
        this.fields = fields;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // The unboxing call makes a null argument throw before anything is stored.
        value.booleanValue();
        switch (this.kind) {
            case 0:
                this.fields.put("day", value);
                return Unit.INSTANCE;
            case 1:
                this.fields.put("month", value);
                return Unit.INSTANCE;
            default:
                this.fields.put("year", value);
                return Unit.INSTANCE;
        }
    }
}
