/*
 * Serializable snapshot of stored addresses together with a nullable selected id.
 */
package com.talvano.app.data.store

import com.talvano.app.model.Address
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name fixes the encoded type name independently of this class's name.
 */
@Serializable
@SerialName("com.talvano.app.data.store.AddressStore.Snapshot")
internal data class AddressStoreSnapshot(
    val addresses: List<Address>,
    val selectedId: String?,
)
