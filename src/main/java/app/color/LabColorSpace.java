/*
 * Converts between XYZ and a three-component space whose first component runs from 0 to 1 and
 * whose other two run from -0.5 to 0.5. Each direction uses two 3x3 matrix stages with a nonlinear
 * step between them. toPackedXy and toZ clamp their input, multiply by labToLms, cube each result
 * and multiply by lmsToXyz. toPackedXy keeps X and Y and toZ keeps Z, so a full XYZ needs both
 * calls. xyzToColor goes the other way through xyzToLms, ErrorIcons.gammaCompand and lmsToLab,
 * then packs the result.
 */
package app.color;

import app.graphics.ShapeDefaults;
import app.icons.ErrorIcons;

public final class LabColorSpace extends ColorSpace {

    /**
     * Every matrix here is column-major: row r, column c sits at index c*3 + r. That is why the
     * first output row reads indices 0, 3 and 6.
     */
    public static final float[] xyzToLms;

    public static final float[] lmsToLab;

    public static final float[] lmsToXyz;

    public static final float[] labToLms;

    static {
        float[] lmsMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        Adaptation adaptation = Adaptation.DEFAULT;
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        // Folds the matrix that ColorMath.adaptWhitePoint builds from Adaptation.DEFAULT and the
        // two white vectors into lmsMatrix. xyzToColor then needs only one multiply to reach LMS.
        xyzToLms = ColorMath.multiply3x3(lmsMatrix, ColorMath.adaptWhitePoint(adaptation.matrix, sourceWhite, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        lmsToLab = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses read xyzToLms and lmsToLab, so they must be computed after both are
        // assigned.
        lmsToXyz = ColorMath.invert3x3(xyzToLms);
        labToLms = ColorMath.invert3x3(lmsToLab);
    }

    public LabColorSpace(long model, int id, String name) {
        super(model, id, name);
    }

    // Converts clamped Lab components to XYZ and packs x (high 32 bits) and y (low 32 bits).
    @Override // app.color.ColorSpace
    public final long toPackedXy(float l, float a, float b) {
        // The clamps use the same bounds that minValue and maxValue report. For example, l=1.2 and
        // a=-0.7 become l=1.0 and a=-0.5.
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] fArr = labToLms;
        float lms0 = (fArr[0] * l) + (fArr[3] * a) + (fArr[6] * b);
        float lms1 = (fArr[1] * l) + (fArr[4] * a) + (fArr[7] * b);
        float lms2 = (fArr[2] * l) + (fArr[5] * a) + (fArr[8] * b);
        // Cubing is the nonlinear step in this direction. xyzToColor applies
        // ErrorIcons.gammaCompand at the matching point.
        float cube0 = lms0 * lms0 * lms0;
        float cube1 = lms1 * lms1 * lms1;
        float cube2 = lms2 * lms2 * lms2;
        float[] fArr2 = lmsToXyz;
        // Only the first two rows of lmsToXyz are evaluated here; toZ evaluates the third.
        float x = (fArr2[0] * cube0) + (fArr2[3] * cube1) + (fArr2[6] * cube2);
        float y = (fArr2[1] * cube0) + (fArr2[4] * cube1) + (fArr2[7] * cube2);
        long xBits = Float.floatToRawIntBits(x);
        // The mask stops sign extension. A negative y has its top bit set, and widening it to long
        // without & 0xFFFFFFFF would fill the upper 32 bits and overwrite x.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }

    @Override // app.color.ColorSpace
    public final float maxValue(int component) {
        // Any component other than 0, even an index above 2, gets the a/b bound of 0.5.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override // app.color.ColorSpace
    public final float toZ(float l, float a, float b) {
        // Repeats the clamp, matrix and cube steps of toPackedXy, so the Z returned here matches
        // the X and Y for the same input.
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] fArr = labToLms;
        float lms0 = (fArr[0] * l) + (fArr[3] * a) + (fArr[6] * b);
        float lms1 = (fArr[1] * l) + (fArr[4] * a) + (fArr[7] * b);
        float lms2 = (fArr[2] * l) + (fArr[5] * a) + (fArr[8] * b);
        float cube0 = lms0 * lms0 * lms0;
        float cube1 = lms1 * lms1 * lms1;
        float cube2 = lms2 * lms2 * lms2;
        float[] fArr2 = lmsToXyz;
        return (fArr2[2] * cube0) + (fArr2[5] * cube1) + (fArr2[8] * cube2);
    }

    @Override // app.color.ColorSpace
    public final float minValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override // app.color.ColorSpace
    public final long xyzToColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        // The incoming XYZ is not clamped, so out-of-range values pass through both matrices
        // unchanged.
        float[] fArr = xyzToLms;
        float lms0 = (fArr[0] * x) + (fArr[3] * y) + (fArr[6] * z);
        float lms1 = (fArr[1] * x) + (fArr[4] * y) + (fArr[7] * z);
        float lms2 = (fArr[2] * x) + (fArr[5] * y) + (fArr[8] * z);
        float curved0 = ErrorIcons.gammaCompand(lms0);
        float curved1 = ErrorIcons.gammaCompand(lms1);
        float curved2 = ErrorIcons.gammaCompand(lms2);
        float[] fArr2 = lmsToLab;
        float lab0 = (fArr2[0] * curved0) + (fArr2[3] * curved1) + (fArr2[6] * curved2);
        float lab1 = (fArr2[1] * curved0) + (fArr2[4] * curved1) + (fArr2[7] * curved2);
        float lab2 = (fArr2[2] * curved0) + (fArr2[5] * curved1) + (fArr2[8] * curved2);
        // alpha and the target colorSpace go to ShapeDefaults.packColor untouched.
        return ShapeDefaults.packColor(lab0, lab1, lab2, alpha, colorSpace);
    }
}
