package app.graphics;

import androidx.compose.ui.graphics.AndroidPath;

/** Alias of androidx.compose.ui.graphics.AndroidPath (ui-graphics), as h0.i_2; androidPath is its android.graphics.Path. */
public class GraphicsPath extends h0.i_2 {
    public final android.graphics.Path androidPath;

    public GraphicsPath(AndroidPath real) {
        super(real);
        this.androidPath = a;
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }
}
