// Stand-in name for kotlin.Result.Failure (renamed by the minifier; Result.Failure is final): a failed result.
package t5;

public class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
