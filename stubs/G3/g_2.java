package G3;

import org.osmdroid.util.GeoPoint;

/**
 * Alias of org.osmdroid.util.GeoPoint (osmdroid-android 6.1.20). R8 made its private coordinates
 * fields, in declaration order: d = mLongitude, e = mLatitude, f = mAltitude, and the code reads and
 * writes them directly. This is a GeoPoint whose coordinates are those fields: the getters read them,
 * the setters (and the constructors) write them and the real ones, and clone/equals/hashCode/toString
 * go through the getters.
 */
public class g_2 extends GeoPoint implements A3.a_2 {
    public double d;
    public double e;
    public double f;

    public g_2() {
        super(0.0, 0.0);
    }

    public g_2(double latitude, double longitude) {
        super(latitude, longitude);
        this.e = latitude;
        this.d = longitude;
    }

    /** A point of this type with the coordinates of any IGeoPoint. */
    public static g_2 of(org.osmdroid.api.IGeoPoint point) {
        if (point == null || point instanceof g_2) {
            return (g_2) point;
        }
        g_2 copy = new g_2(point.getLatitude(), point.getLongitude());
        if (point instanceof GeoPoint) {
            copy.setAltitude(((GeoPoint) point).getAltitude());
        }
        return copy;
    }

    @Override
    public double getLatitude() {
        return e;
    }

    @Override
    public double getLongitude() {
        return d;
    }

    @Override
    public double getAltitude() {
        return f;
    }

    @Override
    public void setLatitude(double latitude) {
        super.setLatitude(latitude);
        e = latitude;
    }

    @Override
    public void setLongitude(double longitude) {
        super.setLongitude(longitude);
        d = longitude;
    }

    @Override
    public void setAltitude(double altitude) {
        super.setAltitude(altitude);
        f = altitude;
    }

    @Override
    public void setCoords(double latitude, double longitude) {
        setLatitude(latitude);
        setLongitude(longitude);
    }

    @Override
    public g_2 clone() {
        g_2 copy = new g_2(e, d);
        copy.setAltitude(f);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        return point.getLatitude() == e && point.getLongitude() == d && point.getAltitude() == f;
    }

    @Override
    public int hashCode() {
        return ((int) (e * 1.0E-6) * 17 + (int) (d * 1.0E-6)) * 37 + (int) f;
    }

    @Override
    public String toString() {
        return e + "," + d + "," + f;
    }
}
