/*
 * Draws a success badge on the canvas. When animated is false it first draws colored particles
 * moving outward while progress runs. It then draws a translucent halo and a solid disc, both
 * scaled by pulse, and last a white check mark stroked only as far as arcProgress reaches. All
 * geometry is measured from a radius equal to 27% of the canvas's smaller side, centered on the
 * canvas.
 */
package app.checkout;

import android.graphics.PathMeasure;

import app.animation.AnimatedValue;
import Z1.AppUiUtils;
import app.core.UnitResult;
import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.geometry.OffsetHelper;
import app.geometry.SizeHelper;
import app.graphics.ColorFactory;
import app.graphics.GraphicsPath;
import app.graphics.PathFactory;
import app.icons.IconsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SparkleCanvasDrawer implements Function1 {
    /**
     * When true, the particle burst is left out completely and only the halo, the disc and the
     * check mark are drawn.
     */
    public final boolean animated;
    public final AnimatedValue arcProgress;
    /**
     * A color list indexed by each particle's colorIndex; the particle positions themselves come
     * from the static Particles.particles list.
     */
    public final List particles;
    public final AnimatedValue progress;
    public final AnimatedValue pulse;
    public final long tint;

    public SparkleCanvasDrawer(boolean z, AnimatedValue animatable, AnimatedValue animatable2, long j, AnimatedValue animatable3, List list) {
        this.animated = z;
        this.progress = animatable;
        this.pulse = animatable2;
        this.tint = j;
        this.arcProgress = animatable3;
        this.particles = list;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        float width = SizeHelper.width(drawScope.getSize());
        float f5 = 2;
        long center = AppUiUtils.packFloats(width / f5, SizeHelper.height(drawScope.getSize()) / f5);
        // For example, a 200 by 300 canvas gives a radius of 200 * 0.27 = 54.
        float radius = SizeHelper.minDimension(drawScope.getSize()) * 0.27f;
        ArrayList particleList = Particles.particles;
        if (!this.animated) {
            AnimatedValue animatable = this.progress;
            float floatValue = ((Number) animatable.getValue()).floatValue();
            float f;
            // Particles stay fully visible for the first half, then fade out.
            if (!(floatValue <= 0.0f) && !(floatValue >= 1.0f)) {
                if (floatValue < 0.5f) {
                    f = 1.0f;
                } else {
                    f = 1.0f - (floatValue - 0.5f) * 2.0f;
                }
            } else {
                f = 0.0f;
            }
            if (f > 0.0f) {
                for (Particle particle : (ArrayList<Particle>) Particles.particles) {
                    ArrayList particleList2 = Particles.particles;
                    float floatValue2 = ((Number) animatable.getValue()).floatValue();
                    float f9 = 1.0f - floatValue2;
                    // Distance eases out from 1.05 radii toward particle.distance by the factor 1
                    // - (1 - p)^2. For example, p = 0.5 gives 0.75, so a distance of 2.05 becomes
                    // 1.05 + 1.0 * 0.75 = 1.8.
                    float f12 = (particle.distance - 1.05f) * (1.0f - f9 * f9) + 1.05f;
                    double angle = particle.angle;
                    // Turns the angle and distance into x and y in radius units, which are then
                    // multiplied by radius and shifted to the canvas center.
                    float f14 = (float) Math.cos(angle) * f12;
                    float f15 = (float) Math.sin(angle) * f12;
                    // The color comes from this.particles at colorIndex, so that list needs an
                    // entry for every colorIndex in use.
                    CanvasScope.drawCircleDefaults(drawScope, ColorFactory.getColor(f, ((ColorFactory) this.particles.get(particle.colorIndex)).value), radius * particle.size,
                            AppUiUtils.packFloats(f14 * radius + OffsetHelper.unpackX(center), f15 * radius + OffsetHelper.unpackY(center)), 0.0f, null, 120);
                }
            }
        }
        AnimatedValue animatable2 = this.pulse;
        // The scale runs from 0.6 at pulse 0 to 1.0 at pulse 1, and the halo alpha runs from 0 to
        // 0.14.
        float floatValue3 = ((Number) animatable2.getValue()).floatValue() * 0.4f + 0.6f;
        float floatValue4 = ((Number) animatable2.getValue()).floatValue() * 0.14f;
        long j = this.tint;
        // The halo radius is 1.32 times the disc radius; with a radius of 54 and pulse 1, that
        // comes to about 71.3.
        CanvasScope.drawCircleDefaults(drawScope, ColorFactory.getColor(floatValue4, j), 1.32f * radius * floatValue3, center, 0.0f, null, 120);
        CanvasScope.drawCircleDefaults(drawScope, j, radius * floatValue3, center, IconsKt.coerceIn(((Number) animatable2.getValue()).floatValue(), 0.0f, 1.0f), null, 112);
        // Check mark, revealed progressively by arcProgress.
        GraphicsPath m = PathFactory.create();
        // The check points are offsets from the center times radius * scale: from (-0.42, 0.02)
        // down to (-0.1, 0.34), then up to (0.46, -0.3).
        m.moveTo(OffsetHelper.unpackX(center) - 0.42f * radius * floatValue3, 0.02f * radius * floatValue3 + OffsetHelper.unpackY(center));
        m.lineTo(OffsetHelper.unpackX(center) - 0.1f * radius * floatValue3, 0.34f * radius * floatValue3 + OffsetHelper.unpackY(center));
        m.lineTo(0.46f * radius * floatValue3 + OffsetHelper.unpackX(center), OffsetHelper.unpackY(center) - 0.3f * radius * floatValue3);
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(m.androidPath, false);
        GraphicsPath m2 = PathFactory.create();
        float length = pathMeasure.getLength();
        // Copies the first arcProgress fraction of the path length into a fresh path, so
        // arcProgress 0.5 draws half the check; the true flag starts that segment with a move.
        pathMeasure.getSegment(0.0f, ((Number) this.arcProgress.getValue()).floatValue() * length, m2.androidPath, true);
        // The stroke width is 16% of the radius, which is about 8.6 for a radius of 54.
        CanvasScope.drawPathDefaults(drawScope, m2, ColorFactory.WHITE, 0.0f, new StrokeStyle(radius * 0.16f, 0.0f, 1, 1, null, 18), 52);
        return UnitResult.INSTANCE;
    }
}
