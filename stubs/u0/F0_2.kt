// Stand-in for the producer block of androidx.compose.runtime.snapshotFlow (renamed by the minifier): emits what block gives,
// then again each time a state it read is written and its value differs.
package u0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class F0_2(private val block: Function0<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    private val body: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        val changes = Channel<Unit>(Channel.CONFLATED)
        val reader = StateReader { changes.trySend(Unit) }
        val none = Any()
        var last: Any? = none
        while (true) {
            val value = SnapshotState.reading(reader, block)
            if (value != last) {
                last = value
                collector.emit(value)
            }
            changes.receive()
        }
    }

    /** invoke(collector, continuation), as a suspend lambda */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
