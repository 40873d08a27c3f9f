package u;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListItemInfo (foundation), as R8 read the fields of
 * its implementation LazyListMeasuredItem: a = index, l = offset, m_3 = size (key and contentType by
 * name). This holds the real item in {@code real}; u.w_2.h().j lists these.
 */
public final class p_2 {
    public final LazyListItemInfo real;
    public final int a;
    public final int l;
    public final int m_3;
    public final Object key;
    public final Object contentType;

    public p_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.l = real.getOffset();
        this.m_3 = real.getSize();
        this.key = real.getKey();
        this.contentType = real.getContentType();
    }
}
