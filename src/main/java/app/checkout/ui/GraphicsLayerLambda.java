/*
 * Layer callback that reads the animatable's current value twice per call: once passed straight to
 * layer.a, and once as (1 − value) × offset to layer.r.
 */
package app.checkout.ui;

import kotlin.jvm.functions.Function1;

/** Graphics layer block: alpha follows the animation, the offset shrinks as it completes. */
public final class GraphicsLayerLambda implements Function1 {
    public final n.c_2 progress;
    public final float offset;

    public GraphicsLayerLambda(n.c_2 progress, float offset) {
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        app.graphics.W_2 layer = (app.graphics.W_2) receiver;
        I2.j_2.f(layer, "$this$graphicsLayer");
        n.c_2 animatable = this.progress;
        layer.a(((Number) animatable.d()).floatValue());
        // At value 0 the full offset applies, at 0.5 half of it, and at 1 none.
        layer.r((1.0f - ((Number) animatable.d()).floatValue()) * this.offset);
        return s2.x_2.a;
    }
}
