// Stand-in name for kotlin.Result.Failure (renamed by the minifier; same class as t5.h_2).
package app.result;

public class FailedResult extends result.Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
