package vector;

/**
 * Alias of androidx.compose.ui.graphics.vector.VectorKt (ui-graphics): DefaultFillType, PathFillType.NonZero,
 * whose raw value is 0 (the material-icon builders read it and drop it).
 */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = 0;
}
