/*
 * Sorts WiFiAccessPoint scan results. Each element is cast to WiFiAccessPoint, so any list sorted
 * with this comparator must hold only access points.
 */
package app.ui;

import com.espressif.provisioning.WiFiAccessPoint;

import java.util.Comparator;

import app.core.ComparableUtilsKt;

// Orders access points by signal strength, strongest first.
public final class WifiSignalComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing the second point's RSSI first is what reverses the natural order.
        return ComparableUtilsKt.compareNullable(((WiFiAccessPoint) second).getRssi(), ((WiFiAccessPoint) first).getRssi());
    }
}
