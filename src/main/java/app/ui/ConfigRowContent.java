/*
 * Holds a JSON config entry, delete and edit callbacks, a position value and a kind, and h draws
 * the entry as one of two ResidentScreens rows.
 */
package app.ui;

import org.json.JSONObject;

public final class ConfigRowContent implements F5.e_2 {
    public final int kind;
    public final JSONObject config;
    public final F5.c_2 $onDelete;
    public final F5.c_2 $onEdit;
    public final int $representativePos;

    public ConfigRowContent(JSONObject config, F5.c_2 onDelete, F5.c_2 onEdit, int representativePos, int kind) {
        this.kind = kind;
        this.config = config;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$representativePos = representativePos;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 draws ComplexCard and any other kind draws AccessStatusRow; in both the
                // position is ORed with 1 first, so 4 becomes 5 and 5 stays 5.
                int i = this.$representativePos | 1;
                ResidentScreens.ComplexCard(this.config, this.$onDelete, this.$onEdit, (u0.n_2) obj, u0.b_2.u(i));
                return t5.l_2.a;
            default:
                int i2 = this.$representativePos | 1;
                ResidentScreens.AccessStatusRow(this.config, this.$onDelete, this.$onEdit, (u0.n_2) obj, u0.b_2.u(i2));
                return t5.l_2.a;
        }
    }
}
