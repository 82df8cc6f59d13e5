// Stand-in for androidx.compose.ui.graphics.Shape (renamed by the minifier): a type only (shapes are not drawn here).
package H4;

public interface a_2 {
}
