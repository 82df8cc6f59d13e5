// Stand-in under the app's name for greenrobot EventBus's AndroidDependenciesDetector: hands on to it.
package app.barcode.internal;

import org.greenrobot.eventbus.android.AndroidDependenciesDetector;

public final class AndroidDetector {
    private AndroidDetector() {
    }

    public static boolean isAndroidSdkAvailable() {
        return AndroidDependenciesDetector.isAndroidSDKAvailable();
    }
}
