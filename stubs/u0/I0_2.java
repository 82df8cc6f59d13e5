// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed by the minifier).
package u0;

import kotlin.jvm.functions.Function0;

/** defaultValue runs at each read that no provider answers (it may look at Composition.current()). */
public class I0_2 extends app.runtime.ProvidableLocal {
    final Function0 defaultValue;

    public I0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
