// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed by the minifier): every d0.s_2 is one.
package containers;

public interface ColumnPolicy {
}
