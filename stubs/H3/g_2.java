package H3;

import org.osmdroid.views.MapController;

/**
 * Alias of org.osmdroid.views.MapController (osmdroid-android 6.1.20), a controller of the view m_2:
 * field a = its MapView (mMapView; a.e(zoom) is the inlined setZoom), d(point) = setCenter(point).
 */
public class g_2 extends MapController implements A3.b_2 {
    public final m_2 a;

    public g_2(m_2 mapView) {
        super(mapView);
        this.a = mapView;
    }

    public void d(org.osmdroid.api.IGeoPoint point) {
        setCenter(point);
    }
}
