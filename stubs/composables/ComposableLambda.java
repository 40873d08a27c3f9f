package composables;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); see W.a_2. */
public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
