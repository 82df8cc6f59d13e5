// Stand-in name for androidx.compose.ui.text.font.FontFamily (renamed by the minifier); its one kind is u1.q_2.
package app.fonts;

public abstract class ContainerStyle extends style.ContainerStyle {
}
