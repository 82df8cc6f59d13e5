// Stand-in name for androidx.compose.material3.TextKt (renamed by the minifier): Text, as material.Text.render.
package app.material;

public class Text extends material.Text {
}
