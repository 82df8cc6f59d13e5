// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (renamed by the minifier); its one kind is u0.I0_2.
package runtime;

public abstract class LocalKey extends CompositionLocal {
    public u0.ProvidedValue provides(Object value) {
        return new u0.ProvidedValue((u0.I0_2) this, value);
    }
}
