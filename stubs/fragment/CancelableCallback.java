// Stands in for a cancellable fragment callback (renamed by the minifier).
package fragment;

public interface CancelableCallback {
    void cancel();
}
