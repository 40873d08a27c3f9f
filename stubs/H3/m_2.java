package H3;

import android.content.Context;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Alias of org.osmdroid.views.MapView (osmdroid-android 6.1.20): the real view (a subclass). The code
 * reads its controller and centre under the aliases A3.b_2 / A3.a_2 (getController() is an H3.g_2 on
 * this view, getMapCenter() a G3.g_2), its overlays as a raw list, e(zoom) = setZoomLevel(zoom), and,
 * from the inlined addOnFirstLayoutListener, R8's fields I = isLayoutOccurred() (kept current by
 * onLayout) and H = the first-layout listeners (adding to it is addOnFirstLayoutListener).
 */
public class m_2 extends org.osmdroid.views.MapView {
    public boolean I;
    public final List<l_2> H;
    private g_2 controller;

    public m_2(Context context) {
        super(context);
        final List<l_2> added = new ArrayList<>();
        this.H = new AbstractList<l_2>() {
            @Override
            public l_2 get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }

            @Override
            public void add(int index, l_2 listener) {
                added.add(index, listener);
                addOnFirstLayoutListener(listener);
            }
        };
    }

    @Override
    public A3.b_2 getController() {
        if (controller == null) {
            controller = new g_2(this);
        }
        return controller;
    }

    @Override
    public A3.a_2 getMapCenter() {
        return G3.g_2.of(super.getMapCenter());
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List getOverlays() {
        return super.getOverlays();
    }

    public double e(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        I = isLayoutOccurred();
    }
}
