// Stand-in name for kotlin.ResultKt (renamed by the minifier): the failure passes as every renamed Result.Failure.
package app.core;

public final class ResultsKt {
    public static Object createFailure(Throwable exception) {
        return new app.lang.Failure(exception);
    }
}
