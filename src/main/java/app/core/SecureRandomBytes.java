/*
 * Returns a new array of size bytes filled by the SecureRandom held in n4.A_2.a.
 */
package app.core;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {

   public static byte[] randomBytes(int size) {
      F.b_2 randomHolder = n4.A_2.a;
      byte[] result = new byte[size];
      ((SecureRandom)n4.A_2.a.get()).nextBytes(result);
      return result;
   }
}
