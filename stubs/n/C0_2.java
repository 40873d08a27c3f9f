package n;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Alias of androidx.compose.animation.core.FiniteAnimationSpec (animation-core) as a type: a finite animation spec (EnterTransition/ExitTransition specs, m.G.a). n.B0 and n.g0_2 implement it. */
public interface C0_2<T> extends FiniteAnimationSpec<T> {
}
