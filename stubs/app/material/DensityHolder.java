// Stand-in name for androidx.compose.material3.ColorScheme (renamed by the minifier); its one kind is r0.F_2, which fills
// these fields.
package app.material;

public abstract class DensityHolder extends material.ColorScheme {
    public long backgroundColor;
    public long mutedColor;
}
