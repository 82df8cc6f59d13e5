// Stand-in under the app's name for zxing-android-embedded's BarcodeCallback: the scanner view calls barcodeResult,
// which hands the result on to d.
package p5;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public interface a_2 extends BarcodeCallback {
    void d(b_2 result);

    @Override
    default void barcodeResult(BarcodeResult result) {
        d(new b_2(result));
    }
}
