// Stands in for firebase-components' ComponentContainer: components by class
package v4;

public interface CameraThread {
    Object get(Class type);
}
