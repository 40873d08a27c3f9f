/*
 * Forwards each call to material3's pull-to-refresh functions, unwrapping the modifier and state
 * aliases and wrapping the remembered state.
 */
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Alias of androidx.compose.material3.pulltorefresh.PullToRefreshKt (material3 1.3.1). */
public final class PullRefresh {
    private PullRefresh() {
    }

    /** rememberPullToRefreshState(). */
    public static ColorScheme rememberState(Composer composer) {
        return ColorScheme.of(PullToRefreshKt.rememberPullToRefreshState(composer, 0));
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void box(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed,
            int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, a0.q_2.unwrap(modifier), ColorScheme.unwrap(state),
                contentAlignment, indicator, content, composer, changed, defaults);
    }
}
