// Stands in for Tink's EngineFactory policy (renamed by the minifier): a JCE engine for an algorithm.
package engine;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface EngineSource {
    Object lookupKey(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
