// Stands in for Tink's subtle.Random: its per-thread SecureRandom
package n4;

import F.b_2;

public final class A_2 {
    public static final b_2 a = new b_2();

    private A_2() {
    }
}
