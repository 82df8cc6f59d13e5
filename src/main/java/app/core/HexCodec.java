/*
 * Converts bytes to lowercase hex at two characters per byte, and converts even-length hex strings
 * back to bytes.
 */
package app.core;

public abstract class HexCodec {
    public static String encodeHex(byte[] raw) {
        StringBuilder output = new StringBuilder(raw.length * 2);
        for (byte b : raw) {
            // Masking first keeps negative bytes in range: byte -1 becomes 255, which gives hi 15
            // and lo 15 and is written "ff".
            int hi = (b & 0xFF) / 16;
            int lo = (b & 0xFF) % 16;
            output.append("0123456789abcdef".charAt(hi));
            output.append("0123456789abcdef".charAt(lo));
        }
        return output.toString();
    }

    public static byte[] decodeHex(String hex) {
        if ((hex.length() % 2) != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] raw = new byte[hex.length() / 2];
        int i = 0;
        // Character.digit also accepts uppercase letters, so "FF" and "ff" decode alike. An empty
        // string yields an empty array.
        while (2 * i + 1 < hex.length()) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi == -1 || lo == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // For example, '7','f' gives 7*16+15 = 127, while 'f','f' gives 255, which the cast
            // stores as -1.
            raw[i] = (byte) (hi * 16 + lo);
            i += 1;
        }
        return raw;
    }
}
