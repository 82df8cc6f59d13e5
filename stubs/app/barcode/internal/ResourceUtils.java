// Stand-in name for kotlin.io.CloseableKt (renamed by the minifier).
package app.barcode.internal;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
