// Stand-in name for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme (renamed by the minifier; an enum, so this names its constant).
package z2;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class c_2 {
    public static final EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;

    private c_2() {
    }
}
