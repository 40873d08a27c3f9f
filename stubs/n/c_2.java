package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/**
 * Alias of androidx.compose.animation.core.Animatable (animation-core). The real class is final, so this holds
 * it in {@code real}; d() is getValue(). app.animation.AnimatedValue and motion.AnimatedValue extend it.
 */
public class c_2 {
    public final Animatable real;

    public c_2(Animatable real) {
        this.real = real;
    }

    /** Animatable(initialValue) for a Float. */
    public c_2(float initialValue) {
        this(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    public final Object d() {
        return real.getValue();
    }

    /** The real Animatable behind the alias (or a real one). */
    public static Animatable unwrap(Object animatable) {
        return animatable instanceof c_2 ? ((c_2) animatable).real : (Animatable) animatable;
    }
}
