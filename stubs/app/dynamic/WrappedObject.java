// Stands in for Play services' IObjectWrapper: an object handed across a Binder
package app.dynamic;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
