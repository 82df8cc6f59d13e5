// Stands in for firebase-components' ComponentFactory: makes a component from the container
package v4;

public interface HelperFactory {
    Object createHelper(CameraThread container);
}
