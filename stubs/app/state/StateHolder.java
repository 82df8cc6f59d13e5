// Stands in for a CameraX camera's pending configuration (renamed by the minifier): flag tells it was already applied.
package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateHolder {
    public final AtomicBoolean flag = new AtomicBoolean(false);
}
