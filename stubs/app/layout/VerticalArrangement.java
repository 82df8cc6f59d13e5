// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (renamed by the minifier): every d0.d_2 is one.
package app.layout;

public interface VerticalArrangement {
}
