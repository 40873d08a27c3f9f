package x2;

/** Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib), as x2.a_2. */
public final class CoroutineSingletons extends x2.a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {}
}
