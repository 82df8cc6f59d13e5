// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed by the minifier), one object with C0.g_2.
package lambdas;

public class ComposableLambda extends C0.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }}
