package v;

import java.util.Set;

/**
 * Alias of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (foundation), whose
 * SaveableStateProvider effect (copied into app.briderix.ui.CaseLambda kind 3) removes an item key from
 * the keys composed before and adds it back on dispose: c = previouslyComposedKeys (private; read from
 * the real holder by reflection). This holds the real holder in {@code real}.
 */
public final class Q_2 {
    public final Object real;
    public final Set c;

    public Q_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("previouslyComposedKeys");
            field.setAccessible(true);
            this.c = (Set) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
