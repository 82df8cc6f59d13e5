// Stands in for CameraX's CameraInfo state side (renamed by the minifier): the LiveData its observers watch.
package app.camera.impl;

import androidx.lifecycle.LiveData;

public interface CameraOwner {
    LiveData<Object> getLiveData();
}
