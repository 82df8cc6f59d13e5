package k0;

/**
 * A lambda of the app that the minifier put under a library name. Kind 9 is the content type
 * of a LazyColumn's items(list): none, for every index.
 */
public final class a_2 implements F5.c_2 {
    public final int kind;
    public final Object items;

    public a_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
