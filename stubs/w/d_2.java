package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.foundation.pager.PagerState (foundation 1.7.6) as the inlined Pager code in
 * app/ui/shop/ShopComposables.MapView reads it: the wrapper of a real state (app.pager.PagerState, field
 * real) with R8's field names for its internal members: x = remeasurementModifier, v_3 =
 * awaitLayoutModifier, u = beyondBoundsInfo, q_3 = internalInteractionSource, t = prefetchState.
 */
public class d_2 extends app.pager.PagerState {
    public final Modifier x;
    public final Modifier v_3;
    public final LazyLayoutBeyondBoundsInfo u;
    public final MutableInteractionSource q_3;
    public final LazyLayoutPrefetchState t;

    protected d_2(androidx.compose.foundation.pager.PagerState real) {
        super(real);
        this.x = real.getRemeasurementModifier$foundation_release();
        this.v_3 = real.getAwaitLayoutModifier$foundation_release();
        this.u = real.getBeyondBoundsInfo$foundation_release();
        this.q_3 = real.getInternalInteractionSource$foundation_release();
        this.t = real.getPrefetchState$foundation_release();
    }

    /** A real PagerState (or any PagerState alias) under this name. */
    public static d_2 of(Object state) {
        return state instanceof d_2 ? (d_2) state : new d_2(app.pager.PagerState.unwrap(state));
    }
}
