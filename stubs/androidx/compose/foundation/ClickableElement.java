// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable, as a click listener calling onClick.
package androidx.compose.foundation;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's ClickableElement, only enabled and onClick are kept, with no interaction
 * source, indication, role or click label.
 */
public class ClickableElement implements G0.r_2 {
    final boolean enabled;
    final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
