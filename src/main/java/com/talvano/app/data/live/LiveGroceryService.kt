package com.talvano.app.data.live

import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import kotlinx.serialization.Serializable

class LiveGroceryService {

    /**
     * Defaults let decoding succeed when store or promotions are absent.
     */
    @Serializable
    private data class GroceryHomeDto(
        val store: Restaurant? = null,
        val promotions: List<Promotion> = emptyList(),
    )

}
