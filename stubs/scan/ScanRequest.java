// Stand-in under the app's name for zxing-android-embedded's BarcodeResult: the same object as app.barcode.ScanRequest,
// which the capture flow hands on.
package scan;

public class ScanRequest extends app.barcode.ScanRequest {
}
