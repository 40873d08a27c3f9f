package app.continuations;

import kotlin.coroutines.Continuation;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); subclasses override invokeSuspend. */
public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }
}
