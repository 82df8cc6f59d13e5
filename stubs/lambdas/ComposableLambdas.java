// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (renamed by the minifier), as C0.n_2.
package lambdas;

public class ComposableLambdas {
    /** rememberComposableLambda */
    public static composition.KeyedLambda remember(int key, Object block, u0.n_2 composer) {
        return C0.n_2.d(key, block, composer);
    }

    /** rememberComposableLambda */
    public static composition.KeyedLambda create(int key, Object block, u0.n_2 composer) {
        return C0.n_2.d(key, block, composer);
    }

    /** rememberComposableLambda */
    public static composition.KeyedLambda rememberComposableLambda(int key, Object block, u0.n_2 composer) {
        return C0.n_2.d(key, block, composer);
    }
}
