package K3;

import org.osmdroid.views.overlay.infowindow.InfoWindow;

/** Alias of org.osmdroid.views.overlay.infowindow.InfoWindow (osmdroid-android 6.1.20), holding the real one: a() = close(). */
public final class b_2 {
    public final InfoWindow real;

    public b_2(InfoWindow real) {
        this.real = real;
    }

    public static b_2 of(InfoWindow window) {
        return window == null ? null : new b_2(window);
    }

    public void a() {
        real.close();
    }
}
