package app.ui;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.ui.Alignment.Companion (compose ui): the alignments the code reads. */
public final class Alignments {
    /**
     * These are wrappers rather than the library's own objects, while CENTER below is the library
     * object itself.
     */
    public static final HorizontalAlignment START = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final VerticalAlignment TOP = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
