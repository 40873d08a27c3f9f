package app.pager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Alias of androidx.compose.foundation.pager.PagerState (foundation), an abstract class whose instances
 * real code makes (rememberPagerState): this holds the real state in {@code real}; pager.PagerState
 * extends it, and {@link #of} gives the one wrapper of a real state (while it is in use). currentPage() = getCurrentPage().
 * Aliases that hand the state to real code (HorizontalPager, animateScrollToPage) take {@link #unwrap}.
 */
public class PagerState {
    private static final Map<androidx.compose.foundation.pager.PagerState, WeakReference<pager.PagerState>> WRAPPERS =
            new WeakHashMap<>();

    public final androidx.compose.foundation.pager.PagerState real;

    protected PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    public static pager.PagerState of(androidx.compose.foundation.pager.PagerState real) {
        synchronized (WRAPPERS) {
            WeakReference<pager.PagerState> reference = WRAPPERS.get(real);
            pager.PagerState wrapper = reference == null ? null : reference.get();
            if (wrapper == null) {
                wrapper = new pager.PagerState(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public static androidx.compose.foundation.pager.PagerState unwrap(Object state) {
        return state instanceof PagerState ? ((PagerState) state).real : (androidx.compose.foundation.pager.PagerState) state;
    }

    public final int currentPage() {
        return real.getCurrentPage();
    }

    public final int getCurrentPage() {
        return real.getCurrentPage();
    }

    public final int getPageCount() {
        return real.getPageCount();
    }

    public final float getCurrentPageOffsetFraction() {
        return real.getCurrentPageOffsetFraction();
    }

    public final int getSettledPage() {
        return real.getSettledPage();
    }

    public final int getTargetPage() {
        return real.getTargetPage();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
