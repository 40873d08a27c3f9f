package app.actions;

import android.content.Context;
import android.view.MotionEvent;

import H3.MapView;

/**
 * MapSetup creates this view when allowInteraction is false.
 */
public final class NonTouchMapView extends MapView {

    public NonTouchMapView(Context context) {
        super(context);
    }

    // Every touch is ignored, so the map is display-only.
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
