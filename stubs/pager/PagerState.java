package pager;

/**
 * Alias of androidx.compose.foundation.pager.PagerState (foundation): an app.pager.PagerState wrapper
 * (made by app.pager.PagerState.of); currentPage() = getCurrentPage().
 */
public class PagerState extends app.pager.PagerState {
    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
