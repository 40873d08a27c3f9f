package w;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Alias of foundation's LazyLayoutPager dragDirectionDetector pointer-input block (a package-private
 * suspend lambda, {@code PointerInputScope.() -> Unit}): {@code new i_2(state, continuation)}; invoke
 * hands the call on to the real block.
 */
public final class i_2 implements Function2 {
    private final Function2 real;

    public i_2(Object state, Continuation continuation) {
        this.real = (Function2) f.Internal.construct(
                "androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1",
                new Class<?>[] {PagerState.class, Continuation.class}, app.pager.PagerState.unwrap(state), continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
