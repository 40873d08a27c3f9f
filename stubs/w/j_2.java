package w;

import androidx.compose.foundation.pager.MeasuredPage;
import java.util.List;

/**
 * Alias of androidx.compose.foundation.pager.MeasuredPage (foundation), a final class, with the private
 * fields R8 read (the page placement lambda copied into app.briderix.ui.CaseLambda kind 4): b =
 * placeables, c = visualOffset (packed IntOffset), h = reverseLayout, i = isVertical, k =
 * placeableOffsets, m = mainAxisLayoutSize. {@link #of} reads them from a real page.
 */
public final class j_2 {
    public final MeasuredPage real;
    public final List b;
    public final long c;
    public final boolean h;
    public final boolean i;
    public final int[] k;
    public final int m;

    private j_2(MeasuredPage real) {
        this.real = real;
        this.b = (List) read(real, "placeables");
        this.c = (Long) read(real, "visualOffset");
        this.h = (Boolean) read(real, "reverseLayout");
        this.i = (Boolean) read(real, "isVertical");
        this.k = (int[]) read(real, "placeableOffsets");
        this.m = (Integer) read(real, "mainAxisLayoutSize");
    }

    public static j_2 of(Object page) {
        return page instanceof j_2 ? (j_2) page : new j_2((MeasuredPage) page);
    }

    private static Object read(MeasuredPage page, String name) {
        try {
            java.lang.reflect.Field field = MeasuredPage.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(page);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
