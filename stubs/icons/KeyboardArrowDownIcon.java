// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDownKt (_keyboardArrowDown) (renamed by the
// minifier): the icon's cached ImageVector, built by its first user.
package icons;

public class KeyboardArrowDownIcon {
    public static vector.ImageVector cached;
}
