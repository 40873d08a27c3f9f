package s2;

/** Alias of kotlin.LazyThreadSafetyMode (kotlin-stdlib). */
public final class f {
    /**
     * Holds the real enum constants, but has no values(), valueOf or ordinal of its own.
     */
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
