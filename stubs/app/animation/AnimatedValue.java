package app.animation;

import androidx.compose.animation.core.Animatable;

/** Alias of androidx.compose.animation.core.Animatable&lt;Float, AnimationVector1D&gt; (animation-core), as n.c_2: getValue() is the real one. */
public class AnimatedValue extends n.c_2 {
    public AnimatedValue(Animatable real) {
        super(real);
    }

    public AnimatedValue(float initialValue) {
        super(initialValue);
    }

    public final Object getValue() {
        return real.getValue();
    }
}
