package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). The subclasses write create
 * against a continuation alias (continuation.Continuation or continuations.Continuation); the real
 * create, which the Kotlin runtime calls, hands the scope and the continuation on as alias objects
 * (T2.v_2.adapt, w2.c_2.adapt) to whichever spelling the subclass overrides. It extends ContinuationImpl
 * (as SuspendLambda does) with the arity and the SuspendFunction marker but without SuspendLambda's
 * FunctionBase<Object>, which Java can't combine with the raw Function2 the subclasses implement.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation, continuations.Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, w2.c_2.adapt(completion, continuations.Continuation.class));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(T2.v_2.adapt(value), w2.c_2.adapt(completion, continuation.Continuation.class));
    }
}
