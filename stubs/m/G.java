package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.animation.EnterExitTransitionKt (animation-android): a is its default slide
 * spring (DefaultOffsetAnimationSpec, private: read once by reflection; the code reads it only as the
 * class-init of an inlined slide); b(spec, mask) fadeIn, c(spec, mask) fadeOut (mask bit 1: the default
 * spec), d(spec, initialScale) scaleIn, e(spec, targetScale) scaleOut, f(initialHeight) expandVertically,
 * g(targetOffsetY, spec) slideOutVertically, h(targetHeight) shrinkVertically.
 */
public final class G {
    public static final n.g0_2 a = new n.g0_2(defaultOffsetSpec());

    private G() {}

    public static L_2 b(FiniteAnimationSpec spec, int mask) {
        return L_2.of(Transitions.fadeIn(spec, mask));
    }

    public static M_2 c(FiniteAnimationSpec spec, int mask) {
        return M_2.of(Transitions.fadeOut(spec, mask));
    }

    public static L_2 d(FiniteAnimationSpec spec, float initialScale) {
        return L_2.of(Transitions.scaleIn(spec, initialScale));
    }

    public static M_2 e(FiniteAnimationSpec spec, float targetScale) {
        return M_2.of(Transitions.scaleOut(spec, targetScale));
    }

    public static L_2 f(Function1 initialHeight) {
        return L_2.of(Transitions.expandVertically(initialHeight));
    }

    public static M_2 g(Function1 targetOffsetY, FiniteAnimationSpec spec) {
        return M_2.of(Transitions.slideOutVertically(targetOffsetY, spec));
    }

    public static M_2 h(Function1 targetHeight) {
        return M_2.of(Transitions.shrinkVertically(targetHeight));
    }

    private static androidx.compose.animation.core.SpringSpec defaultOffsetSpec() {
        try {
            Field field = EnterExitTransitionKt.class.getDeclaredField("DefaultOffsetAnimationSpec");
            field.setAccessible(true);
            return (androidx.compose.animation.core.SpringSpec) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
