// Stand-in name for androidx.compose.ui.graphics.Shape (renamed by the minifier; as H4.a_2): a type only.
package geometry;

public interface Shape extends H4.a_2 {
}
