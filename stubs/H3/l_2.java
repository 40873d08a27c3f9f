package H3;

import android.view.View;
import org.osmdroid.views.MapView;

/**
 * Alias of org.osmdroid.views.MapView.OnFirstLayoutListener (osmdroid-android 6.1.20) as the code makes
 * it, from an action that takes no arguments: a() runs on the map's first layout.
 */
public interface l_2 extends MapView.OnFirstLayoutListener {
    Object a();

    @Override
    default void onFirstLayout(View view, int left, int top, int right, int bottom) {
        a();
    }
}
