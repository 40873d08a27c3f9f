package app.snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.runtime.snapshots.Snapshot.Companion (compose runtime), the pieces of the
 * inlined withoutReadObservation: current() is getCurrentThreadSnapshot(), makeCurrent is
 * makeCurrentNonObservable, restore is restoreNonObservable (snapshots as app.snapshot.Snapshot).
 */
public final class Snapshots {
    private Snapshots() {}

    public static Snapshot current() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(Snapshot.unwrap(snapshot)));
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(Snapshot.unwrap(snapshot), Snapshot.unwrap(previous), readObserver);
    }
}
