package F1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Alias of coil3.compose.SingletonAsyncImageKt (coil-compose 3.0.4): a(model, modifier, contentScale,
 * colorFilter, composer, changed, default) = AsyncImage-10Xjiaw(model, contentDescription, modifier,
 * transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, ...)
 * with contentDescription pruned (null) and changed1 pruned (0); the default mask keeps the original
 * bits (1720: transform, onState, alignment, alpha, filterQuality, clipToBounds defaulted). The name is
 * value-class-mangled and the function @Composable, so it is called by reflection.
 */
public final class m_2 {
    private m_2() {
    }

    private static Method asyncImage;

    public static void a(Object model, Modifier modifier, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        try {
            if (asyncImage == null) {
                for (Method method : coil3.compose.SingletonAsyncImageKt.class.getMethods()) {
                    if (method.getName().startsWith("AsyncImage-") && method.getParameterCount() == 15) {
                        asyncImage = method;
                    }
                }
            }
            asyncImage.invoke(null, model, null, modifier, null, null, null, contentScale, 1.0F, colorFilter, 0, true,
                    composer, changed, 0, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
