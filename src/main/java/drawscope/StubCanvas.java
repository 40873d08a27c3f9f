/*
 * ComposeCanvas implementation whose every method throws UnsupportedOperationException. This
 * covers state calls (save, restore, saveLayer), transforms (translate, rotate, scale, concat),
 * clipping, the Z toggles and each draw call. It holds no state, and no argument is ever read. Any
 * code that reaches it fails on the first call, so no drawing or transform can be recorded through
 * it.
 */
package drawscope;

import geometry.Rect;

import graphics.CategoryLoadResult;
import app.graphics.ComposeCanvas;
import graphics.GraphicsImage;

import json.JsonLexer;

/** Canvas that supports none of its operations. */
public final class StubCanvas implements ComposeCanvas {
    @Override
    public final void save() {
        // Throws before any state is pushed, so there is never a save for a restore to match.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(GraphicsImage image, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        // Also throws, so neither half of a save/restore pair can be called successfully.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(Rect bounds, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(CategoryLoadResult path, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        // The matrix array is never read; the call fails before any transform would apply.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(GraphicsImage image, long srcOffset, long srcSize, long dstSize, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, JsonLexer paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // No clip is recorded, and clipOp is never examined.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(CategoryLoadResult path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, JsonLexer paint) {
        // Like every other draw call, this fails without touching its bounds or paint.
        throw new UnsupportedOperationException();
    }
}
