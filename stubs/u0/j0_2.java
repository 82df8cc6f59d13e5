// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed by the minifier): d is the block that re-runs its group.
package u0;

import kotlin.jvm.functions.Function2;

public class j0_2 {
    public Function2 d;
}
