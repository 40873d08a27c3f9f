package y2;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); n is its invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    /**
     * Final here, unlike BaseContinuationImpl's abstract one.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
