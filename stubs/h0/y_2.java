package h0;

/**
 * Alias of androidx.compose.ui.graphics.ColorMatrixColorFilter (ui-graphics): a ColorFilter (the real class is
 * open, so this extends it) over the platform filter given; b is the colour matrix the code keeps with it.
 */
public class y_2 extends androidx.compose.ui.graphics.ColorFilter {
    public float[] b;

    public y_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
