/*
 * Holds shared shimmer colors and sizes and builds the shimmer gradient brush; BehindDrawer reads
 * shimmerCornerRadius for its layer corners.
 */
package app.checkout.ui;

import android.os.Build;
import graphics.Brush;
import graphics.Color;
import app.graphics.ShapeInstance;
import runtime.NamedValue;

public abstract class ShimmerDefaults {
    public static final long shimmerStartColor = Color.withAlpha(0.18f, Color.tintShade);
    public static final long shimmerEndColor = Color.withAlpha(0.7f, Color.tintShade);
    public static final float shimmerCornerRadius = 22;
    public static final float shimmerHeight = 28;

    public static boolean isAndroid12OrAbove() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static Brush shimmerBrush(float baseAlpha, float highlightAlpha) {
        long baseColor = Color.baseShade;
        long startColor = Color.withAlpha(baseAlpha, baseColor);
        long highlightColor = Color.highlightShade;
        // Stops run baseShade at baseAlpha at 0, full highlightShade from 0.3 to 0.55, then
        // baseShade at highlightAlpha at 1.0; for example (0.2, 0.6) fades the base from 20% to
        // 60% around a solid highlight band.
        return ShapeInstance.gradient(new NamedValue(0.0f, new Color(startColor)), new NamedValue(Float.valueOf(0.3f), new Color(highlightColor)), new NamedValue(Float.valueOf(0.55f), new Color(highlightColor)), new NamedValue(Float.valueOf(1.0f), new Color(Color.withAlpha(highlightAlpha, baseColor))));
    }
}
