/*
 * Applies scroll-driven transforms to a graphics layer, reading the first visible index and its
 * offset from the pager scroller. The variant picks one of two formulas, and locked turns off the
 * scroll-based part in both.
 */
package app.address.ui;

import core.Unit;

import app.icons.IconsKt;

import geometry.Sizes;

import graphics.LayerScope;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lazy.PagerScroller;

import runtime.IndicatorState;

public final class PressScaleEffect implements Function1 {
    public final int variant;
    public final boolean locked;
    public final PagerScroller scroller;

    /**
     * The constructor takes locked and scroller before variant, unlike the field order.
     */
    public PressScaleEffect(boolean locked, PagerScroller scroller, int variant) {
        this.variant = variant;
        this.locked = locked;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LayerScope graphicsLayer = (LayerScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                PagerScroller pagerScroller = this.scroller;
                // Parallax and zoom only while the list rests on its first item
                if (!this.locked && ((IndicatorState) pagerScroller.scrollPosition.index).getIntValue() == 0) {
                    // Example: an offset of 100 on a layer 400 high gives translationY 45 and
                    // scale 1.04 + 0.25 * 0.06 = 1.055; the ratio is clamped, so scale stays
                    // between 1.04 and 1.10.
                    float offset = ((IndicatorState) pagerScroller.scrollPosition.offset).getIntValue();
                    graphicsLayer.setTranslationY(0.45f * offset);
                    float scale = IconsKt.coerceIn(offset / Sizes.height(graphicsLayer.size), 0.0f, 1.0f) * 0.06f + 1.04f;
                    graphicsLayer.setScaleX(scale);
                    graphicsLayer.setScaleY(scale);
                } else {
                    // This branch holds the scale at 1.04 and does not set translationY at all.
                    graphicsLayer.setScaleX(1.04f);
                    graphicsLayer.setScaleY(1.04f);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                PagerScroller pagerScroller = this.scroller;
                float offset;
                // Locked or scrolled past the first item gives an offset of zero, which yields
                // translationY 0 and scale 1.0.
                if (!this.locked && ((IndicatorState) pagerScroller.scrollPosition.index).getIntValue() == 0) {
                    offset = ((IndicatorState) pagerScroller.scrollPosition.offset).getIntValue();
                } else {
                    offset = 0.0f;
                }
                graphicsLayer.setTranslationY(0.5f * offset);
                // Example: an offset of 200 on a layer 400 high gives translationY 100 and scale 1
                // + 0.5 * 0.08 = 1.04; the clamp caps the scale at 1.08.
                float scale = IconsKt.coerceIn(offset / Sizes.height(graphicsLayer.size), 0.0f, 1.0f) * 0.08f + 1.0f;
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
