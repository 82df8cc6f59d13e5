// Stand-in under the app's name for zxing-android-embedded's SourceData, which the app reads field by field: a camera
// frame, its image format and its rotation in degrees.
package app.barcode;

import app.image.ImageBuffer;

public class ImageData {
    public ImageBuffer buffer;
    public int format;
    public int rotation;
}
