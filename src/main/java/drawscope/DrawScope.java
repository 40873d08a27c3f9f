/*
 * Drawing interface built on Density. Implementations supply the draw primitives and a draw
 * context, and the default methods derive size, center and pixel conversion from that context. The
 * static *Defaults helpers take a bit mask, replace each flagged argument with its default and
 * forward the call to a primitive. remainingSize computes the space left after a top-left offset.
 * withTransformDefaults and drawInLayer record a block into a GraphicsLayer at the scope's current
 * size.
 */
package drawscope;

import addresseditor.ApiClient;

import app.ui.Preconditions;

import graphics.Brush;
import graphics.CategoryLoadResult;
import graphics.Constants;
import graphics.DrawLambda;
import graphics.GraphicsImage;
import graphics.PathEffect;
import graphics.PathShape;
import app.graphics.SolidColorBrush;

import geometry.Offsets;
import geometry.Sizes;

import kotlin.jvm.functions.Function1;

import layer.GraphicsLayer;

import node.NodeDrawScope;

import unit.Density;
import unit.LayoutDirection;

public interface DrawScope extends Density {
    // In the *Defaults helpers, each set bit of mask means the matching argument takes its default value.
    // A defaulted style is passed as null, which stands for Fill (DrawStyle.unwrap(null) is Fill).
    static void drawLineDefaults(DrawScope drawScope, long color, float width, long center, float alpha, DrawStyle style, int mask) {
        // Bit 4 defaults the center to the scope's center, bit 8 sets alpha to 1 and bit 16
        // defaults the style. Color and width are always taken as given.
        drawScope.drawLine(color, width, (mask & 4) != 0 ? drawScope.getCenter() : center, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    static void drawRectDefaults(DrawScope drawScope, long color, long start, long end, float width, int cap, PathEffect pathEffect, int mask) {
        // Forwards to drawRoundRect. Bit 16 sets cap to 0 and bit 32 drops the path effect.
        drawScope.drawRoundRect(color, start, end, width, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect);
    }

    static void drawPathDefaults(DrawScope drawScope, GraphicsImage image, long srcSize, long dstSize, float alpha, Constants filter, int quality, int mask) {
        // The source offset is always 0. Bit 16 makes the destination size equal the source size,
        // bit 32 sets alpha to 1 and bit 512 sets quality to 1. For example, mask 48 draws at
        // source size with full alpha.
        drawScope.drawPath(image, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, filter, (mask & 512) != 0 ? 1 : quality);
    }

    static void drawImageDefaults(DrawScope drawScope, CategoryLoadResult path, Brush brush, float alpha, Stroke stroke, int mask) {
        // Bits 4 and 8 default alpha and stroke. Bit 32 selects blend mode 3 instead of 0.
        drawScope.drawPainterWithBrush(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : stroke, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawOvalDefaults(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        // Bit 2 moves the top-left to the origin, and bit 4 then sizes the oval to fill the rest
        // of the scope.
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        // For example, a 100x80 scope with top-left (10, 20) and bit 4 set gives a size of 90x60.
        long resolvedSize = (mask & 4) != 0 ? remainingSize(drawScope.getSize(), topLeft) : size;
        drawScope.drawOval(color, topLeft, resolvedSize, cornerRadius, (mask & 16) != 0 ? null : style);
    }

    static void drawPainterDefaults(DrawScope drawScope, CategoryLoadResult path, long color, float alpha, Stroke stroke, int mask) {
        drawScope.drawPainter(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : stroke);
    }

    static void drawRoundRectDefaults(DrawScope drawScope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        // Same rules as the oval, but it draws with a brush: bit 8 sets alpha to 1 and bit 16
        // defaults the style.
        drawScope.drawRect(brush, topLeft, (mask & 4) != 0 ? remainingSize(drawScope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    static void drawImageRectDefaults(NodeDrawScope node, SolidColorBrush solidColorBrush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long resolvedSize;
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        if ((mask & 4) != 0) {
            // The remaining size comes from the node's own draw scope. Alpha is fixed at 1, and
            // bit 32 defaults the style.
            resolvedSize = remainingSize(node.drawScope.getSize(), topLeft);
        } else {
            resolvedSize = size;
        }
        node.drawBrushRect(solidColorBrush, topLeft, resolvedSize, cornerRadius, 1.0f, (mask & 32) != 0 ? null : style);
    }

    static void drawCircleDefaults(DrawScope drawScope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        // Bit 64 picks blend mode 3 instead of 0.
        drawScope.drawCircle(color, topLeft, (mask & 4) != 0 ? remainingSize(drawScope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawArcDefaults(DrawScope drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke stroke, int mask) {
        // Only alpha can default here, through bit 64. Stroke, size and top-left are forwarded as
        // given.
        drawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 64) != 0 ? 1.0f : alpha, stroke);
    }

    static void withTransformDefaults(DrawScope drawScope, GraphicsLayer layer, Function1 block) {
        // For example, a size of 100.7 by 50.2 is passed to the layer as the packed pair 100 and
        // 50.
        long size = drawScope.getSize();
        // Width and height are truncated to ints and packed into the high and low 32 bits.
        drawScope.drawInLayer(layer, (long) (int) Sizes.width(size) << 32 | (int) Sizes.height(size) & 0xffffffffL, block);
    }

    static long remainingSize(long size, long offset) {
        // Subtracts the offset's x and y from the width and height. Nothing clamps the result, so
        // an offset past the edge gives a negative size.
        return Preconditions.packSize(Sizes.width(size) - Offsets.x(offset), Sizes.height(size) - Offsets.y(offset));
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke stroke);

    void drawCircle(long color, long topLeft, long size, float alpha, int blendMode);

    void drawLine(long color, float width, long center, float alpha, DrawStyle style);

    void drawOval(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawPainter(CategoryLoadResult path, long color, float alpha, DrawStyle style);

    void drawPainterWithBrush(CategoryLoadResult path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawPath(GraphicsImage image, long srcOffset, long srcSize, long dstSize, float alpha, Constants filter, int quality);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawRoundRect(long color, long start, long end, float width, int cap, PathEffect pathEffect);

    void drawShape(PathShape shape, float alpha, long color);

    ApiClient getDrawContext();

    LayoutDirection getLayoutDirection();

    default void drawInLayer(GraphicsLayer layer, long size, Function1 block) {
        // The block is wrapped together with this scope in a DrawLambda and recorded into the
        // layer with the unwrapped layout direction.
        layer.record(this, LayoutDirection.unwrap(getLayoutDirection()), size, new DrawLambda(5, this, block));
    }

    default long getCenter() {
        // Read from the draw context on each call, so it follows the current size.
        return Preconditions.centerOf(getDrawContext().getSize());
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    /** Density.toPx for a raw Dp value: the dp times this scope's density, e.g. 4dp at density 2.5 gives 10px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
