// Stand-in under the app's name for zxing-android-embedded's CaptureManager as its decoding callback sees it: the same
// object as app.barcode.ScanState, with the main-thread handler it returns the result on.
package scan;

import android.os.Handler;

import locking.ScanLock;

public class ScanState extends app.barcode.ScanState {
    public Handler handler;
    public ScanLock lock;
    public Scanner scanner;
}
