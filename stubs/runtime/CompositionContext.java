// Stand-in name for androidx.compose.runtime.CompositionLocalMap (renamed by the minifier), as u0.f0_2.
package runtime;

public interface CompositionContext {
}
