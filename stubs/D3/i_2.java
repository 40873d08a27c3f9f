package D3;

import android.content.Context;
import org.osmdroid.tileprovider.MapTileProviderBasic;
import org.osmdroid.tileprovider.tilesource.ITileSource;

/** Alias of org.osmdroid.tileprovider.MapTileProviderBasic (osmdroid-android 6.1.20): new i_2(context, source). */
public class i_2 extends MapTileProviderBasic {
    public i_2(Context context, ITileSource tileSource) {
        super(context, tileSource);
    }
}
