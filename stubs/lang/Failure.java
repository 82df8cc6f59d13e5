// Stand-in name for kotlin.Result.Failure (renamed by the minifier; same class as t5.h_2).
package lang;

public class Failure extends core.FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
