// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers, outer then inner.
package G0;

import java.util.List;

public class ModifierChain implements r_2 {
    final r_2 outer;
    final r_2 inner;

    ModifierChain(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<r_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
