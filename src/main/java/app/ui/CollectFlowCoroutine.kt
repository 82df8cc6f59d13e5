/*
 * Wraps the session in DeferredInit and F0_2, then passes a CollectLambda holding both states and
 * the items to the wrapper's u.
 */
package app.ui

import app.collectors.CollectLambda
import app.common.DeferredInit
import f0.t_2
import u0.F0_2
import u0.U_2

internal suspend fun collectFlow(session: t_2, firstState: U_2, items: List<Int>, secondState: U_2) {
    val collector = DeferredInit(5, session)
    val builder = F0_2(collector, null)
    val wrapped = D.t_2(builder)
    val consumer = CollectLambda(session, firstState, items, secondState, 3)
    wrapped.u(consumer)
}
