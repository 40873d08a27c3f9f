package vector;

/**
 * Alias of androidx.compose.ui.graphics.vector.VectorKt (ui-graphics): DefaultFillType, PathFillType.NonZero,
 * whose raw value is 0 (the material-icon builders read it and drop it).
 */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = 0;
    public static final int DefaultTint = 0;
}
