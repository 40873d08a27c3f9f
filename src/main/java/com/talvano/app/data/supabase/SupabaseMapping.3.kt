package com.talvano.app.data.supabase

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import kotlinx.serialization.Serializable

/** Internal @Serializable DTOs for Supabase data. */
internal object SupabaseMapping {

    @Serializable
    data class PricingPayload(
        @Serializable(with = MoneySerializer::class) val itemTotal: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val deliveryFee: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val platformFee: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val taxes: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val discount: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val tip: Money = Money.Zero,
    )

}
