package w;

/** Alias of androidx.compose.foundation.gestures.snapping.SnapPosition (foundation), an interface. */
public interface k_2 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
