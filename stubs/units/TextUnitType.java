// Stand-in name for androidx.compose.ui.unit.TextUnitType (renamed by the minifier): the unit type of a packed TextUnit.
package units;

public class TextUnitType {
    /** equals-impl0 */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
