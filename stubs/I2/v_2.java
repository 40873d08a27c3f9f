package I2;

/** Alias of kotlin.jvm.internal.Reflection (kotlin-stdlib): a is getOrCreateKotlinClass (the KClass as its alias object I2.e_2). */
public final class v_2 {
    private v_2() {}

    public static e_2.Adapter a(Class javaClass) {
        return e_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
