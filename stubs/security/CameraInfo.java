// Stands in for Tink's EngineWrapper: makes a JCE engine (Cipher, Signature...) for an algorithm and provider
package security;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface CameraInfo {
    Object createCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
