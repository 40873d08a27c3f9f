/*
 * Serializable snapshot of a cart: an optional restaurant, its cart lines and instruction text.
 */
package com.talvano.app.data.store

import com.talvano.app.model.CartLine
import com.talvano.app.model.Restaurant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name keeps the encoded type name fixed even if this class is renamed or
 * moved.
 */
@Serializable
@SerialName("com.talvano.app.data.store.CartStore.Snapshot")
internal data class CartStoreSnapshot(
    val restaurant: Restaurant?,
    val lines: List<CartLine>,
    val instructions: String,
)
