// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (renamed by the minifier): every d1.I_2 is one.
package measure;

public interface MeasurePolicy {
}
