package app.ordering

import com.talvano.app.model.MobileMoneyProvider
import com.talvano.app.model.Order

/** A Mobile Money payment being requested: the order, the provider and the payer's number or reference. */
data class CartInfo(
    @JvmField val order: Order,
    @JvmField val provider: MobileMoneyProvider,
    @JvmField val reference: String,
)
