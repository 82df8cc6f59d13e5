// Stand-in under the app's name for zxing-android-embedded's CaptureManager, which the app reads field by field: the
// capture activity it returns a result to.
package app.barcode;

import com.journeyapps.barcodescanner.CaptureActivity;

public class ScanState {
    public CaptureActivity activity;
    /** Whether the returned result carries the frame as a file. */
    public boolean saveImage;

    public void finish() {
        activity.finish();
    }
}
