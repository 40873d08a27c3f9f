package G3;

/** Alias of org.osmdroid.util.GeoPoint (osmdroid-android 6.1.20) under its readable name: the point alias g_2. */
public class GeoPoint extends g_2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
