// Stand-in for androidx.compose.material.icons.filled.CloseKt (_close) (renamed by the minifier): the icon's cached
// ImageVector, built by its first user.
package app.barcode.internal;

public class CloseIconHolder {
    public static app.vector.ImageVector icon;
}
