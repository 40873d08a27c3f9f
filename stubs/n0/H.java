package n0;

/**
 * Alias of androidx.compose.ui.graphics.vector.VectorKt (ui-graphics): DefaultFillType, PathFillType.NonZero,
 * whose raw value is 0 (the material-icon builders read it and drop it).
 */
public final class H {
    private H() {}

    public static final int a = 0;
}
