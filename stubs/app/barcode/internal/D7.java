// Stand-in for androidx.compose.material.icons.filled.ShareKt (_share) (renamed by the minifier): the icon's cached
// ImageVector, built by its first user.
package app.barcode.internal;

public class D7 {
    public static T0.f_2 a;
}
