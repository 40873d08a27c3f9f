package androidx.lifecycle;

/**
 * Alias of androidx.lifecycle.Lifecycle (lifecycle-common 2.8.7). The real class is abstract and made by
 * the library, so this holds the real lifecycle: a(observer) = addObserver, f(observer) = removeObserver.
 */
public final class v_2 {
    public final Lifecycle real;

    public v_2(Lifecycle real) {
        this.real = real;
    }

    public static v_2 of(Lifecycle lifecycle) {
        return lifecycle == null ? null : new v_2(lifecycle);
    }

    /** The real Lifecycle of an alias or of a real one. */
    public static Lifecycle unwrap(Object lifecycle) {
        return lifecycle instanceof v_2 ? ((v_2) lifecycle).real : (Lifecycle) lifecycle;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
