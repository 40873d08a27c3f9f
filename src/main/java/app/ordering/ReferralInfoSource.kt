/*
 * Loads referral info by sending an authorized `my_referral` request with an empty JSON body, then
 * decoding the reply text with the service's own JSON configuration.
 */
package app.ordering

import com.talvano.app.data.ReferralInfo
import com.talvano.app.data.supabase.SupabaseAuthService
import kotlinx.serialization.json.buildJsonObject

/** Charge les informations de parrainage via `my_referral`. */
class ReferralInfoSource(private val client: SupabaseAuthService) : ReferralLoader {
    override suspend fun loadReferral(): ReferralInfo {
        val responseText = client.sendAuthorized("my_referral", buildJsonObject { })
        // A reply that doesn't fit the `ReferralInfo` serializer makes decoding throw.
        return client.json.decodeFromString(ReferralInfo.Companion.serializer(), responseText) as ReferralInfo
    }
}
