/*
 * Builds one of two one-argument actions chosen by the constructor. Kind 0 draws a stored k0.b_2
 * layer into a draw scope shifted by the negated stored offset. Kind 1 rebuilds the overlays on a
 * map view from a list of MapSpot values. That rebuild converts each spot to a geo point once and
 * draws a dashed line when there are at least two points. It then adds a round marker per spot and
 * runs or queues an AddressEditorAction over the collected points.
 */
package app.checkout.ui;

import app.addresseditor.AddressEditorAction;
import app.checkout.CheckoutSemanticsLambda;
import app.actions.MapSetup;
import app.actions.MapSpot;
import app.ui.checkout.CheckoutScreens;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class MapRouteOverlay implements Function1 {

    public final int kind;
    /**
     * In kind 0 this is the drawing offset; in kind 1 it is the colour value the line's channels
     * are read from.
     */
    public final long offset;
    public final Object route;

    public MapRouteOverlay(long offset, k0.b_2 route) {
        this.kind = 0;
        this.offset = offset;
        this.route = route;
    }

    public MapRouteOverlay(u2.b_2 points, long color) {
        this.kind = 1;
        this.route = points;
        this.offset = color;
    }

    @Override
    public final Object invoke(Object object) {
        s2.x_2 unit = s2.x_2.a;
        long j = this.offset;
        Object obj = this.route;
        switch (this.kind) {
            case 0:
                k0.b_2 nodeLayer = (k0.b_2) obj;
                j0.d_2 drawScope = (j0.d_2) object;
                I2.j_2.f(drawScope, "$this$record");
                // Both components are negated, so an offset of (10, 4) shifts drawing by (-10, -4)
                // before the layer is drawn.
                float w = -g0.c_2.d(j);
                float y = -g0.c_2.e(j);
                ((A.i0_2) drawScope.d0().b).J(w, y);
                try {
                    app.util.Helpers.drawLayer(drawScope, nodeLayer);
                } finally {
                    ((A.i0_2) drawScope.d0().b).J(-w, -y);
                }
                return unit;
            default:
                H3.m_2 mapView = (H3.m_2) object;
                I2.j_2.f(mapView, "map");
                List<I3.g_2> overlays = mapView.getOverlays();
                I2.j_2.e(overlays, "getOverlays(...)");
                // Existing overlays are passed through t2.r_2.c0 with a CheckoutSemanticsLambda
                // before any new overlay is added, so redrawing with the same route does not stack
                // duplicates of what that call takes out.
                t2.r_2.c0(overlays, new CheckoutSemanticsLambda(6));
                u2.b_2 routeList = (u2.b_2) obj;
                ArrayList arrayList = new ArrayList(t2.n_2.Y(routeList, 10));
                ListIterator listIterator = routeList.listIterator(0);
                while (((java.util.ListIterator) listIterator).hasNext()) {
                    MapSpot mapSpot = (MapSpot) ((java.util.ListIterator) listIterator).next();
                    MapSetup mapSetup = MapSetup.INSTANCE;
                    // arrayList keeps the points in route order; the line, and the action at the
                    // end, both use this list.
                    arrayList.add(MapSetup.toGeoPoint(mapSpot.coordinate));
                }
                // With zero or one spot no line is drawn, but markers are still added below.
                if (arrayList.size() >= 2) {
                    List<I3.g_2> overlays2 = mapView.getOverlays();
                    I3.j_2 polyline = new I3.j_2(mapView);
                    Paint paint = polyline.e;
                    // The line is built from just two entries of arrayList, so it joins those two
                    // points and not every spot in the route.
                    polyline.e(t2.m_2.V(new G3.g_2[]{(G3.g_2) t2.l_2.j0(arrayList), (G3.g_2) t2.l_2.r0(arrayList)}));
                    polyline.l = true;
                    // Alpha is fixed at 230. Each other channel is a value from h0.w_2 scaled by
                    // 255 and truncated, so 0.5 becomes 127.
                    paint.setColor(Color.argb(230, (int) (h0.w_2.i(j) * (float) 255), (int) (h0.w_2.h(j) * (float) 255), (int) (h0.w_2.f(j) * (float) 255)));
                    polyline.l = true;
                    // Five density-independent units become pixels here; at density 2.0 the stroke
                    // is 10 px wide.
                    paint.setStrokeWidth(5 * mapView.getContext().getResources().getDisplayMetrics().density);
                    polyline.l = true;
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    polyline.l = true;
                    // The dash pattern draws 24 units, skips 16, and starts at phase 0.
                    paint.setPathEffect(new DashPathEffect(new float[]{24.0f, 16.0f}, 0.0f));
                    overlays2.add(polyline);
                }
                ListIterator listIterator2 = routeList.listIterator(0);
                while (((java.util.ListIterator) listIterator2).hasNext()) {
                    MapSpot mapSpot2 = (MapSpot) ((java.util.ListIterator) listIterator2).next();
                    List<I3.g_2> overlays3 = mapView.getOverlays();
                    I3.f marker = new I3.f(mapView);
                    MapSetup mapSetup2 = MapSetup.INSTANCE;
                    G3.g_2 geoPoint = MapSetup.toGeoPoint(mapSpot2.coordinate);
                    // the marker gets its own copy of the point
                    double pointE = geoPoint.e;
                    double pointD = geoPoint.d;
                    G3.g_2 position = new G3.g_2();
                    position.e = pointE;
                    position.d = pointD;
                    position.f = geoPoint.f;
                    marker.d = position;
                    if (marker.f()) {
                        K3.b_2 infoWindow = marker.b;
                        if (infoWindow != null) {
                            infoWindow.a();
                        }
                        marker.g();
                    }
                    B3.a_2.n().getClass();
                    marker.e = 0.5f;
                    marker.f = 0.5f;
                    Context context = mapView.getContext();
                    I2.j_2.e(context, "getContext(...)");
                    // Marker size in pixels is sizeDp times density, so 24 at density 3.0 gives a
                    // 72 px square.
                    int i = (int) (mapSpot2.sizeDp * context.getResources().getDisplayMetrics().density);
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    // Shape 1 is GradientDrawable.OVAL, so with equal width and height the marker
                    // is a circle.
                    gradientDrawable.setShape(1);
                    long j2 = mapSpot2.color;
                    gradientDrawable.setColor(Color.argb((int) (h0.w_2.e(j2) * (float) 255), (int) (h0.w_2.i(j2) * (float) 255), (int) (h0.w_2.h(j2) * (float) 255), (int) (h0.w_2.f(j2) * (float) 255)));
                    // A 3-unit border in colour -1, which is opaque white, is drawn round the
                    // filled circle.
                    gradientDrawable.setStroke((int) (3 * context.getResources().getDisplayMetrics().density), -1);
                    gradientDrawable.setSize(i, i);
                    marker.c = gradientDrawable;
                    marker.b = null;
                    overlays3.add(marker);
                }
                AddressEditorAction addressEditorAction = new AddressEditorAction(12, arrayList, mapView);
                if (mapView.getWidth() <= 0 || mapView.getHeight() <= 0) {
                    // run once the map has been laid out
                    H3.l_2 pendingAction = addressEditorAction::a;
                    if (!mapView.I) {
                        mapView.H.add(pendingAction);
                    }
                } else {
                    addressEditorAction.a();
                }
                // Invalidating makes the map redraw with the overlays changed above.
                mapView.invalidate();
                return unit;
        }
    }
}
