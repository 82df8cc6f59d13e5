// Stands in for firebase-components' CycleDetector.ComponentNode: a component with its edges in the dependency graph
package v4;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final ComponentSpec spec;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public ComponentNode(ComponentSpec spec) {
        this.spec = spec;
    }
}
