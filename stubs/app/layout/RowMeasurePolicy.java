// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (renamed by the minifier): every d0.O_2 is one.
package app.layout;

public interface RowMeasurePolicy {
}
