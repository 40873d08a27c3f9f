package motion;

/**
 * Alias of androidx.compose.animation.AnimatedVisibilityScope (animation) as the receiver type of
 * AnimatedVisibility content. The content lambda casts its receiver to it, so the AnimatedVisibility alias
 * must hand the content a receiver of this type.
 */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
