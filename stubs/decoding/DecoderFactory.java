// Stand-in under the app's name for zxing-android-embedded's DefaultDecoderFactory, whose formats are set after it is
// made: each decoder comes from a DefaultDecoderFactory with those formats and the scan type.
package decoding;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Collection;
import java.util.Map;

public class DecoderFactory implements com.journeyapps.barcodescanner.DecoderFactory {
    public Collection<BarcodeFormat> formats;
    private final int scanType;

    /** scanType: 0 normal, 1 inverted, 2 both (DefaultDecoderFactory's). */
    public DecoderFactory(int scanType) {
        this.scanType = scanType;
    }

    @Override
    public Decoder createDecoder(Map<DecodeHintType, ?> baseHints) {
        return new DefaultDecoderFactory(formats, null, null, scanType).createDecoder(baseHints);
    }
}
