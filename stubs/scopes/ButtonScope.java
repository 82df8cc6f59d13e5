// Stand-in name for androidx.compose.foundation.layout.RowScope (renamed by the minifier), the receiver of a button's content;
// d0.P_2 (RowScopeInstance) is to implement it.
package scopes;

public interface ButtonScope {
}
