// Stands in for CameraX's observer of a camera's state LiveData (renamed by the minifier): an androidx.lifecycle.Observer.
package app.camera.impl;

import androidx.lifecycle.Observer;

public interface CameraObserver extends Observer<Object> {
}
