package animation;

/**
 * Alias of androidx.compose.animation.AnimatedContentScope (animation) as the receiver type of AnimatedContent
 * content. The content lambda casts its receiver to it, so the AnimatedContent alias must hand the content a
 * receiver of this type.
 */
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
