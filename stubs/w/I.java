/*
 * Builds the package-private wrapper by reflection from untyped arguments; a failed constructor
 * lookup becomes an IllegalStateException.
 */
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/**
 * Alias of androidx.compose.foundation.pager.PagerWrapperFlingBehavior (foundation; package-private):
 * {@code new I(flingBehavior, state)}; performFling hands the call on to the real one.
 */
public final class I implements FlingBehavior {
    public final FlingBehavior real;

    public I(Object flingBehavior, Object state) {
        this.real = (FlingBehavior) f.Internal.construct("androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
                new Class<?>[] {TargetedFlingBehavior.class, PagerState.class}, flingBehavior,
                app.pager.PagerState.unwrap(state));
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
