// Stand-in name for androidx.compose.foundation.layout.ColumnScope (renamed by the minifier): every d0.t_2 is one.
package layout;

public interface CardScope {
}
