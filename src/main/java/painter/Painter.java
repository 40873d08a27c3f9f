/*
 * Base for objects that draw themselves into a requested size within a drawing context. draw
 * compares alpha, color filter and layout direction with the values it saw last and offers each
 * change to the subclass. When the subclass declines, it records the value on a lazily created
 * paint object and marks that an offscreen layer is needed. It then insets the drawing area to the
 * requested size and calls onDraw, either inside a saved layer or directly. Finally it removes the
 * inset, also when drawing throws.
 */
package painter;

import app.checkout.ui.SurfaceModifiers;
import app.graphics.ComposeCanvas;
import app.graphics.Constants;
import app.graphics.ShapeDefaults;
import app.json.JsonLexer;
import app.location.LocationRequestHelper;
import app.ui.Preconditions;

import drawscope.DrawContext;

import app.geometry.Rect;
import app.geometry.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import app.unit.LayoutDirection;

import app.data.FoodCategoryRepository;

public abstract class Painter {

    /**
     * Last color filter handed to draw. Together with alpha and layoutDirection below, it is kept
     * so that each change is acted on only once.
     */
    public Constants colorFilter;
    /**
     * Paint object, created only on first need and reused afterwards.
     */
    public JsonLexer graphicsLayer;

    public float alpha = 1.0f;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Set when a declined alpha or color filter needs the paint object applied through a layer.
     */
    public boolean useLayer;

    /**
     * Returning true means the subclass applies the alpha itself and draw skips the layer. The
     * base class declines.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(Constants colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(FoodCategoryRepository foodCategoryRepository);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(FoodCategoryRepository foodCategoryRepository, long size, float alpha, Constants colorFilter) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // An alpha of 1 needs no layer, so the paint's alpha is reset and the layer flag
                // is cleared.
                if (alpha == 1.0f) {
                    JsonLexer graphicsLayer = this.graphicsLayer;
                    if (graphicsLayer != null) {
                        graphicsLayer.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    JsonLexer graphicsLayer2 = this.graphicsLayer;
                    if (graphicsLayer2 == null) {
                        graphicsLayer2 = ShapeDefaults.createPaint();
                        this.graphicsLayer = graphicsLayer2;
                    }
                    graphicsLayer2.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            // Recorded whether or not the subclass took it, so the same alpha is not applied again
            // on the next call.
            this.alpha = alpha;
        }
        // areEqual also treats two nulls as equal, so a null filter on both sides counts as no
        // change.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    JsonLexer graphicsLayer3 = this.graphicsLayer;
                    if (graphicsLayer3 != null) {
                        graphicsLayer3.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    JsonLexer graphicsLayer4 = this.graphicsLayer;
                    if (graphicsLayer4 == null) {
                        graphicsLayer4 = ShapeDefaults.createPaint();
                        this.graphicsLayer = graphicsLayer4;
                    }
                    graphicsLayer4.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = foodCategoryRepository.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        DrawContext drawContext = foodCategoryRepository.drawContext;
        // Only the right and bottom edges are inset, by the spare space. A 300 by 200 context with
        // a 100 by 50 size gives insets of 200 and 150, leaving a 100 by 50 area at the top-left.
        float width = SizeKt.getWidth(drawContext.getSize()) - SizeKt.getWidth(size);
        float height = SizeKt.getHeight(drawContext.getSize()) - SizeKt.getHeight(size);
        ((LocationRequestHelper) drawContext.transform.target).inset(0.0f, 0.0f, width, height);
        // An alpha of 0 or below, or a size with a side that is not positive, draws nothing, but
        // the inset is still undone afterwards. The catch undoes it before rethrowing.
        if (alpha > 0.0f) {
            try {
                if (SizeKt.getWidth(size) > 0.0f && SizeKt.getHeight(size) > 0.0f) {
                    if (this.useLayer) {
                        // The layer bounds cover exactly the requested size, starting from the
                        // origin.
                        Rect rectFromOffsetSize = SurfaceModifiers.rectFromOffsetSize(0L, Preconditions.packSize(SizeKt.getWidth(size), SizeKt.getHeight(size)));
                        ComposeCanvas canvas = foodCategoryRepository.drawContext.transform.getCanvas();
                        JsonLexer graphicsLayer5 = this.graphicsLayer;
                        if (graphicsLayer5 == null) {
                            graphicsLayer5 = ShapeDefaults.createPaint();
                            this.graphicsLayer = graphicsLayer5;
                        }
                        // restore sits in finally, so the saved layer is popped even when onDraw
                        // throws.
                        try {
                            canvas.saveLayer(rectFromOffsetSize, graphicsLayer5);
                            onDraw(foodCategoryRepository);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(foodCategoryRepository);
                    }
                }
            } catch (Throwable th) {
                ((LocationRequestHelper) drawContext.transform.target).inset(-0.0f, -0.0f, -width, -height);
                throw th;
            }
        }
        ((LocationRequestHelper) drawContext.transform.target).inset(-0.0f, -0.0f, -width, -height);
    }
}
