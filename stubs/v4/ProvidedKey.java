// Stands in for firebase-components' CycleDetector.Dep: a provided type, as a single value or as a set element
package v4;

public final class ProvidedKey {
    public final Class type;
    public final boolean set;

    public ProvidedKey(Class type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProvidedKey)) {
            return false;
        }
        ProvidedKey key = (ProvidedKey) other;
        return key.type.equals(type) && key.set == set;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
