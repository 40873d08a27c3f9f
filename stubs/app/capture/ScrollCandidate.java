package app.capture;

/**
 * Alias of androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (ui), a package-private final class
 * that code outside the library cannot make: this holds the same four values, as the repo's copy of
 * the scroll-capture walk (app/icons/IconsKt.collectScrollCandidates) makes it: the semantics node, its
 * nesting depth, its viewport in root coordinates and its coordinator.
 */
public final class ScrollCandidate {
    public final app.semantics.SemanticsTreeNode node;
    public final int depth;
    public final app.unit.IntRect viewportBoundsInWindow;
    public final Object coordinates;

    public ScrollCandidate(app.semantics.SemanticsTreeNode node, int depth, app.unit.IntRect viewportBoundsInWindow,
            Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
