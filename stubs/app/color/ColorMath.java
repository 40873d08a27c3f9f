package app.color;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

/**
 * Alias of androidx.compose.ui.graphics.colorspace.ColorSpaceKt (ui-graphics): the 3x3 matrix helpers
 * LabColorSpace (the repo's copy of the Oklab colour space) builds its matrices with.
 * multiply3x3 = mul3x3, adaptWhitePoint = chromaticAdaptation, invert3x3 = inverse3x3.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] adaptWhitePoint(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    public static float[] invert3x3(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }
}
