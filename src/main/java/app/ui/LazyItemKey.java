/*
 * Builds a lazy list key by looking up the item at the boxed index and handing the index and the
 * item to keyOf.
 */
package app.ui;

import java.util.List;

/** The key of a lazy list's item: keyOf(index, item). */
public final class LazyItemKey implements F5.c_2 {
    public final int kind;
    public final F5.e_2 keyOf;
    public final List items;

    public LazyItemKey(int kind, F5.e_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The index must be an Integer within the bounds of items, or the cast or the get throws.
        return this.keyOf.h(index, this.items.get(((Integer) index).intValue()));
    }
}
