package n;

/**
 * Alias of androidx.compose.animation.core.VisibilityThresholdsKt (animation-core): a is
 * IntOffset.VisibilityThreshold, IntOffset(1, 1) packed, read and dropped before the code builds it again.
 */
public final class M0_2 {
    private M0_2() {}

    public static final long a = (1L << 32) | 1L;
}
