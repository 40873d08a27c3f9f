package pager;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Alias of androidx.compose.foundation.pager.PagerStateKt (foundation): rememberPagerState(pageCount,
 * composer, changed) = rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, ...) with the
 * first two pruned (defaulted: 0, 0f); changed keeps the original bit positions.
 */
public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState rememberPagerState(Function0 pageCount, Composer composer, int changed) {
        return app.pager.PagerState.of(PagerStateKt.rememberPagerState(0, 0.0F, pageCount, composer, changed, 3));
    }
}
