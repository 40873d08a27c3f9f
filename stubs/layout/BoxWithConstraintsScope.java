package layout;

/**
 * Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope (foundation-layout): getMaxWidth()
 * and maxWidth() are its maxWidth as a raw Dp float; its objects are t.r_2.
 */
public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxScope {
    float getMaxWidth();

    float maxWidth();
}
