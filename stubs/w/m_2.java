/*
 * Builds the package-private spec by reflection from the unwrapped state; lookup failures throw
 * IllegalStateException, while a RuntimeException from the constructor passes through unchanged.
 */
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.pager.PagerState;

/**
 * Alias of androidx.compose.foundation.pager.PagerBringIntoViewSpec (foundation; package-private):
 * {@code new m_2(state, defaultSpec)}; each member hands the call on to the real one.
 */
public final class m_2 implements BringIntoViewSpec {
    public final BringIntoViewSpec real;

    public m_2(Object state, Object defaultBringIntoViewSpec) {
        this.real = (BringIntoViewSpec) f.Internal.construct("androidx.compose.foundation.pager.PagerBringIntoViewSpec",
                new Class<?>[] {PagerState.class, BringIntoViewSpec.class}, app.pager.PagerState.unwrap(state),
                defaultBringIntoViewSpec);
    }

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return real.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
