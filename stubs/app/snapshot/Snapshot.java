package app.snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.runtime.snapshots.Snapshot (compose runtime; a sealed class, so this holds
 * the real snapshot): readObserver() is getReadObserver().
 */
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    private Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The alias of a real snapshot (null for null). */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    /** The real snapshot of an alias (null for null). */
    public static androidx.compose.runtime.snapshots.Snapshot unwrap(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public Function1 readObserver() {
        return real.getReadObserver();
    }
}
