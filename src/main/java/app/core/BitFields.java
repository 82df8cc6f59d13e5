/*
 * Returns the five bits of value starting at shift; shift 5 on 0x3E0 gives 31.
 */
package app.core;

public abstract class BitFields {
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1f;
    }
}
