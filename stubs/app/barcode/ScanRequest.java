// Stand-in under the app's name for zxing-android-embedded's BarcodeResult, which the app reads field by field: the
// decoded result and the frame it came from.
package app.barcode;

import app.scan.Result;

public class ScanRequest {
    public ImageData image;
    public Result result;
}
