package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Alias of androidx.activity.OnBackPressedDispatcher (activity 1.9). The real class is final, so this
 * holds the real dispatcher: a(owner, callback) = addCallback(owner, callback).
 */
public final class A_2 {
    public final OnBackPressedDispatcher real;

    public A_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static A_2 of(OnBackPressedDispatcher dispatcher) {
        return dispatcher == null ? null : new A_2(dispatcher);
    }

    /** The real dispatcher of an alias or of a real one. */
    public static OnBackPressedDispatcher unwrap(Object dispatcher) {
        return dispatcher instanceof A_2 ? ((A_2) dispatcher).real : (OnBackPressedDispatcher) dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && real.equals(((A_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
