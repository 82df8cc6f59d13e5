// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed by the minifier).
package C0;

public class n_2 {
    /** rememberComposableLambda: the lambda for this block (a new one each time: nothing here compares lambdas to skip). */
    public static composition.KeyedLambda d(int key, Object block, u0.n_2 composer) {
        return new composition.KeyedLambda(key, block, true);
    }
}
