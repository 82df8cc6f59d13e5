package c2;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The platform accessibility node provider behind a CodedWriter in its node provider role (AndroidX's
 * AccessibilityNodeProviderCompat, merged by the minifier): every call is handed on to the writer.
 */
public final class DefaultCallback extends AccessibilityNodeProvider {
    public final CodedWriter writer;

    public DefaultCallback(CodedWriter writer) {
        this.writer = writer;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = writer.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return writer.onTransact(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = writer.findNodeInfo(focus);
        return node == null ? null : node.info;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        writer.addExtraData(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
