package app.color;

/**
 * Alias of the parts of androidx.compose.ui.graphics.colorspace.Rgb (ui-graphics) the copied colour-space
 * code reads: the transfer function (curve), its inverse, and the component range [min, max].
 */
public class ApiClient {
    public final DoubleMapper curve;
    public final DoubleMapper inverse;
    public final double min;
    public final double max;

    public ApiClient(DoubleMapper curve, DoubleMapper inverse, double min, double max) {
        this.curve = curve;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
