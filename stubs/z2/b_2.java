// Stand-in name for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme (renamed by the minifier; an enum, so this names its constant).
package z2;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class b_2 {
    public static final EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;

    private b_2() {
    }
}
