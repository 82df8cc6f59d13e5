// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed by the minifier), one object with C0.g_2.
package composition;

public class KeyedLambda extends lambdas.ComposableBlock {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }}
