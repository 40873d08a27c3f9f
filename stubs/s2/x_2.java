package s2;

/** Alias of kotlin.Unit (kotlin-stdlib): a is Unit.INSTANCE. */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {}
}
