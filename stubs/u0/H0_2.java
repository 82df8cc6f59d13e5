// Stand-in for androidx.compose.runtime.State (renamed by the minifier).
package u0;

public interface H0_2 {
    Object getValue();
}
