// Stand-in name for androidx.compose.ui.Modifier (renamed by the minifier): every G0.r_2 is one.
package modifiers;

public interface Modifier {
}
