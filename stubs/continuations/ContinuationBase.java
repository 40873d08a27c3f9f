package continuations;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). The subclasses write create
 * against coroutines.Continuation; the real create, which the Kotlin runtime calls, hands the scope and
 * the continuation on as alias objects (T2.v_2.adapt, w2.c_2.adapt).
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation {

    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(T2.v_2.adapt(value), w2.c_2.adapt(completion, coroutines.Continuation.class));
    }
}
