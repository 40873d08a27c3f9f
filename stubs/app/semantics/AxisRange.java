package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;

/**
 * Alias of androidx.compose.ui.semantics.ScrollAxisRange (ui), a final class: this holds the real range
 * in {@code real}; value / maxValue are getValue() / getMaxValue() (Function0 of Float).
 */
public final class AxisRange {
    public final ScrollAxisRange real;
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public AxisRange(ScrollAxisRange real) {
        this.real = real;
        this.value = real.getValue();
        this.maxValue = real.getMaxValue();
        this.reverseScrolling = real.getReverseScrolling();
    }
}
