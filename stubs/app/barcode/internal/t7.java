// Stand-in for androidx.compose.material.icons.filled.DateRangeKt (_dateRange) (renamed by the minifier): the icon's
// cached ImageVector, built by its first user.
package app.barcode.internal;

public class t7 {
    public static T0.f_2 a;
}
