package layout;

/**
 * Alias of androidx.compose.foundation.layout.PaddingValues (foundation-layout): topPadding() and
 * bottomPadding() are calculateTopPadding() / calculateBottomPadding() as raw Dp floats; its objects are t.f0_2.
 */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    float topPadding();

    float bottomPadding();
}
