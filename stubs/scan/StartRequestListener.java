// Stand-in under the app's name for zxing-android-embedded's BarcodeCallback as the capture flow implements it: a
// decoded result, and the possible result points.
package scan;

import java.util.List;

public interface StartRequestListener {
    void onStartRequest(ScanRequest scanRequest);

    void onListChanged(List list);
}
