package app.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.auth.AppContainer;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * The location picker's first centring (locationCenterJob, LocationCenterJob.kt): with no pin given
 * and location permission granted, the map moves to the device location (zoom 17 over 600 ms) when
 * that location is in the picker's city and within 60 km of its centre. A failed location request
 * leaves the map where it is, as does a map view not created yet.
 */
public final class LocationCenterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Coordinate pendingCentering;
    public final Context context;
    public final City city;
    public final AppContainer container;
    public final MutableState mapView;
    public int label;

    public LocationCenterJob(Coordinate pendingCentering, Context context, City city, AppContainer container, MutableState mapView, Continuation continuation) {
        super(2, continuation);
        this.pendingCentering = pendingCentering;
        this.context = context;
        this.city = city;
        this.container = container;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationCenterJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationCenterJob(pendingCentering, context, city, container, mapView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object found;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A pending centring request takes precedence, so this job leaves the map alone.
                if (pendingCentering != null) {
                    return Unit.INSTANCE;
                }
                // Either location permission is enough.
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    return Unit.INSTANCE;
                }
                label = 1;
                try {
                    found = container.dataSource.clock.requestLocation(this);
                } catch (Throwable e) {
                    found = null;
                }
                if (found == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed location request counts as no location.
                try {
                    ResultKt.throwOnFailure(result);
                    found = result;
                } catch (Throwable e) {
                    found = null;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (found == null) {
            return Unit.INSTANCE;
        }
        Coordinate coordinate = (Coordinate) ((Pair) found).getFirst();
        if (City.Companion.nearestTo(coordinate) != city || coordinate.distanceKm(city.getCenter()) >= 60) {
            return Unit.INSTANCE;
        }
        Object view = mapView.getValue();
        if (view instanceof MapView) {
            ((MapView) view).getController().animateTo(new GeoPoint(coordinate.getLatitude(), coordinate.getLongitude()), 17.0, 600L);
        }
        return Unit.INSTANCE;
    }
}
