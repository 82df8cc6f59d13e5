// Stand-in for androidx.compose.ui.Modifier (renamed by the minifier): here a list of elements the node's view applies.
package G0;

import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public interface r_2 extends ui.Modifier, uicore.Modifier, modifiers.Modifier, modifiers.ModifierChain, modifier.Modifier,
        app.modifier.Modifier {
    /** then */
    default r_2 d(Object then) {
        r_2 other = (r_2) then;
        if (this instanceof o_2) {
            return other;
        }
        if (other instanceof o_2) {
            return this;
        }
        return new ModifierChain(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<r_2> out) {
        out.add(this);
    }

    /** Copies this element onto the view and the layout params it will get. */
    default void applyTo(View view, LinearLayout.LayoutParams params) {
    }
}
