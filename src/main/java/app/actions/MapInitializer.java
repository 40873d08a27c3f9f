/*
 * Places a map at a Coordinate, chosen by kind. Kind 0 takes a Context, builds a new view through
 * MapSetup, sets 16.0 through its controller, hands it the converted position and returns the
 * view. Any other kind takes an existing view, only hands the converted position to its
 * controller, and returns the unit value.
 */
package app.actions;

import android.content.Context;

import com.talvano.app.model.Coordinate;

import kotlin.jvm.functions.Function1;

public final class MapInitializer implements Function1 {

    public final int kind;
    public final Coordinate position;

    public MapInitializer(Coordinate position, int kind) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1) {
        H3.m_2 mapView;
        A3.b_2 controller;
        G3.g_2 geoPoint;
        switch (kind) {
        case 0:

            Context context = (Context) p1;
            mapView = MapSetup.INSTANCE.createMapView(context, false);
            ((H3.g_2) mapView.getController()).a.e(16.0);
            controller = mapView.getController();
            geoPoint = MapSetup.toGeoPoint(position);
            ((H3.g_2) controller).d(geoPoint);

            return mapView;
        default:
            // Here the argument must already be a map view, because a Context would fail this
            // cast.
            mapView = (H3.m_2) p1;
            controller = mapView.getController();
            MapSetup setup = MapSetup.INSTANCE;
            geoPoint = MapSetup.toGeoPoint(position);
            ((H3.g_2) controller).d(geoPoint);

            return s2.x_2.a;
        }
    }
}
