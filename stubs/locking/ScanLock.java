// Stand-in under the app's name for a lock that zxing-android-embedded's capture flow holds while a frame is decoded.
package locking;

public class ScanLock {
    public boolean locked;

    public void unlock() {
        locked = false;
    }
}
