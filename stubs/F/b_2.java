// Stands in for Tink's subtle.Random thread-local SecureRandom (an anonymous ThreadLocal the minifier renamed)
package F;

import java.security.SecureRandom;

public final class b_2 extends ThreadLocal<SecureRandom> {
    @Override
    protected SecureRandom initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
