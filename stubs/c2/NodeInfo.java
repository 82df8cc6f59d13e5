// Stands in for androidx.core's AccessibilityNodeInfoCompat (renamed by the minifier): the platform node it wraps.
package c2;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
