// Stand-in for an R8 outline class (renamed by the minifier), as A.j: shared tails of Compose's Updater.set, of string building,
// of data-class hash steps and of an encoder's failure.
package app.camera;

public class ComposeSetters {
    public static void applyHash(int hash, u0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.j.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, u0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.j.s(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, u0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.j.s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, u0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.j.s(hash, composer, value, setter);
    }

    public static void setHash(int hash, u0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.j.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, u0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.j.s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, u0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.j.s(hash, composer, value, setter);
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String formatTestMessage(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinPath(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder builder, String a, String b) {
        return A.j.p(builder, a, b);
    }

    /** A data class's hash step: (hash + value's hash) * 31. */
    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A data class's hash step: (hash + value's hash) * 31. */
    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data class's hash step: (hash + value's hash) * 31. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static RuntimeException error(Object value) {
        return A.j.h(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return A.j.h(value);
    }

    public static RuntimeException failure(Object value) {
        return A.j.h(value);
    }

    public static RuntimeException failureFor(Object value) {
        return A.j.h(value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return A.j.h(value);
    }

    public static RuntimeException wrap(Object value) {
        return A.j.h(value);
    }
}
