package lambdas;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambda (compose runtime); see W.a_2. The lambdas
 * W.f.b makes are it once the composable-lambda class chain passes through it (composables.ComposableLambda
 * extends ... extends this).
 */
public class ComposableBlock extends app.lambdas.LambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
