package layout;

import java.util.WeakHashMap;

/**
 * Alias of androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout) under a readable name:
 * the holder t.u0_2 (ime, statusBars, ...); VIEW_HOLDERS and instances are the Companion's view map.
 */
public final class WindowInsetsHolder extends t.u0_2 {
    public static final WeakHashMap VIEW_HOLDERS = t.u0_2.v;
    public static final WeakHashMap instances = t.u0_2.v;

    public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        super(real);
    }
}
