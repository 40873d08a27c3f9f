package app.continuations;

import app.callbacks.ResultCallback;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib). The subclasses write create
 * against app.callbacks.ResultCallback (the Continuation alias of that dialect); the real create, which
 * the Kotlin runtime calls, hands the scope and the continuation on as alias objects (T2.v_2.adapt,
 * w2.c_2.adapt).
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public ContinuationBase(int arity, Object completion) {
        super(arity, (Continuation) completion);
    }

    public ResultCallback create(Object value, ResultCallback completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) (Object) create(T2.v_2.adapt(value), w2.c_2.adapt(completion, ResultCallback.class));
    }
}
