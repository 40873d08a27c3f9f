/*
 * Resolves an address to a delivery zone by loading rows from the delivery_zones table and
 * returning the first zone whose matchesAddress accepts it. loadDeliveryZones guards a timestamped
 * cache with a mutex, and fetchDeliveryZones decodes the JSON rows and maps them to DeliveryZone
 * values.
 */
package com.talvano.app.data.supabase

import app.delivery2.DeliveryZone
import app.ordering.AddressResolver
import com.talvano.app.core.util.Money
import com.talvano.app.model.Address
import com.talvano.app.model.City
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

class SupabaseDeliveryZoneService(
    private val client: SupabaseAuthService,
) : AddressResolver {

    private val mutex = Mutex()
    private val clock: () -> Long = { System.currentTimeMillis() }

    @Volatile
    private var cache: Pair<List<DeliveryZone>?, Long>? = null

    override suspend fun resolveAddress(address: Address): DeliveryZone? {
        // A failed load or cancellation propagates to the caller.
        val zones = loadDeliveryZones()
        return try {
            // A failure while matching yields null, the same as no matching zone.
            // Zones keep the table's sort order, so the first match wins.
            zones.firstOrNull { it.matchesAddress(address) }
        } catch (e: Throwable) {
            null
        }
    }

    private suspend fun loadDeliveryZones(): List<DeliveryZone> {
        // The lock is held across the network fetch, so concurrent callers wait for one fetch
        // instead of each starting their own.
        return mutex.withLock {
            val current = cache
            // Cached zones are reused for five minutes.
            if (current != null && clock() - current.second < 300_000L) {
                // A null list in a fresh entry falls through to a refetch.
                current.first?.let { return it }
            }
            // The cache is written only after a fetch returns, so a failed fetch leaves the
            // previous entry in place.
            fetchDeliveryZones().also { cache = Pair(it, clock()) }
        }
    }

    private suspend fun fetchDeliveryZones(): List<DeliveryZone> {
        val response = client.queryTable(
            table = "delivery_zones",
            queryParams = listOf(
                Pair("select", "id,city,name,neighbourhoods,delivery_fee,active"),
                Pair("order", "sort.asc"),
            ),
        )
        return client.json.decodeFromString(ListSerializer(ZoneRow.serializer()), response)
            .mapNotNull { row ->
                val city = City.entries.firstOrNull { it.name.equals(row.city, ignoreCase = true) } ?: return@mapNotNull null
                DeliveryZone(
                    row.id,
                    city,
                    row.name,
                    row.neighbourhoods,
                    Money(Math.round(row.deliveryFee)).amount,
                    row.active,
                )
            }
    }

    /**
     * Rows missing neighbourhoods, delivery_fee or active decode as an empty list, 0.0 and true.
     */
    @Serializable
    private data class ZoneRow(
        val id: String,
        val city: String,
        val name: String,
        val neighbourhoods: List<String> = emptyList(),
        @SerialName("delivery_fee") val deliveryFee: Double = 0.0,
        val active: Boolean = true,
    )
}
