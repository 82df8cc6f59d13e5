// Stand-in name for kotlin.Result.Failure (renamed by the minifier; same class as t5.h_2).
package app.lang;

public final class Failure extends app.result.FailedResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
