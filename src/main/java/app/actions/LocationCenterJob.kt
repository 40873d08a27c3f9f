package app.actions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import app.auth.AppContainer
import org.osmdroid.views.MapView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun locationCenterJob(
    pendingLocationCentering: Coordinate?,
    context: Context,
    city: City,
    container: AppContainer,
    mapView: MutableState<MapView?>,
) {
    // A pending centering request takes precedence, so this job leaves the map alone.
    if (pendingLocationCentering != null) return

    // Without a granted location permission the map stays where it is.
    val permissions = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )
    // Either permission is enough, so coarse location alone still allows centering.
    if (!permissions.any {
            ContextCompat.checkSelfPermission(context, it) ==
                PackageManager.PERMISSION_GRANTED
        }
    ) return

    // A failed location request counts as no location and leaves the map unmoved.
    val address = try {
        container.dataSource.clock.requestLocation()
    } catch (e: Throwable) {
        null
    }
    val coord = address?.first ?: return

    // Only re-center if the location belongs to this city and lies within
    // 60 km of its center.
    val currentCity = City.Companion.nearestTo(coord)
    if (currentCity != city || coord.distanceKm(city.center) >= 60) return

    // Zoom 17 over 600 ms; does nothing while the map view is not yet created.
    mapView.value?.controller?.animateTo(MapSetup.toGeoPoint(coord), 17.0, 600L)
}

/**
 * The effect block the Java location picker builds for [locationCenterJob] (`new
 * LocationCenterJob(pin, context, city, container, mapView, null)`); the last argument is the
 * unused completion of R8's lambda shape.
 */
class LocationCenterJob(
    private val pendingLocationCentering: Coordinate?,
    private val context: Context,
    private val city: City,
    private val container: AppContainer,
    private val mapView: MutableState<MapView?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    /** The suspend block's JVM form (scope, continuation), under the Function2 alias the Java caller casts it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { locationCenterJob(pendingLocationCentering, context, city, container, mapView) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
