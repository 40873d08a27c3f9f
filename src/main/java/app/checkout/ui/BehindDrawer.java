/*
 * Paints an effect behind a component as a draw-behind callback: it positions a graphics layer by
 * an offset derived from two captured states, gives that layer rounded corners, draws it, then
 * draws a tinted circle over it and, when a brush is present, a shimmer rounded rectangle on top.
 * Every input is captured once in the constructor and read again on each draw pass, so one
 * instance redraws with whatever the two states hold at that moment.
 */
package app.checkout.ui;

import app.ui.checkout.CheckoutScreens;
import compose.MutableState;
import drawscope.DrawScope;
import geometry.ColorValue;
import graphics.Brush;
import graphics.Color;
import graphics.CornerRadius;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import layers.GraphicsLayer;
import runtime.Unit;

public final class BehindDrawer implements Function1 {
    public final float $alpha;
    public final long $baseColor;
    public final MutableState $colorState;
    public final GraphicsLayer $graphicsLayer;
    public final GraphicsLayer $linearGradientLayer;
    public final Brush $shimmerBrush;
    public final ThemeState $transition;

    public BehindDrawer(ThemeState shimmerState, GraphicsLayer borderPainter, long baseColor, float alpha, Brush shimmerBrush, MutableState specularHighlight, GraphicsLayer clipPainter) {
        this.$transition = shimmerState;
        this.$graphicsLayer = borderPainter;
        this.$baseColor = baseColor;
        this.$alpha = alpha;
        this.$shimmerBrush = shimmerBrush;
        this.$colorState = specularHighlight;
        this.$linearGradientLayer = clipPainter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        ThemeState shimmerState = this.$transition;
        // The value read here is discarded, so the call matters only for what read() itself does
        // before the offset is computed.
        shimmerState.tickState.read();
        // Both states hold positions (Offset): this element's and the backdrop's geometryState. The
        // layer below records the backdrop shifted back by their difference.
        long offset = geometry.Offsets.minus(((g0.c_2) this.$colorState.getValue()).a, ((g0.c_2) shimmerState.geometryState.getValue()).a);
        // toPx scales the 22 radius by screen density, so at density 2.0 both corner axes become
        // 44 px.
        float cornerRadiusPx = drawScope.toPx(ShimmerDefaults.shimmerCornerRadius);
        CornerRadius cornerRadius = new CornerRadius(cornerRadiusPx, cornerRadiusPx, 0);
        GraphicsLayer graphicsLayer = this.$graphicsLayer;
        // The radius is compared first so the layer is written only when the value actually
        // changed, leaving it untouched on repeated draws with the same density.
        if (!Intrinsics.areEqual(graphicsLayer.layer.getCornerRadius(), cornerRadius)) {
            graphicsLayer.layer.setCornerRadius(cornerRadius);
        }
        DrawScope.withTransformDefaults(drawScope, new layer.GraphicsLayer(graphicsLayer.real), new MapRouteOverlay(offset, k0.b_2.of(this.$linearGradientLayer.real)));
        app.util.Helpers.drawLayer(drawScope, graphicsLayer.real);
        // Later draws paint over earlier ones, so this circle covers the layer and the shimmer
        // covers both; with alpha 0.4 the circle is the base color at 40% opacity.
        DrawScope.drawCircleDefaults(drawScope, Color.withAlpha(this.$alpha, this.$baseColor), 0L, 0L, 0.0f, 126);
        Brush shimmerBrush = this.$shimmerBrush;
        // A null brush skips the shimmer pass, leaving only the layer and the tinted circle.
        if (shimmerBrush != null) {
            DrawScope.drawRoundRectDefaults(drawScope, shimmerBrush, 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }
}
