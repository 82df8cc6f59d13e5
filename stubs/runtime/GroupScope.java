// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (renamed by the minifier), one object with u0.j0_2.
package runtime;

public class GroupScope extends ScopeUpdateScope {
}
