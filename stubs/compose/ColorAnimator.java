package compose;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Alias of androidx.compose.animation.SingleValueAnimationKt (animation-android): animate(color, spec,
 * label, composer, changed, defaults) is animateColorAsState(color, spec, label, finishedListener,
 * composer, changed, defaults) with the finishedListener R8 dropped (defaults bit 8). Its JVM name is
 * value-class-mangled (animateColorAsState-euL9pac), which neither Java nor a non-composable Kotlin
 * function can call, so it is called by that name through reflection. The State comes back as O.Q0_2, its value
 * the colour box h0.w_2.of (which fits every colour box cast).
 */
public final class ColorAnimator {
    private static Method animateColorAsState;

    private ColorAnimator() {}

    public static O.Q0_2 animate(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        try {
            if (animateColorAsState == null) {
                animateColorAsState = Class.forName("androidx.compose.animation.SingleValueAnimationKt").getMethod(
                        "animateColorAsState-euL9pac", long.class, AnimationSpec.class, String.class,
                        kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);
            }
            State color = (State) animateColorAsState.invoke(null, targetValue, animationSpec, label, null, composer, changed, defaults);
            return O.Q0_2.of(new State<Object>() {
                @Override
                public Object getValue() {
                    return h0.w_2.of(color.getValue());
                }
            });
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
