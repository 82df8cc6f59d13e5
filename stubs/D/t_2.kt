// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow, renamed by the minifier): hands on to flow(block),
// whose block (a suspend lambda as a Function2 of collector and continuation) emits to each collector; u = collect.
package D

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class t_2(block: Function2<Any?, Any?, Any?>) {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    /** collect */
    suspend fun u(collector: FlowCollector<Any?>) = flow.collect(collector)
}
