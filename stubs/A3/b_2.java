package A3;

/** Alias of org.osmdroid.api.IMapController (osmdroid-android 6.1.20): the type MapView.getController() gives (H3.m_2). */
public interface b_2 extends org.osmdroid.api.IMapController {
}
