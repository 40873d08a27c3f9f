package h0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Alias of R8's merge of ui-graphics statics (ui-graphics): a RectangleShape (as the shape wrapper z.d_2),
 * d/c ColorKt.Color(long/int), h AndroidPath_androidKt.Path() (as the path wrapper h0.i_2),
 * i TransformOriginKt.TransformOrigin(pivotX, pivotY) and m Color.compositeOver. Colours, transform origins
 * are raw longs. app.graphics.T_2 is the same class under its other package name and extends this one.
 */
public class T_2 {
    protected T_2() {}

    public static final z.d_2 a = z.d_2.of(RectangleShapeKt.getRectangleShape());

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static i_2 h() {
        return i_2.of(AndroidPath_androidKt.Path());
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static long m(long color, long background) {
        return w_2.compositeOver(color, background);
    }
}
