package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;

/**
 * Alias of androidx.compose.material3.pulltorefresh.PullToRefreshState (material3 1.3.1), the state
 * PullRefresh.rememberState gives (the name says nothing of a colour scheme). of(real) gives the real
 * state under this name, one holder per real state; unwrap gives it back.
 */
public interface ColorScheme extends PullToRefreshState {
    static ColorScheme of(PullToRefreshState real) {
        if (real == null || real instanceof ColorScheme) {
            return (ColorScheme) real;
        }
        synchronized (Holder.CACHE) {
            return Holder.CACHE.computeIfAbsent(real, Holder::new);
        }
    }

    static PullToRefreshState unwrap(Object state) {
        return state instanceof Holder ? ((Holder) state).real : (PullToRefreshState) state;
    }

    /** A real state under this name; every call goes to the real state. */
    final class Holder implements ColorScheme {
        static final Map<PullToRefreshState, ColorScheme> CACHE = new WeakHashMap<>();

        public final PullToRefreshState real;

        Holder(PullToRefreshState real) {
            this.real = real;
        }

        @Override
        public float getDistanceFraction() {
            return real.getDistanceFraction();
        }

        @Override
        public boolean isAnimating() {
            return real.isAnimating();
        }

        @Override
        public Object animateToThreshold(Continuation continuation) {
            return real.animateToThreshold(continuation);
        }

        @Override
        public Object animateToHidden(Continuation continuation) {
            return real.animateToHidden(continuation);
        }

        @Override
        public Object snapTo(float targetValue, Continuation continuation) {
            return real.snapTo(targetValue, continuation);
        }
    }
}
