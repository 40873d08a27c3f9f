/*
 * Builds osmdroid map views with an imagery base layer and transportation and places reference
 * layers on top. The first call sets the library's shared settings once, pointing its cache at an
 * osmdroid folder in the app cache. Each call then creates an interactive or touch-blind view and
 * applies the same tile sources and zoom limits. toGeoPoint converts app coordinates into points
 * for these views.
 */
package app.actions;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.talvano.app.model.Coordinate;

import java.io.File;

import G3.GeoPoint;
import H3.MapView;
import I2.Intrinsics;

public final class MapSetup {

    public static final MapSetup INSTANCE = new MapSetup();

    /**
     * Set after the one-time setup; volatile, so a thread that reads true also sees the settings
     * written before it.
     */
    public static volatile boolean configured;

    /**
     * Base layer tiles; the two sources below are drawn over it as overlays.
     */
    public static final E3.d_2 ESRI_IMAGERY = new E3.d_2(
            "EsriWorldImagery",
            "World_Imagery",
            ".jpg"
    );
    public static final E3.d_2 ESRI_TRANSPORT = new E3.d_2(
            "EsriTransportation",
            "Reference/World_Transportation",
            ".png"
    );
    public static final E3.d_2 ESRI_PLACES = new E3.d_2(
            "EsriPlaces",
            "Reference/World_Boundaries_and_Places",
            ".png"
    );

    public final MapView createMapView(Context context, boolean allowInteraction) {
        Intrinsics.f(context, "context");

        // Checked outside and again inside the lock, so concurrent first calls run the setup only
        // once and later calls take no lock.
        if (!configured) {
            synchronized (this) {
                if (!configured) {
                    B3.b_2 config = B3.a_2.n();
                    config.a = "com.example.app";
                    // Tiles are stored under cacheDir/osmdroid/tiles of the application context.
                    config.k = new File(
                            context.getApplicationContext().getCacheDir(),
                            "osmdroid"
                    );
                    config.l = new File(config.k, "tiles");
                    // Two byte limits: 40 MiB is 41,943,040 bytes and 30 MiB is 31,457,280 bytes.
                    config.h = 40L * 1024L * 1024L;
                    config.i = 30L * 1024L * 1024L;

                    configured = true;
                }
            }
        }

        // Without interaction the view ignores all touches, and multi-touch is also turned off
        // below.
        MapView mapView = allowInteraction
                ? new MapView(context)
                : new NonTouchMapView(context);

        mapView.setTileSource(ESRI_IMAGERY);
        // Overlays are added in this order, so the places layer is drawn above the transportation
        // layer.
        mapView.getOverlays().add(createTileOverlay(context, ESRI_TRANSPORT));
        mapView.getOverlays().add(createTileOverlay(context, ESRI_PLACES));
        mapView.setMultiTouchControls(allowInteraction);
        mapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
        // With repetition off, the world is not repeated in either direction; zoom is then limited
        // to levels 5 through 19.
        mapView.setHorizontalMapRepetitionEnabled(false);
        mapView.setVerticalMapRepetitionEnabled(false);
        mapView.setMinZoomLevel(5.0);
        mapView.setMaxZoomLevel(19.0);
        mapView.setTilesScaledToDpi(true);
        return mapView;
    }

    /**
     * Latitude is passed first and longitude second.
     */
    public static GeoPoint toGeoPoint(Coordinate coordinate) {
        Intrinsics.f(coordinate, "coordinate");
        return new GeoPoint(coordinate.getLatitude(), coordinate.getLongitude());
    }

    /**
     * The tile provider is built from the application context rather than from the context that
     * was passed in.
     */
    public static I3.l_2 createTileOverlay(Context context, E3.d_2 source) {
        I3.l_2 overlay = new I3.l_2(
                new D3.i_2(context.getApplicationContext(), source),
                true,
                true
        );
        // Clear both loading colours and hand the cached loading tile back to the pool.
        if (overlay.g != 0) {
            overlay.g = 0;
            BitmapDrawable loadingTile = overlay.f;
            overlay.f = null;
            D3.b_2.c.a(loadingTile);
        }
        // If both colours are set, this block finds overlay.f already null because the first block
        // cleared it.
        if (overlay.h != 0) {
            overlay.h = 0;
            BitmapDrawable loadingTile = overlay.f;
            overlay.f = null;
            D3.b_2.c.a(loadingTile);
        }
        return overlay;
    }
}
