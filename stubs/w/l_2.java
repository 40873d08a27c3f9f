package w;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;

/**
 * Alias of androidx.compose.foundation.pager.PagerBeyondBoundsState (foundation), a final class:
 * {@code new l_2(state)} with beyondViewportPageCount constant-folded to 0; each member hands the call on
 * to the real one.
 */
public final class l_2 implements LazyLayoutBeyondBoundsState {
    public final PagerBeyondBoundsState real;

    public l_2(Object state) {
        this.real = new PagerBeyondBoundsState(app.pager.PagerState.unwrap(state), 0);
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}
