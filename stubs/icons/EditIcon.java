// Stand-in for androidx.compose.material.icons.filled.EditKt (_edit) (renamed by the minifier): the icon's cached
// ImageVector, built by its first user.
package icons;

public class EditIcon {
    public static vector.VectorImage cached;
}
