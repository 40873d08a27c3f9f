package O;

/** Alias of androidx.compose.runtime.DerivedSnapshotState (compose runtime), as the State that derivedStateOf returns (see O.Q0_2). */
public interface D_2<T> extends androidx.compose.runtime.State<T> {
}
