package m;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

/**
 * Alias of androidx.compose.animation.EnterTransitionImpl (animation-android; EnterTransition is sealed, so
 * this holds the real transition): new L_2(data) is the transition of a TransitionData, b is
 * EnterTransition.None, a(other) is plus(other). {@link #unwrap} gives the real transition.
 */
public final class L_2 {
    public static final L_2 b = new L_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public L_2(b0_2 data) {
        this(enter(data.real));
    }

    /**
     * The enter transition of a TransitionData (what EnterTransitionImpl(data) is): its fade, slide, size
     * change and scale together.
     */
    private static EnterTransition enter(TransitionData data) {
        EnterTransition transition = EnterTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) {
            transition = transition.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.getSlide();
        if (slide != null) {
            transition = transition.plus(EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = data.getChangeSize();
        if (changeSize != null) {
            transition = transition.plus(EnterExitTransitionKt.expandIn(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                    changeSize.getClip(), changeSize.getSize()));
        }
        Scale scale = data.getScale();
        if (scale != null) {
            long origin = transformOrigin(scale);
            transition = transition.plus(Transitions.scaleIn(scale.getAnimationSpec(), scale.getScale(),
                    Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin)));
        }
        return transition;
    }

    /** Scale's transformOrigin, a packed TransformOrigin (its getter is value-class mangled). */
    private static long transformOrigin(Scale scale) {
        try {
            return (Long) Scale.class.getMethod("getTransformOrigin-SzJe1aQ").invoke(scale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private L_2(EnterTransition real) {
        this.real = real;
    }

    public static L_2 of(EnterTransition transition) {
        return transition == null ? null : new L_2(transition);
    }

    public static EnterTransition unwrap(Object transition) {
        return transition instanceof L_2 ? ((L_2) transition).real : (EnterTransition) transition;
    }

    public L_2 a(L_2 other) {
        return new L_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && real.equals(((L_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
