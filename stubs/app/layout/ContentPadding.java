// Stand-in name for androidx.compose.foundation.layout.PaddingValues (renamed by the minifier): every d0.I_2 is one.
package app.layout;

public interface ContentPadding {
}
