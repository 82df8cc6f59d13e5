// Stand-in name for androidx.core.content.ContextCompat (renamed by the minifier).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ErrorSink {
    private ErrorSink() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
