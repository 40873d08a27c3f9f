/*
 * A cart entry holds a menu item, its chosen options and a quantity; price, label and signature
 * are recomputed on every read, and toOrderLine copies them into an OrderLine.
 */
package com.talvano.app.model

import com.talvano.app.core.util.Money
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class CartLine(
    val id: String = UUID.randomUUID().toString(),
    val item: MenuItem,
    val selectedOptions: List<CustomizationOption>,
    val quantity: Int
) {
    /**
     * Option ids are sorted so the order of choices doesn't matter: item "a" with options "y","x"
     * gives "a|x|y".
     */
    val signature: String
        get() = (listOf(item.id) + selectedOptions.map { it.id }.sorted()).joinToString("|")

    val unitPrice: Money
        get() = selectedOptions.fold(item.price) { total, option -> total + option.priceDelta }

    @get:JvmName("getTotal_PoG2LQA")

    val total: Money
        get() = unitPrice * quantity

    val optionsSummary: String
        get() = selectedOptions.joinToString(", ") { it.name }

    /**
     * The OrderLine stores the unit price computed at this moment, with options folded in, rather
     * than each option's own price.
     */
    fun toOrderLine(): OrderLine = OrderLine(
        itemId = item.id,
        name = item.name,
        isVeg = item.isVeg,
        quantity = quantity,
        unitPrice = unitPrice,
        optionIds = selectedOptions.map { it.id },
        optionsSummary = optionsSummary,
        isAlcohol = item.isAlcohol,
        minQuantity = item.minimumUnits
    )
}
