// Stand-in name for kotlin.Result's static helpers (renamed by the minifier); a is exceptionOrNull.
package t5;

public final class i {
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).exception : null;
    }
}
