package t;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * Alias of androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout): the current holder
 * ({@link #current}, WindowInsetsHolder.Companion.current) with its insets under R8's field names (e
 * navigationBars, f statusBars, by declaration order) and readable ones. v is the Companion's view map
 * (private; read once by reflection). t_3 and u mirror the holder's private accessCount and insetsListener
 * for the decompiled copy of incrementAccessors (CaseLambda kind 2, which no caller builds): the real
 * holder keeps its own, out of reach, so they start at 0 and null.
 */
public class u0_2 {
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    public final InsetsAlias captionBar;
    public final InsetsAlias displayCutout;
    public final InsetsAlias ime;
    public final InsetsAlias navigationBars;
    public final InsetsAlias statusBars;
    public final InsetsAlias systemBars;
    public final InsetsAlias e;
    public final InsetsAlias f;
    public int t_3;
    public T_2 u;

    protected u0_2(WindowInsetsHolder real) {
        this.real = real;
        this.captionBar = InsetsAlias.of(real.getCaptionBar());
        this.displayCutout = InsetsAlias.of(real.getDisplayCutout());
        this.ime = InsetsAlias.of(real.getIme());
        this.navigationBars = InsetsAlias.of(real.getNavigationBars());
        this.statusBars = InsetsAlias.of(real.getStatusBars());
        this.systemBars = InsetsAlias.of(real.getSystemBars());
        this.e = navigationBars;
        this.f = statusBars;
    }

    /** WindowInsetsHolder.Companion.current(composer): the holder of the composition's view. */
    public static layout.WindowInsetsHolder current(Composer composer) {
        return new layout.WindowInsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && real.equals(((u0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
