package lambda;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime): rememberComposableLambda; see W.f. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike the library's versions, these take no tracked flag; each passes only key, block and
     * composer to W.f.b.
     */
    public static composables.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }

    public static composables.ComposableLambda lambda(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }

    public static composables.ComposableLambda composable(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }

    public static composables.ComposableLambda create(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }
}
