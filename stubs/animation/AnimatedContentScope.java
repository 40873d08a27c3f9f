package animation;

/**
 * Alias of androidx.compose.animation.AnimatedContentScope (animation) as the receiver type of AnimatedContent
 * content. The content lambda casts its receiver to it, so the AnimatedContent alias must hand the content a
 * receiver of this type: m.i_2 extends it, so its scopes (m.i_2.Scope) are one.
 */
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
