// Stand-in for androidx.compose.material.icons.filled.CheckKt (_check) (renamed by the minifier): the icon's cached
// ImageVector, built by its first user.
package app.barcode.internal;

public class r7 {
    public static T0.f_2 a;
}
