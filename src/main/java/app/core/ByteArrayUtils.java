/*
 * Static byte helpers: concatenation under a total-length limit, and element-wise XOR over
 * ByteBuffers, array slices or whole arrays. xorArrays checks that both lengths match and then
 * delegates to xorBytes with zero offsets.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class ByteArrayUtils {
   public static byte[] concatBytes(byte[]... parts) throws GeneralSecurityException {
      int length = 0;

      for(byte[] part : parts) {
         // The check runs before the addition, so the running total cannot wrap past
         // Integer.MAX_VALUE. For example, parts of 2 and 3 bytes give a length of 5, and nothing
         // is copied until every size has passed.
         if (length > Integer.MAX_VALUE - part.length) {
            throw new GeneralSecurityException("exceeded size limit");
         }

         length += part.length;
      }

      byte[] res = new byte[length];
      int pos = 0;

      for(byte[] part : parts) {
         System.arraycopy(part, 0, res, pos, part.length);
         pos += part.length;
      }

      return res;
   }

   public static final void xorBuffers(ByteBuffer dst, ByteBuffer x, ByteBuffer y, int numBytes) {
      // Every bound is checked before the first put, so a failing call writes nothing. On success,
      // the position of each of the three buffers advances by numBytes.
      if (numBytes >= 0 && x.remaining() >= numBytes && y.remaining() >= numBytes && dst.remaining() >= numBytes) {
         for(int i = 0; i < numBytes; ++i) {
            dst.put((byte)(x.get() ^ y.get()));
         }

      } else {
         throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
      }
   }

   public static final byte[] xorBytes(byte[] x, int xOffset, byte[] y, int yOffset, int numBytes) {
      if (numBytes >= 0 && x.length - numBytes >= xOffset && y.length - numBytes >= yOffset) {
         byte[] result = new byte[numBytes];

         for(int i = 0; i < numBytes; ++i) {
            result[i] = (byte)(x[i + xOffset] ^ y[i + yOffset]);
         }

         return result;
      } else {
         throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
      }
   }

   public static final byte[] xorArrays(byte[] x, byte[] y) {
      if (x.length != y.length) {
         throw new IllegalArgumentException("The lengths of x and y should match.");
      } else {
         // The lengths are equal here, so a numBytes of x.length with offsets of 0 passes the
         // bounds check in xorBytes.
         return xorBytes(x, 0, y, 0, x.length);
      }
   }
}
