package app.ui;

import java.util.List;

/**
 * First values of the block editor's unit fields. Kind 0 gives the count text: the number of
 * units when editing, else 1. Kind 1 gives the list mode: on when editing a block whose unit names
 * are not just 1 to n.
 */
public final class UnitsModeDefaults implements F5.a_2 {
    public final boolean editing;
    public final List names;
    public final int kind;

    public UnitsModeDefaults(boolean editing, List names, int kind) {
        this.editing = editing;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return u0.b_2.o(this.editing ? String.valueOf(this.names.size()) : "1");
        }
        boolean numbered = true;
        for (int i = 0; i < this.names.size(); i++) {
            numbered &= String.valueOf(i + 1).equals(this.names.get(i));
        }
        return u0.b_2.o(this.editing && !numbered);
    }
}
