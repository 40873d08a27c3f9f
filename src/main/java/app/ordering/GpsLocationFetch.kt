package app.ordering

import android.location.LocationManager
import app.location.LocationRequestHelper

/**
 * Relève la position via le fournisseur GPS.
 */
internal suspend fun gpsLocationFetch(
    helper: LocationRequestHelper,
    manager: LocationManager,
) = helper.requestCurrentLocation(manager, LocationManager.GPS_PROVIDER)
