package intrinsics;

/** Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib): the base of compiled lambdas, super(arity). Raw, like the raw
 * FunctionN interfaces the decompiled subclasses implement. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
