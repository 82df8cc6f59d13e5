// Stand-in name for androidx.compose.foundation.layout.PaddingValues (renamed by the minifier); d0.I_2 implements it.
package padding;

public interface PaddingValues {
}
