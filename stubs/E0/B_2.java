// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed by the minifier): the intervals of a lazy
// list's items, a the next start index and b the intervals (a w0.e_2 of g0.g_2).
package E0;

public class B_2 {
    public int a;
    public Object b = new w0.e_2();
}
