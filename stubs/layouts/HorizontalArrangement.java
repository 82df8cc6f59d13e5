// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed by the minifier): every d0.b_2 is one.
package layouts;

public interface HorizontalArrangement {
}
