// Stand-in under the app's name for ZXing's Result, which the app reads field by field.
package app.scan;

import com.google.zxing.BarcodeFormat;

import java.util.Map;

public class Result {
    public String text;
    public BarcodeFormat format;
    public byte[] rawBytes;
    public Map<ResultMetadataType, Object> resultMetadata;
}
