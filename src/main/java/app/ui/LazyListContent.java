/*
 * LazyColumn content block that registers the whole item list as a single interval. Each entry
 * gets its key from LazyItemKey, its content type from k0.a_2, and its content from
 * LazyItemContent. LazyItemContent receives the list, title, state, scroll state, item content,
 * count and modifier.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements F5.c_2 {
    public final List items;
    public final String title;
    public final Q5.v_2 state;
    public final f0.t_2 scrollState;
    public final F5.c_2 itemContent;
    public final int count;
    public final u1.q_2 modifier;

    public LazyListContent(List items, String title, Q5.v_2 state, f0.t_2 scrollState, F5.c_2 itemContent, int count, u1.q_2 modifier) {
        this.items = items;
        this.title = title;
        this.state = state;
        this.scrollState = scrollState;
        this.itemContent = itemContent;
        this.count = count;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object receiver) {
        f0.f_2 scope = (f0.f_2) receiver;
        G5.k_2.e("$this$LazyColumn", scope);
        FoldOperation fold = new FoldOperation(0);
        List items = this.items;
        int size = items.size();
        LazyItemKey key = new LazyItemKey(0, fold, items);
        k0.a_2 contentType = new k0.a_2(9, items);
        LazyItemContent itemBlock = new LazyItemContent(items, title, state, scrollState, items, itemContent, count, modifier);
        C0.g_2 composable = new C0.g_2(-1091073711, itemBlock, true);
        C0.m_2 item = new C0.m_2(key, contentType, composable, 19);
        E0.B_2 builder = scope.a;
        builder.getClass();
        if (size < 0) {
            c0.a_2.a("size should be >=0");
        }
        // An empty list adds no interval and leaves builder.a unchanged.
        if (size != 0) {
            // The interval starts at the running total builder.a. With 3 entries already
            // registered and 5 items, it covers indexes 3 to 7 and builder.a becomes 8.
            int index = builder.a;
            g0.g_2 span = new g0.g_2(index, size, item);
            builder.a = index + size;
            ((w0.e_2) builder.b).d(span);
        }
        return t5.l_2.a;
    }
}
