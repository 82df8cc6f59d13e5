// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed by the minifier), one object with C0.g_2.
package app.composable;

public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }}
