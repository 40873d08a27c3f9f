package app.color;

/**
 * Alias of androidx.compose.ui.graphics.colorspace.Adaptation (ui-graphics) for the copied colour-space
 * code: a chromatic adaptation transform (its 3x3 matrix, column-major); DEFAULT is Bradford, as the
 * library's default.
 */
public class Adaptation {
    public static final Adaptation DEFAULT = new Adaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public Adaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
