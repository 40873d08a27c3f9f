package app.checkout;

import android.content.Context;

import app.actions.MapSetup;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument lambdas of the shop maps and the main screen (R8-merged; kind picks the body):
 * 7 and 10 the semantics block of a map's AndroidView (adds nothing), 8 the map view factory (a
 * non-interactive map from MapSetup), 9 and 11 the map's onRelease (detaches the osmdroid view), 25 the
 * bottom bar's slide offset (its full height, so it slides in from and out to below the screen).
 */
public final class v0_2 implements Function1 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                return MapSetup.INSTANCE.createMapView((Context) arg, false);
            case 9:
            case 11:
                ((org.osmdroid.views.MapView) arg).onDetach();
                return kotlin.Unit.INSTANCE;
            case 25:
                return arg;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
