package lambda;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime): rememberLambda is rememberComposableLambda(key, true, block, composer), as W.f.b. */
public final class LambdaFactory {
    private LambdaFactory() {}

    public static composables.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }
}
