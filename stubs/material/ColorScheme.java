// Stand-in name for androidx.compose.material3.ColorScheme (renamed by the minifier); its one kind is r0.F_2.
package material;

public abstract class ColorScheme {
}
