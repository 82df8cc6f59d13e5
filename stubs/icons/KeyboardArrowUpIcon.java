// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowUpKt (_keyboardArrowUp) (renamed by the minifier):
// the icon's cached ImageVector, built by its first user.
package icons;

public class KeyboardArrowUpIcon {
    public static vector.ImageVector cached;
}
