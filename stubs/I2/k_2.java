package I2;

/** Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib): the base of compiled lambdas, super(arity). Raw, like the raw
 * FunctionN interfaces the decompiled subclasses implement. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
