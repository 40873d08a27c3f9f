package I2;

/** Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib): the base of compiled lambdas, super(arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
