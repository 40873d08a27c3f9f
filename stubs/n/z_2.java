package n;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Alias of androidx.compose.animation.core.FiniteAnimationSpec (animation-core) as a type: the spec the app's animationSpec helper returns. n.B0 and n.g0_2 implement it. */
public interface z_2<T> extends FiniteAnimationSpec<T> {
}
