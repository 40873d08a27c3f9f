package app.runtime;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); see W.a_2. */
public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
