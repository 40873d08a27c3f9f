/*
 * Serializable snapshot of stored payment methods plus a nullable default id.
 */
package com.talvano.app.data.store

import com.talvano.app.model.PaymentMethod
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name ties encoded data to that name rather than to this class's name.
 */
@Serializable
@SerialName("com.talvano.app.data.store.PaymentMethodStore.Snapshot")
internal data class PaymentMethodStoreSnapshot(
    val methods: List<PaymentMethod>,
    val defaultId: String?,
)
