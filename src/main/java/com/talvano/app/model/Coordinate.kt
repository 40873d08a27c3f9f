/*
 * Serializable latitude/longitude point in degrees that measures great-circle distance and derives
 * shifted copies.
 */
package com.talvano.app.model

import kotlinx.serialization.Serializable
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

@Serializable
data class Coordinate(
    val latitude: Double,
    val longitude: Double,
) {
    fun distanceKm(to: Coordinate): Double {
        val earthRadiusKm = 6371.0
        val dLat = Math.toRadians(to.latitude - latitude)
        val dLon = Math.toRadians(to.longitude - longitude)
        // Haversine term on a sphere of radius 6371 km; points one degree of latitude apart give c
        // ≈ 0.01745 rad, about 111.2 km.
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(latitude)) * cos(Math.toRadians(to.latitude)) *
            sin(dLon / 2) * sin(dLon / 2)
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        return earthRadiusKm * c
    }

    /**
     * Adds the degree deltas as given and returns a new Coordinate.
     */
    fun offsetBy(latitudeDelta: Double, longitudeDelta: Double) =
        Coordinate(latitude = latitude + latitudeDelta, longitude = longitude + longitudeDelta)
}
