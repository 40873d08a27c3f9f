package jvm;

/** Alias of kotlin.jvm.internal.Reflection (kotlin-stdlib): kotlinClassOf is getOrCreateKotlinClass (as I2.e_2.Adapter). */
public final class ClassLookup {
    private ClassLookup() {}

    public static I2.e_2.Adapter kotlinClassOf(Class javaClass) {
        return I2.e_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
