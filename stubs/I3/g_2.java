package I3;

/**
 * Alias of org.osmdroid.views.overlay.Overlay (osmdroid-android 6.1.20) as the element type the code gives
 * the map's overlay list; the overlay aliases that go into it (I3.f, I3.j_2, I3.l_2) are of this type.
 */
public interface g_2 {
}
