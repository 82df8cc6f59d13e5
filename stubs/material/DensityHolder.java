// Stand-in name for androidx.compose.material3.ColorScheme (renamed by the minifier); its one kind is r0.F_2, which fills
// these fields (as the code's names suggest: backgroundColor the primary colour it was made with, mutedColor
// onSurfaceVariant, secondaryColor secondary,
// secondaryText onSurfaceVariant, primary and error those colours).
package material;

public abstract class DensityHolder extends app.material.DensityHolder {
    public long secondaryColor;
    public long secondaryText;
    public long primary;
    public long error;
}
