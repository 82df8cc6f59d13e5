// Stand-in for androidx.compose.ui.graphics.Outline (renamed by the minifier): the outline a Shape makes for a size.
package shape;

public abstract class ColorKt {
}
