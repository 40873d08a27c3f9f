package x2;

/**
 * Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib). The decompiled code keeps
 * COROUTINE_SUSPENDED in variables of its alias types, which the real enum can't be, so the marker is
 * an alias object holding the real constant in real; unwrap(x) gives the real marker back (the
 * suspend-lambda bridges return results through it).
 */
public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    public final Object real = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {}

    /** The real COROUTINE_SUSPENDED for an alias marker, anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof a_2 ? ((a_2) value).real : value;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
