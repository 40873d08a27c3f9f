package app.uitree;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.ui.Alignment.Companion (ui): CenterVertically = getCenterVertically(). */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
}
