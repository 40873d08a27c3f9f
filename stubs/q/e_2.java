package q;

/**
 * Alias of androidx.compose.foundation.gestures.BringIntoViewSpec (foundation), the value of q.h_2.a
 * (LocalBringIntoViewSpec).
 */
public interface e_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
