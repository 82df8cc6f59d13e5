/*
 * Looks up target's first index in items, or -1 when it is absent, and hands it in a p_2 to
 * session.d.
 */
package app.ui

import X.f0_2
import f0.d
import f0.p_2
import f0.t_2

internal suspend fun indexOfCoroutine(session: t_2, items: List<Int>, target: Int) {
    val result = items.indexOf(target)

    val scope = f0_2.Default
    val innerLambda = p_2(session, result, 0, null)
    session.d(scope, innerLambda)
}
