/*
 * Returns a copy with coordinate cleared when it is set and differs from mapCoordinate; otherwise
 * returns the same instance.
 */
@file:JvmName("AddressCoordinates")

package com.talvano.app.data.store

import com.talvano.app.model.Address

fun Address.copyIfCoordinateDiffers(): Address {
    // A null coordinate never counts as differing, so no copy is made.
    val coordinateDiffers = coordinate != null && coordinate != mapCoordinate
    return if (coordinateDiffers) {
        copy(coordinate = null)
    } else {
        this
    }
}
