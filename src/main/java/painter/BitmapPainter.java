/*
 * Draws a bitmap region that starts at the top-left corner, is sized by srcSize and is stretched
 * to the current draw area. applyAlpha and applyColorFilter take the alpha and color filter
 * directly and both return true, so Painter.draw never needs an offscreen layer for them. onDraw
 * passes the stored values on to the draw call.
 */
package painter;

import kotlin.jvm.internal.Intrinsics;

import app.unit.IntOffset;
import app.unit.IntSize;
import app.unit.IntSizes;

import app.graphics.Constants;
import app.graphics.ImageBitmap;
import app.graphics.ShapeDefaults;

import drawscope.DrawScope;

import app.geometry.SizeKt;

import app.compose.ComposerApplier;

import app.data.FoodCategoryRepository;

public final class BitmapPainter extends Painter {

    public final ImageBitmap image;

    /**
     * Packed size, with the width in the high 32 bits and the height in the low 32 bits.
     */
    public final long srcSize;

    /**
     * Same packed value as srcSize; getIntrinsicSize converts it to a float size.
     */
    public final long size;

    public float alpha2;

    public Constants colorFilter2;
    public int filterQuality;

    public BitmapPainter(ImageBitmap imageBitmap, long srcSize) {
        this.image = imageBitmap;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source offset is always zero; the source size has to fit inside the bitmap.
        if (((int) 0L) < 0 || ((int) 0L) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (4294967295L & srcSize)) < 0 || ((int) (srcSize >> 32)) > imageBitmap.bitmap.getWidth() || ((int) (4294967295L & srcSize)) > imageBitmap.bitmap.getHeight()) {
            // For a 150 by 100 bitmap, a srcSize of 200 by 100 fails the width check and throws,
            // while 150 by 100 passes.
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.size = srcSize;
        this.alpha2 = 1.0f;
    }


    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(Constants colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                // Alpha and color filter are left out, so two painters over the same image and
                // region compare equal whatever was applied to them. hashCode leaves them out too.
                if (Intrinsics.areEqual(this.image, bitmapPainter.image) && IntOffset.equalsImpl(0L, 0L) && IntSize.equalsImpl(this.srcSize, bitmapPainter.srcSize) && ShapeDefaults.filterQualityEquals(this.filterQuality, bitmapPainter.filterQuality)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return IntSizes.toSize(this.size);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + ComposerApplier.combineLong(ComposerApplier.combineLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final void onDraw(FoodCategoryRepository foodCategoryRepository) {
        DrawScope drawScope = foodCategoryRepository.drawContext;
        // The destination size is the draw area rounded to whole pixels: 100.4 by 50.6 becomes 100
        // by 51.
        DrawScope.drawPathDefaults(foodCategoryRepository, this.image, this.srcSize, IntSizes.pack(Math.round(SizeKt.getWidth(drawScope.getSize())), Math.round(SizeKt.getHeight(drawScope.getSize()))), this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + IntOffset.toStringImpl(0L) + ", srcSize=" + IntSize.toStringImpl(this.srcSize) + ", filterQuality=" + ShapeDefaults.filterQualityName(this.filterQuality) + ')';
    }
}
