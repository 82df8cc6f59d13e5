// Stand-in name for kotlin.ResultKt (renamed by the minifier; createFailure under several names).
package app.core;

/**
 * Each method returns an app.lang.Failure, not the kotlin Result.Failure that kotlin's
 * createFailure returns.
 */
public final class ErrorReporter {
    public static Object createFailure(Throwable exception) {
        return ResultsKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultsKt.createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return ResultsKt.createFailure(exception);
    }

    public static Object report(Throwable exception) {
        return ResultsKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultsKt.createFailure(exception);
    }

    public static Object wrap(Throwable exception) {
        return ResultsKt.createFailure(exception);
    }
}
