// Stands in for Tink's util.Bytes (renamed by the minifier): an immutable copy of some bytes.
package keys;

import java.util.Arrays;

public final class SecretKeyHolder {
    private final byte[] bytes;

    private SecretKeyHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretKeyHolder fromBytes(byte[] bytes) {
        return new SecretKeyHolder(Arrays.copyOf(bytes, bytes.length));
    }

    public byte[] getBytes() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
