package w;

import androidx.compose.foundation.pager.PagerState;

/**
 * Alias of androidx.compose.foundation.pager.PagerState (foundation) as the repo's copies of pager
 * internals read it (ShopComposables.getScrollOffsetSize / isCollapsed): this holds the real state in
 * {@code real}; k() = getLayoutInfo() as a view whose field e is its orientation (q.X_2); o() =
 * getUpDownDifference (internal, packed Offset).
 */
public final class C_2 {
    public final PagerState real;

    public C_2(Object state) {
        this.real = app.pager.PagerState.unwrap(state);
    }

    public LayoutInfo k() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public long o() {
        try {
            java.lang.reflect.Method getter = PagerState.class.getMethod("getUpDownDifference-F1C5BW0$foundation_release");
            return (Long) getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PagerLayoutInfo with R8's field name: e = orientation. */
    public static final class LayoutInfo {
        public final androidx.compose.foundation.pager.PagerLayoutInfo real;
        public final q.X_2 e;

        LayoutInfo(androidx.compose.foundation.pager.PagerLayoutInfo real) {
            this.real = real;
            this.e = q.X_2.of(real.getOrientation());
        }
    }
}
