// Stand-in under the app's name for ZXing's ResultMetadataType enum, which cannot be extended: the keys the app reads.
package app.scan;

public enum ResultMetadataType {
    ORIENTATION,
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    UPC_EAN_EXTENSION
}
