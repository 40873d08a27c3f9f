package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

/**
 * Alias of the LazyLayoutSemanticState objects of foundation's lazy layouts (an R8-merged class):
 * kind 1 is the pager's, {@code new d_2(pagerState, isVertical, 1)} =
 * androidx.compose.foundation.pager.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state,
 * isVertical) (inlined in ShopComposables.MapView); each member hands the call on to it.
 */
public final class d_2 implements LazyLayoutSemanticState {
    public final LazyLayoutSemanticState real;

    public d_2(Object state, boolean isVertical, int kind) {
        if (kind != 1) throw new IllegalArgumentException("d_2 kind " + kind);
        this.real = androidx.compose.foundation.pager.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(
                app.pager.PagerState.unwrap(state), isVertical);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return real.scrollToItem(index, continuation);
    }
}
