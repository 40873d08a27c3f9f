/*
 * Layout callback that stores a measured position of a node into a shared float state. The index
 * chooses what is stored: 0 stores the y of the node's origin in root coordinates, and any other
 * index stores the bottom edge of the node's bounding box relative to the root. AnimatedPanel
 * builds it with index 1.
 */
package app.address.ui;

import checks.Intrinsics;

import coordinates.Coordinates;
import coordinates.LayoutCoordinates;

import geometry.Offsets;
import geometry.Rect;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import runtime.CheckoutPhaseDefaults;

public final class SizeCallback implements Function1 {

    /**
     * 0 selects the root-y branch; every other value selects the bounds-bottom branch.
     */
    public final int index;
    public final CheckoutPhaseDefaults sizeState;

    public SizeCallback(CheckoutPhaseDefaults sizeState, int index) {
        this.index = index;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        CheckoutPhaseDefaults sizeState = this.sizeState;
        LayoutCoordinates it = LayoutCoordinates.of(value);
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // localToRoot(0L) maps the node's local origin, so the stored value is the y of
                // its top edge in the root.
                float rootY = Offsets.y(it.localToRoot(0L));
                List items = HomeScreenKt.categories;
                sizeState.setFloatValue(rootY);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The bounding box is taken relative to the root found from this node, so bottom
                // is also a root-space y.
                Rect bounds = Coordinates.findRoot(it).localBoundingBoxOf(it, true);
                List items = HomeScreenKt.categories;
                sizeState.setFloatValue(bounds.bottom);
                return unit;
            }
        }
    }
}
