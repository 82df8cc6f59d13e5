// Stand-in under the app's name for the list of formats that zxing-android-embedded's decoder is given.
package app.core;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;
import java.util.List;

public final class BarcodeFormats {
    private BarcodeFormats() {
    }

    public static List<BarcodeFormat> formatsFor(BarcodeFormat... formats) {
        return Arrays.asList(formats);
    }
}
