// Stands in for androidx.activity.result.ActivityResultCallback (renamed by the minifier).
package result;

public interface ResultListener {
    void deliverActivityResult(Object result);
}
