// Stand-in name for androidx.compose.runtime.State (renamed by the minifier), as u0.H0_2.
package runtime;

public interface State extends u0.H0_2 {
}
