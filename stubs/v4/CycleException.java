// Stands in for firebase-components' DependencyCycleException
package v4;

public final class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
