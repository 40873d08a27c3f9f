package app.color;

/** Alias of androidx.compose.ui.graphics.colorspace.DoubleFunction (ui-graphics, internal): double -> double, as the copied colour-space code calls it. */
public interface DoubleMapper {
    double map(double value);
}
