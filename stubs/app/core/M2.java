// Stand-in name for kotlin.ResultKt (renamed by the minifier; same class as app.core.ResultsKt).
package app.core;

public final class M2 {
    public static Object a(Throwable exception) {
        return ResultsKt.createFailure(exception);
    }
}
