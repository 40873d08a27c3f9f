// Alias of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (animation 1.7.6): instance is platformFlingScrollFriction.
package defaults;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/** Java, because platformFlingScrollFriction is internal in Kotlin. */
public final class DefaultValues {
    public static final float instance = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private DefaultValues() {}
}
