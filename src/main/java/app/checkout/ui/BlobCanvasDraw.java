/*
 * Canvas draw callback: fills the background, then places each of four blobs from a fixed table,
 * shifts it by the sine and cosine of an angle taken from the animation, and paints it with a
 * two-stop gradient based on its palette colour. Positions and radii scale with the two size
 * components read from drawScope.f().
 */
package app.checkout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Canvas block: fills the background and draws four drifting radial-gradient circles. */
public final class BlobCanvasDraw implements Function1 {
    public final long backgroundColor;
    public final n.H animation;
    public final List colors;

    public BlobCanvasDraw(long backgroundColor, n.H animation, List colors) {
        this.backgroundColor = backgroundColor;
        this.animation = animation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        j0.d_2 drawScope = (j0.d_2) receiver;
        I2.j_2.f(drawScope, "$this$Canvas");
        j0.d_2.t(drawScope, backgroundColor, 0L, 0L, 0.0f, 126);

        n.H animationValue = animation;
        // With no animation the progress is fixed at 0.35, so the blobs are drawn still, in one
        // pose.
        float progress = animationValue != null ? ((Number) animationValue.g.getValue()).floatValue() : 0.35f;
        // One unit of progress maps to a full turn of 2π radians; progress 0.5 gives an angle of
        // π.
        float angle = progress * 2f * (float) Math.PI;

        // Each entry: relative x, relative y, radius factor
        List blobs = t2.m_2.V(new s2.n_2[]{new s2.n_2(0.12f, 0.18f, 0.75f), new s2.n_2(0.88f, 0.22f, 0.7f), new s2.n_2(0.25f, 0.92f, 0.7f), new s2.n_2(0.85f, 0.88f, 0.65f)});

        int index = 0;
        for (Object item : blobs) {
            int next = index + 1;
            if (index < 0) {
                t2.m_2.X();
                throw null;
            }
            s2.n_2 blob = (s2.n_2) item;
            float x = ((Number) blob.d).floatValue();
            float y = ((Number) blob.e).floatValue();
            float scale = ((Number) blob.f).floatValue();
            // The phase per blob is its index times 1.7, giving 0, 1.7, 3.4 and 5.1 radians, so
            // the four blobs move out of step.
            float phase = index * 1.7f;

            // Relative x swings by ±0.08 around the table value and y by ±0.1, with y turning at
            // 0.8 times the angle's rate; at angle 0 the first blob sits at 0.20 and 0.18 of the
            // two size components.
            long center = AppUiUtils.packFloats(g0.f.d(drawScope.f()) * (((float) Math.cos(angle + phase) * 0.08f) + x), g0.f.b(drawScope.f()) * (((float) Math.sin((0.8f * angle) + phase) * 0.1f) + y));
            float radius = Math.max(g0.f.d(drawScope.f()), g0.f.b(drawScope.f())) * scale;
            h0.w_2[] gradientColors = new h0.w_2[2];
            // Colours cycle by index modulo the palette size, so a two-colour palette gives
            // colours 0, 1, 0, 1, and an empty list makes the modulo throw ArithmeticException.
            long color = ((h0.w_2) colors.get(index % colors.size())).a;
            gradientColors[0] = new h0.w_2(color);
            gradientColors[1] = new h0.w_2(h0.w_2.c(0.0f, color));
            drawScope.Y(h0.r_2.unwrap(new app.graphics.S_2(t2.m_2.V(gradientColors), null, center, radius)), radius, center);
            index = next;
        }
        return s2.x_2.a;
    }
}
