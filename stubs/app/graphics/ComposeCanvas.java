/*
 * Compose's Canvas also has members this interface lacks, such as skew and drawPoints.
 */
package app.graphics;

import geometry.Rect;

import graphics.CategoryLoadResult;
import graphics.GraphicsImage;

import json.JsonLexer;

/**
 * Alias of androidx.compose.ui.graphics.Canvas (ui-graphics) as the interface of the app's canvas copies
 * (drawscope/StubCanvas); its members are the real Canvas's, on the copies' alias types.
 */
public interface ComposeCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concat(float[] matrix);

    void enableZ();

    void disableZ();

    void saveLayer(Rect bounds, JsonLexer paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(CategoryLoadResult path);

    void drawLine(long start, long end, JsonLexer paint);

    void drawRect(float left, float top, float right, float bottom, JsonLexer paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, JsonLexer paint);

    void drawCircle(float radius, long center, JsonLexer paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, JsonLexer paint);

    void drawPath(CategoryLoadResult path, JsonLexer paint);

    /**
     * Unlike Compose's Canvas.drawImage, no top-left offset is taken.
     */
    void drawImage(GraphicsImage image, JsonLexer paint);

    /**
     * Compose's drawImageRect also takes a destination offset before dstSize; this one has none.
     */
    void drawImageRect(GraphicsImage image, long srcOffset, long srcSize, long dstSize, JsonLexer paint);
}
