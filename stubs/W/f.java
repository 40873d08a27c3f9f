package W;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime). */
public final class f {
    private f() {}

    /**
     * rememberComposableLambda(key, true, block, composer, 0) (R8 dropped tracked and changed): the
     * lambda is remembered in the current group and given the new block on every composition.
     */
    public static composables.ComposableLambda b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        composables.ComposableLambda lambda;
        if (remembered instanceof composables.ComposableLambda) {
            lambda = (composables.ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new composables.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
