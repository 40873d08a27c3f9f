package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

/**
 * Alias of androidx.compose.material3.pulltorefresh.PullToRefreshState (material3 1.3.1), the state
 * PullRefresh.rememberState gives (the name says nothing of a colour scheme). of(real) gives the real
 * state under this name and under M.t_2 (the one holder of a real state); unwrap gives it back.
 */
public interface ColorScheme extends PullToRefreshState {
    static ColorScheme of(PullToRefreshState real) {
        return M.t_2.of(real);
    }

    static PullToRefreshState unwrap(Object state) {
        return state instanceof M.t_2 ? ((M.t_2) state).real : (PullToRefreshState) state;
    }
}
