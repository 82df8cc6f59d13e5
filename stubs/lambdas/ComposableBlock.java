// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed by the minifier), one object with C0.g_2.
package lambdas;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }}
