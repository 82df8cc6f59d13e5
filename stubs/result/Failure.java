// Stand-in name for kotlin.Result.Failure (renamed by the minifier; same class as t5.h_2).
package result;

public class Failure extends base.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
