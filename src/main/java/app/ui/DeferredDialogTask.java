/*
 * Deferred task whose a() does one of three jobs chosen by kind, each driven by the active flag.
 * Kinds 0 and 1 read target as an ArrayList of entry strings. The dialog constructor fixes kind at
 * 2, which reaches the default branch and reads target as the dialog.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class DeferredDialogTask implements F5.a_2 {

    public final int kind;

    public final Object target;

    public final boolean active;

    public DeferredDialogTask(b.n_2 dialog, boolean active) {
        this.kind = 2;
        this.target = dialog;
        this.active = active;
    }

    @Override
    public final Object a() {
        boolean active = this.active;
        switch (this.kind) {
            case 0:
                // Active gives the entry count as text, so three entries yield "3". Inactive gives
                // the fixed "4" whatever the list holds.
                return u0.b_2.o(active ? String.valueOf(((ArrayList) this.target).size()) : "4");
            case 1: {
                // True when the entries are not exactly "1".."n"
                boolean changed;
                if (active) {
                    ArrayList entries = (ArrayList) this.target;
                    Set set = u5.l_2.E(entries);
                    changed = true;
                    // Builds the range 1 to entries.size() with step 1, so an empty list gives an
                    // empty range.
                    L5.b_2 range = new L5.d_2(1, entries.size(), 1);
                    ArrayList list = new ArrayList<>(u5.n_2.i(range));
                    Iterator it = range.iterator();
                    while (((L5.c_2) it).g) {
                        list.add(String.valueOf(((L5.c_2) it).a()));
                    }
                    // Sets are compared, so order does not matter and duplicates collapse.
                    // ["2","1","3"] equals {"1","2","3"}, which gives false. ["1","1","2"] becomes
                    // {"1","2"} against {"1","2","3"}, which gives true.
                    if (set.equals(u5.l_2.E(list))) {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return u0.b_2.o(changed);
            }
            default:
                ((b.n_2) this.target).setCancelable(!active);
                return t5.l_2.a;
        }
    }

    /**
     * The kind passed here picks the branch in a(). Any value other than 0 or 1 falls to the
     * default branch, which casts target to the dialog and fails on a list.
     */
    public DeferredDialogTask(boolean active, ArrayList entries, int kind) {
        this.kind = kind;
        this.active = active;
        this.target = entries;
    }
}
