package com.talvano.app.data.live

import com.talvano.app.model.Restaurant
import kotlinx.serialization.Serializable

class LiveSupplyService {

    /**
     * A payload lacking store decodes to null rather than failing.
     */
    @Serializable
    private data class SupplyHomeDto(
        val store: Restaurant? = null,
    )
}
