package intrinsics;

/** Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib): the base of compiled lambdas, super(arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
