// Stand-in name for androidx.security.crypto.EncryptedSharedPreferences (renamed by the minifier, which folded the app's file name into this call).
package z2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class d_2 {
    /** The encrypted session file; the plain fallback beside it is smart_garage_session_fallback. */
    private static final String FILE_NAME = "smart_garage_session";

    private d_2() {
    }

    /** EncryptedSharedPreferences.create */
    public static SharedPreferences a(Context context, MasterKey masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme, EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, FILE_NAME, masterKey, keyScheme, valueScheme);
    }
}
