// Stand-in for androidx.compose.foundation.lazy.LazyListState's scrollToItem block (a suspend ScrollScope lambda, renamed by
// the minifier): brings the list to index; the stand-in shows every item, so the offset within the item moves nothing.
package f0

import kotlin.coroutines.Continuation

class p_2(
    private val state: t_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** invoke(scrollScope, continuation), as a suspend lambda */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        state.requestScrollToItem(index)
        return Unit
    }
}
