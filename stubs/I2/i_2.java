package I2;

/** Alias of kotlin.jvm.internal.Intrinsics.Kotlin (kotlin-stdlib): the owner class named by references to local functions. */
public final class i_2 {
    private i_2() {}
}
