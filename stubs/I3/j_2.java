package I3;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.List;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Polyline;

/**
 * Alias of org.osmdroid.views.overlay.Polyline (osmdroid-android 6.1.20), the real overlay. R8's names:
 * field e = the outline paint (getOutlinePaint(), the same Paint object), e(points) = setPoints(points),
 * field l = its private paint-not-paint-list flag, which the inlined getOutlinePaint() sets; draw()
 * hands it on.
 */
public class j_2 extends Polyline implements g_2 {
    public final Paint e;
    public boolean l;

    public j_2(MapView mapView) {
        super(mapView);
        this.e = getOutlinePaint();
        this.l = true;
    }

    public void e(List points) {
        setPoints(points);
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        if (l) {
            getOutlinePaint();
        }
        super.draw(canvas, projection);
    }
}
