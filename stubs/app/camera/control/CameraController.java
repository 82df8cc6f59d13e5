// Stands in for CameraX's Camera2CameraImpl release side (renamed by the minifier): its state number, the release future
// and completer, the open camera and capture session callbacks still pending, and its state LiveData.
package app.camera.control;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.camera.impl.CameraOwner;
import app.futures.CallbackCompleter;
import app.listenable.ConfigFuture;

public class CameraController implements CameraOwner {
    public int state;
    public ConfigFuture configFuture;
    public CallbackCompleter releaseCompleter;
    public Object pendingCamera;
    public final List<Object> pendingCallbacks = new ArrayList<>();
    public final Guard guard = new Guard();
    public final PendingState stateHolder = new PendingState();
    private final MutableLiveData<Object> liveData = new MutableLiveData<>();

    public CameraController(int state) {
        this.state = state;
    }

    public CameraOwner getStateHolder() {
        return this;
    }

    @Override
    public LiveData<Object> getLiveData() {
        return liveData;
    }

    public void transitionTo(int state) {
        this.state = state;
        liveData.postValue(CameraStateMapper.stateName(state));
    }

    public void logError(String message) {
        Log.d("Camera2CameraImpl", message);
    }

    /** Ends a release: the camera is released and the release future completes. */
    public void finishClose() {
        transitionTo(1);
        if (releaseCompleter != null) {
            releaseCompleter.complete(null);
            releaseCompleter = null;
        }
    }

    /** Drops the open camera and ends the release. */
    public void releaseCamera() {
        pendingCamera = null;
        finishClose();
    }

    /** Whether the camera's capture session may still be configured. */
    public static final class Guard {
        public boolean open = true;

        public boolean isOpen() {
            return open;
        }
    }

    /** The configuration waiting for the session (an app.state.StateHolder), dropped on release. */
    public static final class PendingState {
        public Object value;

        public void release() {
            value = null;
        }
    }
}
