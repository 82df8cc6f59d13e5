// Stand-in for a material-icons getter (androidx.compose.material.icons.*Kt) (renamed by the minifier; which icon is
// not known): the icon's ImageVector, built once. Here an ImageVector is known by its name alone, so this one is named
// after this getter.
package app.barcode.internal;

public class ResourceIcons {
    private static vector.VectorImage icon;

    public static vector.VectorImage heroIcon() {
        if (icon == null) {
            icon = new vector.VectorImageBuilder("ResourceIcons", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
