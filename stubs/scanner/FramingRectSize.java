// Stand-in under the app's name for zxing-android-embedded's Size: the real class.
package scanner;

import com.journeyapps.barcodescanner.Size;

public class FramingRectSize extends Size {
    public FramingRectSize(int width, int height) {
        super(width, height);
    }
}
