// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed by the minifier): an interval's key and content type
// by index, and its item content (item scope, index, composer, changed).
package C0;

public class m_2 {
    public final Object key;
    public final Object type;
    public final g_2 item;

    public m_2(Object key, Object type, g_2 item, int classId) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
