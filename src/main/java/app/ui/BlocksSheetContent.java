package app.ui;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The bottom sheet that assigns a resident to the selected door: the resident form over every unit
 * of every block. Closing the sheet dismisses it, a running request keeps it from being cancelled,
 * and a submitted form goes to `onAssign` (POST api/v1/devices/{id}/assignments) and dismisses the
 * sheet when that succeeds.
 */
public final class BlocksSheetContent implements F5.e_2 {
    public final JSONObject door;
    public final ArrayList units;
    public final H3.o_2 sheet;
    public final compat.BaseActivity activity;
    public final ApiContinuation onAssign;
    public final int kind;

    public BlocksSheetContent(JSONObject door, ArrayList units, H3.o_2 sheet, compat.BaseActivity activity, ApiContinuation onAssign, int kind) {
        this.door = door;
        this.units = units;
        this.sheet = sheet;
        this.activity = activity;
        this.onAssign = onAssign;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            app.core.PickerDialogs.DocumentPickerDialog(this.door, this.units, new DialogDismissAction(this.sheet, 2),
                    new DialogCancelableSetter(this.sheet, 1), new DateRangeAction((h.i) this.activity, 0), null,
                    new ApiContinuation(3, this.onAssign, this.sheet), composer, 0);
        }
        return t5.l_2.a;
    }
}
