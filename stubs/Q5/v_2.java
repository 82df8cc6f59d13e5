// Stand-in name for kotlinx.coroutines.CoroutineScope (renamed by the minifier).
package Q5;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
}
