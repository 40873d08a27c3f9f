package r;

/** Alias of androidx.compose.foundation.gestures.TargetedFlingBehavior (foundation), the pager's fling behaviour. */
public interface g_2 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
