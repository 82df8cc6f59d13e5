// Stand-in under the app's name for zxing-android-embedded's BarcodeResult: hands on to the real result.
package p5;

import com.journeyapps.barcodescanner.BarcodeResult;

public final class b_2 {
    public final BarcodeResult result;

    public b_2(BarcodeResult result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }
}
