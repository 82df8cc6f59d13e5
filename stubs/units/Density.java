// Stand-in name for androidx.compose.ui.unit.Density (renamed by the minifier): the conversions the code calls.
package units;

public interface Density {
    /** toPx(TextUnit) */
    float R(long unit);

    /** toSp(Float) */
    long c0(float px);

    /** fontScale */
    float r();
}
