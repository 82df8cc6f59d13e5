// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a provider gives it.
package u0;

public class ProvidedValue {
    public final I0_2 local;
    public final Object value;

    public ProvidedValue(I0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
