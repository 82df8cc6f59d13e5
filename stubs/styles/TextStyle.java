// Stand-in name for androidx.compose.ui.text.TextStyle (renamed by the minifier); its one kind is q1.K_2.
package styles;

public abstract class TextStyle extends app.text.TextStyle {
}
