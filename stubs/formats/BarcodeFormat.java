// Stand-in under the app's name for ZXing's BarcodeFormat enum, which cannot be extended: its constants are the real
// ones.
package formats;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;

    private BarcodeFormat() {
    }
}
