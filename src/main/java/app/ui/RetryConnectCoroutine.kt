/*
 * Calls t_2.i with this attempt only when session.h.e() returns false.
 */
package app.ui

import f0.t_2

internal suspend fun retryConnect(session: t_2, attempt: Int) {
    if (!session.h.e()) {
        t_2.i(session, attempt)
    }
}
