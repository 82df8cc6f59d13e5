// Stand-in under the app's name for zxing-android-embedded's RawImageData, which the app reads field by field: the
// bytes of a camera frame and its size.
package app.image;

public class ImageBuffer {
    public byte[] bytes;
    public int width;
    public int height;
}
