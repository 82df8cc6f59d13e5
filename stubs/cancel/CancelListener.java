// Stands in for Play services' OnCanceledListener (renamed by the minifier).
package cancel;

public interface CancelListener {
    void onCancel();
}
