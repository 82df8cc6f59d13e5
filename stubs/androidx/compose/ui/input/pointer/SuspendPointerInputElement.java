// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput, where a click on the view
// runs the handler's block once.
package androidx.compose.ui.input.pointer;

import android.view.View;
import android.widget.LinearLayout;

public class SuspendPointerInputElement implements G0.r_2 {
    final Z0.w_2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, Z0.w_2 handler, int mask) {
        this.handler = handler;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        view.setOnClickListener(v -> handler.tap());
    }
}
