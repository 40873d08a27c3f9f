package I3;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.TilesOverlay;

/**
 * Alias of org.osmdroid.views.overlay.TilesOverlay (osmdroid-android 6.1.20), the real overlay:
 * new l_2(provider, horizontalWrap, verticalWrap) = TilesOverlay(provider, context, ...) (R8 dropped the
 * context, which only the options menu uses). R8 inlined setLoadingBackgroundColor /
 * setLoadingLineColor into writes of its private fields: f = mLoadingTile, g = mLoadingBackgroundColor,
 * h = mLoadingLineColor; draw() hands the colours to the real overlay.
 */
public class l_2 extends TilesOverlay implements g_2 {
    public BitmapDrawable f;
    public int g;
    public int h;

    public l_2(MapTileProviderBase provider, boolean horizontalWrap, boolean verticalWrap) {
        super(provider, null, horizontalWrap, verticalWrap);
        this.g = getLoadingBackgroundColor();
        this.h = getLoadingLineColor();
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        if (getLoadingBackgroundColor() != g) {
            setLoadingBackgroundColor(g);
        }
        if (getLoadingLineColor() != h) {
            setLoadingLineColor(h);
        }
        super.draw(canvas, projection);
    }
}
