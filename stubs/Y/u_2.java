package Y;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Alias of androidx.compose.runtime.snapshots.SnapshotStateList (runtime-android), the list that
 * mutableStateListOf() makes. The real class is final, so this holds the real list in field real.
 */
public final class u_2 {
    public final SnapshotStateList real;

    public u_2() {
        this(new SnapshotStateList());
    }

    private u_2(SnapshotStateList real) {
        this.real = real;
    }

    public static u_2 of(SnapshotStateList real) {
        return new u_2(real);
    }

    public static SnapshotStateList unwrap(Object list) {
        return list instanceof u_2 ? ((u_2) list).real : (SnapshotStateList) list;
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
