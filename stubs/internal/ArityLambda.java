package internal;

/** Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib): a lambda of the given arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
