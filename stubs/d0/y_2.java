// Stand-in for androidx.compose.foundation.layout.WindowInsets made empty (renamed by the minifier): no insets.
package d0;

public class y_2 {
}
