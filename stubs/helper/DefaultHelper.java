// Stands in for an ML Kit component built from the dependency it is given
package helper;

public final class DefaultHelper {
    public final Object dependency;

    public DefaultHelper(Object dependency) {
        this.dependency = dependency;
    }
}
