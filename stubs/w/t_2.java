package w;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias of foundation's pager measure policy lambda, PagerMeasurePolicyKt.rememberPagerMeasurePolicy's
 * {@code LazyLayoutMeasureScope.(Constraints) -> MeasureResult} (foundation; a package-private class),
 * as the inlined Pager in ShopComposables.MapView makes it: (state, contentPadding, pageSpacing,
 * snapPosition, itemProviderLambda, pageCount, verticalAlignment, pageSize, coroutineScope), with the
 * constant-folded orientation (Horizontal), reverseLayout (false), horizontalAlignment
 * (CenterHorizontally) and beyondViewportPageCount (0) restored. i(scope, constraints) hands the call on
 * to the real lambda.
 */
public final class t_2 implements H2.d_2 {
    private final Function2 real;

    public t_2(Object state, Object contentPadding, float pageSpacing, Object snapPosition, Object itemProviderLambda,
            Object pageCount, Object verticalAlignment, Object pageSize, Object coroutineScope) {
        this.real = (Function2) f.Internal.construct(
                "androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1",
                new Class<?>[] {PagerState.class, Orientation.class, PaddingValues.class, boolean.class, float.class,
                        PageSize.class, Function0.class, Function0.class, Alignment.Vertical.class,
                        Alignment.Horizontal.class, int.class, SnapPosition.class, CoroutineScope.class},
                app.pager.PagerState.unwrap(state), Orientation.Horizontal, contentPadding, false, pageSpacing,
                pageSize, itemProviderLambda, pageCount, verticalAlignment, Alignment.Companion.getCenterHorizontally(),
                0, snapPosition, coroutineScope);
    }

    @Override
    public Object i(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
