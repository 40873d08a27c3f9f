package M;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.material3.pulltorefresh.PullToRefreshKt (material3): d is
 * rememberPullToRefreshState() (as the state alias M.t_2), a is PullToRefreshBox(isRefreshing, onRefresh,
 * modifier, state, contentAlignment, indicator, content) with its masks passed on.
 */
public final class i_2 {
    private i_2() {}

    public static t_2 d(Composer composer) {
        return t_2.of(PullToRefreshKt.rememberPullToRefreshState(composer, 0));
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, (Modifier) modifier, (t_2) state,
                (Alignment) contentAlignment, (Function3) indicator, (Function3) content, composer, changed, defaults);
    }
}
