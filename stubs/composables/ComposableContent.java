// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed by the minifier), one object with C0.g_2.
package composables;

public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }}
