package jvm;

/** Alias of kotlin.jvm.internal.Intrinsics (kotlin-stdlib). */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
