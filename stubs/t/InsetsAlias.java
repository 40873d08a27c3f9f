package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A real androidx.compose.foundation.layout.WindowInsets (foundation-layout) as the decompiled code reads
 * it from a WindowInsetsHolder (t.u0_2): c(density) and bottom(density) are getBottom(density).
 */
public final class InsetsAlias implements WindowInsets {
    public final WindowInsets real;

    private InsetsAlias(WindowInsets real) {
        this.real = real;
    }

    public static InsetsAlias of(WindowInsets insets) {
        return insets instanceof InsetsAlias ? (InsetsAlias) insets : new InsetsAlias(insets);
    }

    public static WindowInsets unwrap(Object insets) {
        return insets instanceof InsetsAlias ? ((InsetsAlias) insets).real : (WindowInsets) insets;
    }

    public int c(Density density) {
        return real.getBottom(density);
    }

    public int bottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any insets that unwrap to an equal real one, including the bare library insets.
        return other instanceof WindowInsets && real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
