package t2;

/** Alias of kotlin.collections.EmptySet (kotlin-stdlib): d is INSTANCE (emptySet()). */
public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {}
}
