package y2;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): k is create, n is invokeSuspend,
 * and the subclasses' i is invoke. The Kotlin runtime calls create/invoke with a real scope and a real
 * continuation; the bridges here hand them on as the alias objects the subclasses cast to
 * (T2.v_2.adapt, w2.c_2.adapt), and hand the subclasses' results back as real values.
 * k(Object, w2.c_2) and k(Object, w2.Continuation) are the two spellings of create the subclasses
 * override (each falls back on the other's spelling). It extends ContinuationImpl, which SuspendLambda
 * extends, and adds what SuspendLambda adds (the arity, the SuspendFunction marker) without its
 * FunctionBase<Object>, because the subclasses implement the raw Function2 (H2.d_2), and Java can't
 * have both.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, w2.Continuation {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public w2.c_2 k(Object value, w2.c_2 completion) {
        return k(value, w2.c_2.adapt(completion, w2.Continuation.class));
    }

    public w2.Continuation k(Object value, w2.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    public abstract Object i(Object receiver, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(T2.v_2.adapt(value), w2.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return real(n(result));
    }

    public Object invoke(Object receiver, Object completion) {
        return real(i(T2.v_2.adapt(receiver), w2.c_2.of(completion)));
    }

    /** The real COROUTINE_SUSPENDED / kotlin.Unit for their alias objects. */
    static Object real(Object result) {
        return s2.x_2.unwrap(x2.a_2.unwrap(result));
    }
}
