// Stand-in name for androidx.compose.ui.unit.TextUnitKt (renamed by the minifier): Int.sp, as app.barcode.internal.Y_2.
package app.barcode.internal;

public class TextSizeHelper {
    /** Int.sp */
    public static long sp(int value) {
        return app.barcode.internal.Y_2.b(value);
    }
}
