/*
 * On a(), passes Q5.x_2.r the stored scope and a lambda that calls
 * IndexOfCoroutineKt.indexOfCoroutine with the stored state, items and index, then returns Unit.
 */
package app.ui;

import java.util.List;

public final class LaunchScanAction implements F5.a_2 {
    public final Q5.v_2 $this_launchScan;
    public final f0.t_2 $state;
    public final List $items;
    public final int $i;

    public LaunchScanAction(Q5.v_2 scope, f0.t_2 state, List items, int i) {
        this.$this_launchScan = scope;
        this.$state = state;
        this.$items = items;
        this.$i = i;
    }

    @Override
    public final Object a() {
        Q5.v_2 scope = this.$this_launchScan;
        f0.t_2 state = this.$state;
        // The lambda ignores its first parameter and passes its second on as the Continuation.
        Q5.x_2.r(scope, null, null, (s, c) -> IndexOfCoroutineKt.indexOfCoroutine(state, this.$items, this.$i, (kotlin.coroutines.Continuation) c), 3);
        return t5.l_2.a;
    }
}
