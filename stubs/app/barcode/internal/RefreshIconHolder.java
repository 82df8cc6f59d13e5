// Stand-in for androidx.compose.material.icons.filled.RefreshKt (_refresh) (renamed by the minifier): the icon's cached
// ImageVector, built by its first user.
package app.barcode.internal;

public class RefreshIconHolder {
    public static app.vector.ImageVector icon;
}
