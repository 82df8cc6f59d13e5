// Stands in for firebase-components' Provider: supplies an instance on get
package B4;

public interface a_2 {
    Object get();
}
