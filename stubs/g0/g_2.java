// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (renamed by the minifier).
package g0;

public class g_2 {
    public final int startIndex;
    public final int size;
    public final Object value;

    public g_2(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
