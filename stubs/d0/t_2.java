// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed by the minifier).
package d0;

public final class t_2 implements layout.CardScope {
    public static final t_2 a = new t_2();
}
