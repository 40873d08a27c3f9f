package app.composable;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); see W.a_2. */
public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
