package continuations;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). The subclasses write create
 * against coroutines.Continuation; the real create, which the Kotlin runtime calls, hands the scope and
 * the continuation on as alias objects (T2.v_2.adapt, w2.c_2.adapt). It extends ContinuationImpl (as
 * SuspendLambda does) with the arity and the SuspendFunction marker but without SuspendLambda's
 * FunctionBase<Object>, which Java can't combine with the raw Function2 the subclasses implement.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, coroutines.Continuation {
    private final int arity;

    public ContinuationBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(T2.v_2.adapt(value), w2.c_2.adapt(completion, coroutines.Continuation.class));
    }
}
