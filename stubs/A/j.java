// Stand-in for an R8 outline class (renamed by the minifier): shared tails of Compose's Updater.set, of string building and
// of an encoder's failure.
package A;

import kotlin.jvm.functions.Function2;

public class j {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void s(int hash, u0.n_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String y(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The failure thrown for a value no encoder takes. */
    public static RuntimeException h(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
