// Stand-in name for kotlin.Result.Failure (renamed by the minifier; same class as t5.h_2).
package core;

public class FailureResult extends t5.h_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
