// Stands in for firebase-components' Component: its kind (0 = single value, 1 = set element), provided types and dependencies
package v4;

import java.util.Set;

public final class ComponentSpec {
    public final int kind;
    public final Set providedTypes;
    public final Set dependencies;

    public ComponentSpec(int kind, Set providedTypes, Set dependencies) {
        this.kind = kind;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{" + kind + ", deps=" + dependencies + "}";
    }
}
