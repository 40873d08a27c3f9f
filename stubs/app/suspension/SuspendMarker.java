package app.suspension;

/** Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib), as x2.a_2. */
public final class SuspendMarker extends x2.a_2 {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {}
}
