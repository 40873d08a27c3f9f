package H3;

import android.content.Context;

/** Alias of org.osmdroid.views.MapView (osmdroid-android 6.1.20) under its readable name: the view alias m_2. */
public class MapView extends m_2 {
    public MapView(Context context) {
        super(context);
    }
}
