// Stand-in name for androidx.compose.runtime.collection.MutableVector (renamed by the minifier), as w0.e_2.
package pool;

public class ItemPool extends w0.e_2 {
    public ItemPool(Object[] content) {
        super(content);
    }
}
