// Stand-in for androidx.compose.foundation.lazy.LazyListState.scroll (renamed d by the minifier), a suspend member the Java
// stand-in f0.t_2 can't declare: runs block (a suspend lambda as a Function2 of scroll scope and continuation) with the state
// as its scroll scope, the state's scroll shown in progress meanwhile. Scrolls here don't overlap, so the priority decides nothing.
package f0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun t_2.d(@Suppress("UNUSED_PARAMETER") priority: X.f0_2, block: Function2<Any?, Any?, Any?>) {
    h.setInProgress(true)
    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(this, continuation) }
    } finally {
        h.setInProgress(false)
    }
}
