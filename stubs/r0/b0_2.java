// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (renamed by the minifier): ExposedDropdownMenuBox as
// a clickable vertical view (a click asks onExpandedChange for the other state) of its content.
package r0;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, u0.n_2 composer,
            int changed) {
        Widgets.LinearNode node = (Widgets.LinearNode) Widgets.start(composer, "dropdownBox",
                () -> new Widgets.LinearNode(LinearLayout.VERTICAL));
        node.modifier = modifier;
        node.onClick = (Function0) () -> {
            ((Function1) onExpandedChange).invoke(!expanded);
            return Unit.INSTANCE;
        };
        Widgets.compose(content, new X_2(expanded, onExpandedChange), composer);
        Widgets.end(composer);
    }
}
