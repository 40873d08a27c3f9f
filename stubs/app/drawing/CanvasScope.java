package app.drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics), a j0.d_2: the receiver of a
 * Canvas onDraw block (the object is a j0.d_2.Scope). drawCircleDefaults / drawPathDefaults are the
 * drawCircle-VaOC9Bg / drawPath-LG529CI $default bridges (j0.d_2.G / m0); getSize() = size (packed).
 */
public interface CanvasScope extends j0.d_2 {
    default long getSize() {
        return f();
    }

    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        j0.d_2.G(scope, color, radius, center, alpha, style, mask);
    }

    static void drawPathDefaults(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        j0.d_2.m0(scope, path, color, alpha, style, mask);
    }
}
