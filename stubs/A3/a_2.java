package A3;

/** Alias of org.osmdroid.api.IGeoPoint (osmdroid-android 6.1.20): the type MapView.getMapCenter() gives (H3.m_2). */
public interface a_2 extends org.osmdroid.api.IGeoPoint {
}
