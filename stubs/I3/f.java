package I3;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

/**
 * Alias of org.osmdroid.views.overlay.Marker (osmdroid-android 6.1.20), the real overlay. R8 inlined its
 * setters into writes of its fields: b = mInfoWindow (as K3.b_2), c = mIcon, d = mPosition (G3.g_2),
 * e = mAnchorU, f = mAnchorV; f() = isInfoWindowShown(), g() = showInfoWindow(). The fields start from
 * the real ones and are handed to them before the marker draws or is touched.
 */
public class f extends Marker implements g_2 {
    public K3.b_2 b;
    public Drawable c;
    public G3.g_2 d;
    public float e;
    public float f;

    public f(MapView mapView) {
        super(mapView);
        this.b = K3.b_2.of(mInfoWindow);
        this.c = mIcon;
        this.d = G3.g_2.of(mPosition);
        this.e = mAnchorU;
        this.f = mAnchorV;
    }

    public boolean f() {
        return isInfoWindowShown();
    }

    public void g() {
        sync();
        showInfoWindow();
    }

    private void sync() {
        mInfoWindow = b == null ? null : b.real;
        mIcon = c;
        mPosition = d;
        mAnchorU = e;
        mAnchorV = f;
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        sync();
        super.draw(canvas, projection);
    }

    @Override
    public boolean hitTest(MotionEvent event, MapView mapView) {
        sync();
        return super.hitTest(event, mapView);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        sync();
        return super.onSingleTapConfirmed(event, mapView);
    }

    @Override
    public boolean onLongPress(MotionEvent event, MapView mapView) {
        sync();
        return super.onLongPress(event, mapView);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        sync();
        return super.onTouchEvent(event, mapView);
    }
}
