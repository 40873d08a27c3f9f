package app.drawing;

/**
 * Alias of androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics): {@code new StrokeStyle(width,
 * miter, cap, join, pathEffect, mask)} is the synthetic Stroke constructor (a j0.h_2 holding the real
 * Stroke).
 */
public class StrokeStyle extends j0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
