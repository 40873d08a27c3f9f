/*
 * Compares by identity, unlike data class Slide.
 */
package m;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.animation.Slide (animation-android): new Z_2(slideOffset, animationSpec). */
public final class Z_2 {
    public final Slide real;

    public Z_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.real = new Slide(slideOffset, animationSpec);
    }
}
