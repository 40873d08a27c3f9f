package lambdas;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime): block is rememberComposableLambda(key, true, block, composer), as W.f.b. */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static composables.ComposableLambda block(int key, Object block, Composer composer) {
        return W.f.b(key, block, composer);
    }
}
