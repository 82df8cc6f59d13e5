/*
 * Null-tolerant ordering helpers: compareNullable ranks null below any value and treats the same
 * reference as equal, while maxOf keeps a on ties.
 */
package app.core;

public abstract class ComparableUtilsKt {
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        G5.k_2.e("a", a);

        return a.compareTo(b) >= 0 ? a : b;
    }
}
