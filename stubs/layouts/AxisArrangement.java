// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed by the minifier): every d0.e_2 is one.
package layouts;

public interface AxisArrangement {
}
