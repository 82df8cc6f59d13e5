// Stand-in name for kotlin.Result.Failure (renamed by the minifier; same class as t5.h_2).
package base;

public class Failure extends lang.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
