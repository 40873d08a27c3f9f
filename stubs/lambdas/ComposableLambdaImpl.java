package lambdas;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); see W.a_2. */
public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
