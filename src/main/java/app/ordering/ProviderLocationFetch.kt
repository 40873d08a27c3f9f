package app.ordering

import android.location.LocationManager
import app.location.LocationRequestHelper

/**
 * Demande la position à [LocationRequestHelper] sans préciser de fournisseur.
 */
internal suspend fun providerLocationFetch(
    helper: LocationRequestHelper,
    manager: LocationManager,
) = helper.requestCurrentLocation(manager, null)
