package c;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Alias of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose 1.9): a = the
 * CompositionLocal it wraps (under the local-key aliases, O.R0_2.of). That local is a private field of
 * the object, read once by reflection (neither Java nor Kotlin can name it).
 */
public final class e_2 {
    private e_2() {}

    public static final app.compose.ComposeLocalKey a = O.R0_2.of(local());

    private static ProvidableCompositionLocal local() {
        try {
            java.lang.reflect.Field field = LocalOnBackPressedDispatcherOwner.class
                    .getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
