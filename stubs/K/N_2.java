package K;

import androidx.compose.material3.ContentColorKt;

/**
 * Alias of androidx.compose.material3.ContentColorKt (material3-android): {@code a} is LocalContentColor;
 * a.a(color) is LocalContentColor provides color, the colour box (h0.w_2) or raw long handed on as the real
 * Color the local holds.
 */
public final class N_2 {
    private N_2() {
    }

    public static final ContentColorLocal a = new ContentColorLocal();

    /** LocalContentColor, taking the app's colour boxes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ContentColorLocal {
        private ContentColorLocal() {
        }

        public O.m0_2 a(Object color) {
            return new O.m0_2(((androidx.compose.runtime.ProvidableCompositionLocal) ContentColorKt.getLocalContentColor()).provides(h0.w_2.box(h0.w_2.unbox(color))));
        }
    }
}
