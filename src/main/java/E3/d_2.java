package E3;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

/**
 * The app's Esri ArcGIS Online tile source for osmdroid (MapSetup's imagery, transportation and places
 * layers): new d_2(name, service path, image ending) serves zoom levels 0 to 19 in 256 px tiles from
 * https://server.arcgisonline.com/ArcGIS/rest/services/{path}/MapServer/tile/{z}/{y}/{x}.
 */
public final class d_2 extends OnlineTileSourceBase {
    public d_2(String name, String servicePath, String imageEnding) {
        super(name, 0, 19, 256, imageEnding,
                new String[] {"https://server.arcgisonline.com/ArcGIS/rest/services/" + servicePath + "/MapServer/tile/"},
                "Esri");
    }

    @Override
    public String getTileURLString(long tileIndex) {
        return getBaseUrl() + MapTileIndex.getZoom(tileIndex) + "/" + MapTileIndex.getY(tileIndex) + "/"
                + MapTileIndex.getX(tileIndex);
    }
}
