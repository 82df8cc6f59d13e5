// Stands in for firebase-components' Dependency: the type needed, its cardinality (2 = set) and injection (0 = direct)
package v4;

public final class DependencySpec {
    public final Class type;
    public final int cardinality;
    public final int injection;

    public DependencySpec(Class type, int cardinality, int injection) {
        this.type = type;
        this.cardinality = cardinality;
        this.injection = injection;
    }
}
