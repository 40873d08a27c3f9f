package app.ordering

import android.location.LocationManager
import app.location.LocationRequestHelper

/**
 * Demande la position à [LocationRequestHelper] sans préciser de fournisseur,
 * comme [providerLocationFetch].
 */
internal suspend fun fallbackLocationFetch(
    helper: LocationRequestHelper,
    manager: LocationManager,
) = helper.requestCurrentLocation(manager, null)
