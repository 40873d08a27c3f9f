package com.talvano.app.data.store

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.delivery2.DeliveryZone
import app.text.StateHolder
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneyTotals
import com.talvano.app.model.CartLine
import com.talvano.app.model.CustomizationOption
import com.talvano.app.model.MenuItem
import com.talvano.app.model.Order
import com.talvano.app.model.PriceBreakdown
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Restaurant
import kotlinx.serialization.Serializable

/**
 * The shopping cart — one restaurant at a time.
 *
 * Adding an item from a *different* restaurant doesn't mutate anything. It stages
 * a [pendingSwitch] and lets the UI confirm a swap first.
 *
 * Persistence is keyed per service category: food, grocery and supply each save
 * to their own file.
 */
class CartStore(
    private val storage: StateHolder?,
    @JvmField val category: ServiceCategory,
) {
    /**
     * Each service category keeps its own file, so food, grocery and supply carts never overwrite
     * one another.
     */
    private val cartFileName: String = when (category) {
        ServiceCategory.Food -> "cart.json"
        ServiceCategory.Grocery -> "grocery-cart.json"
        ServiceCategory.Supply -> "supply-cart.json"
    }

    var restaurant by mutableStateOf<Restaurant?>(null)
        private set
    var lines by mutableStateOf(emptyList<CartLine>())
    var promoCode by mutableStateOf<PromoCode?>(null)
    @JvmField val instructions = mutableStateOf(""); /** Sets the delivery instructions and saves them with the cart. */ fun updateInstructions(text: String) { instructions.value = text; save() }
    @JvmField val tip = mutableStateOf(Money.Zero)

    /**
     * The delivery quote for the current address. `null` means no quote yet, so the
     * menu's fee is used. Only [deliveryFee] reads this, and only while the quote is
     * deliverable. Supply carts ignore it outright.
     */
    @JvmField val deliveryQuote = mutableStateOf<DeliveryZone?>(null)

    /**
     * An *add* that crossed a restaurant boundary, waiting on the cart-replacement
     * prompt. Null means nothing's pending. It carries everything needed to complete
     * (or throw away) the add — the options chosen and how many.
     */
    @JvmField val pendingSwitch = mutableStateOf<PendingAdd?>(null)

    init {
        // Rehydrate once, synchronously. Skip a snapshot whose restaurant belongs to
        // another service category.
        val snapshot = storage?.readFileOrNull(cartFileName, Snapshot.serializer())
        // A snapshot with no restaurant is still accepted. One saved by another category's
        // restaurant is ignored and the cart starts empty.
        if (snapshot != null && (snapshot.restaurant == null || snapshot.restaurant.serviceCategory == category)) {
            restaurant = snapshot.restaurant
            lines = snapshot.lines
            instructions.value = snapshot.instructions
        }
    }

    @Serializable
    private data class Snapshot(
        val restaurant: Restaurant?,
        val lines: List<CartLine>,
        val instructions: String,
    )

    /** Saves the cart now, for callers that change [lines] directly. */
    fun persist() = save()

    private fun save() {
        val storage = storage ?: return
        /**
         * An empty cart deletes its file rather than saving, so instructions typed into an empty
         * cart do not survive a restart. Promo code and tip are never persisted.
         */
        if (lines.isEmpty()) storage.deleteFile(cartFileName)
        else storage.saveAtomically(
            cartFileName,
            Snapshot.serializer(),
            Snapshot(restaurant, lines, instructions.value),
        )
    }

    /** How many of an item are already in the cart (summed across option combos). */
    fun getQuantityForItem(itemId: String): Int =
        lines.filter { it.item.id == itemId }.sumOf { it.quantity }

    /**
     * Adds [quantity] of [item] from [from]. A line never holds less than
     * `item.minimumUnits`; a line with the same signature is merged into rather than
     * duplicated.
     *
     * Returns false when the item belongs to another service category, or when the add
     * was staged in [pendingSwitch] because the cart holds another restaurant's items.
     */
    fun addItem(quantity: Int = 1, item: MenuItem, from: Restaurant, options: List<CustomizationOption> = emptyList()): Boolean {
        // A cart in the wrong service refuses the item outright rather than mixing them.
        if (from.serviceCategory != category) return false

        val current = restaurant
        // Staging happens only while lines exist. An empty cart that still names an old restaurant
        // just switches to the new one.
        if (current != null && current.id != from.id && lines.isNotEmpty()) {
            // Stage the switch instead of wiping the cart out from under the user.
            pendingSwitch.value = PendingAdd(
                quantity,
                item,
                from,
                options,
            )
            // A later cross-restaurant add replaces any earlier staged add, so only the latest one
            // is offered.
            return false
        }
        restaurant = from

        // For example, with `minimumUnits` 3, adding 1 creates a line of 3.
        val newLine = CartLine(item = item, selectedOptions = options, quantity = quantity.coerceAtLeast(item.minimumUnits))
        val existing = lines.indexOfFirst { it.signature == newLine.signature }
        lines = if (existing >= 0) {
            lines.toMutableList().also {
                // The merge adds the requested quantity, not the raised one. Adding 1 to a line of
                // 3 gives 4.
                it[existing] = it[existing].copy(quantity = (it[existing].quantity + quantity).coerceAtLeast(item.minimumUnits))
            }
        } else {
            lines + newLine
        }
        save()
        return true
    }

    /**
     * Step one unit back down. A line already at its item's minimum is removed
     * entirely.
     */
    fun removeLine(lineId: String) {
        // With a minimum of 3, a line of 4 drops to 3, and a line of 3 is removed.
        lines = lines.mapNotNull { line ->
            if (line.id != lineId) line
            else if (line.quantity > line.item.minimumUnits) line.copy(quantity = line.quantity - 1)
            else null
        }
        clearIfEmpty()
    }

    fun incrementLine(lineId: String) {
        lines = lines.map { if (it.id == lineId) it.copy(quantity = it.quantity + 1) else it }
        save()
    }

    fun removeItem(itemId: String) {
        // When several option combinations share the item, the most recently added line is the one
        // stepped down.
        val target = lines.lastOrNull { it.item.id == itemId }
        if (target != null) removeLine(target.id)
    }

    /**
     * Finish a pending swap. [replace] true empties the cart and completes the add the
     * user originally asked for; false just drops the prompt and leaves the cart as is.
     */
    fun resolvePendingSwitch(replace: Boolean) {
        val pending = pendingSwitch.value ?: return
        // The prompt is cleared before anything else, so both answers dismiss it.
        pendingSwitch.value = null
        if (!replace) return

        // This must run before `addItem`. With the old restaurant still present, the add would
        // stage another switch instead of completing.
        clear()
        addItem(
            quantity = pending.quantity,
            item = pending.item,
            from = pending.restaurant,
            options = pending.options as List<CustomizationOption>,
        )
    }

    /** Takes the applied promo code off the cart. */
    fun removePromo() {
        promoCode = null
    }

    fun clear() {
        lines = emptyList()
        restaurant = null
        promoCode = null
        tip.value = Money.Zero
        instructions.value = ""
        save()
    }

    /**
     * Unlike `clear`, this keeps the instructions in memory.
     */
    private fun clearIfEmpty() {
        if (lines.isEmpty()) {
            restaurant = null
            promoCode = null
            tip.value = Money.Zero
        }
        save()
    }

    /**
     * Rebuild the cart from a past order, re-checking the *current* menu.
     *
     * Items are re-resolved against the restaurant's live menu, so a reorder uses
     * today's items and prices. Items that have since left the menu (or are no longer
     * available) are skipped and counted.
     *
     * Returns the number of lines that could not be reordered.
     */
    fun restoreFromOrder(order: Order, restaurant: Restaurant): Int {
        // A wrong-category restaurant leaves the cart untouched and reports every line as skipped.
        if (restaurant.serviceCategory != category) return order.lines.size

        // Promo code and tip are reset too, so a reorder starts from fresh totals.
        clear()
        this.restaurant = restaurant

        // Build the lookup table once rather than rescanning the menu per line.
        val menuItems = restaurant.allItems.associateBy { it.id }
        var skipped = 0
        val rebuilt = order.lines.mapNotNull { past ->
            val item = menuItems[past.itemId]
            if (item == null || !item.isAvailable) {
                skipped++
                null
            } else {
                // Options are matched by id across all customization groups. Options no longer on
                // the menu are dropped without being counted as skipped.
                val options = item.customizations.flatMap { it.options }.filter { it.id in past.optionIds }
                CartLine(item = item, selectedOptions = options, quantity = past.quantity.coerceAtLeast(item.minimumUnits))
            }
        }
        lines = rebuilt
        // When nothing could be rebuilt, the cart ends fully empty and `save` deletes the file.
        if (rebuilt.isEmpty()) this.restaurant = null
        save()
        return skipped
    }

    // --- Derived totals, single source of truth -------------------------------

    val itemCount: Int get() = lines.sumOf { it.quantity }

    @get:JvmName("getSubtotal")
    val subtotal: Money get() = Money(MoneyTotals.sumAmounts(lines.map { it.total }))

    /** The restaurant's minimum order. Zero means no minimum. */
    @get:JvmName("getMinimumOrder")
    val minimumOrder: Money get() = restaurant?.minimumOrder ?: Money.Zero

    /**
     * How much further the basket needs to grow to clear the restaurant's minimum order.
     * Null for an empty cart, when there is no minimum, or once the minimum is reached.
     */
    @get:JvmName("getAmountToMinimumOrder")
    val amountToMinimumOrder: Money?
        get() {
            if (isEmpty) return null
            val minimum = minimumOrder
            if (!minimum.isPositive()) return null
            // For example, a minimum of Money(1500) against a subtotal of Money(1200) leaves
            // Money(300).
            val shortfall = minimum - subtotal
            return if (shortfall.isPositive()) shortfall else null
        }

    /** How much more the subtotal needs to reach free delivery, or null when it doesn't apply. */
    @JvmName("getAmountToFreeDelivery")
    fun getAmountToFreeDelivery(): Money? {
        if (restaurant == null) return null
        // Supply carts have no free-delivery threshold.
        if (isSupply || deliveryFee.isZero() || isEmpty) return null
        // For example, Money(10000) minus a subtotal of Money(7500) leaves Money(2500).
        val shortfall = FREE_DELIVERY_THRESHOLD - subtotal
        return if (shortfall.isPositive()) shortfall else null
    }

    /**
     * The delivery fee for the selected restaurant — the quote's fee when a deliverable
     * [deliveryQuote] is present, otherwise the menu's fixed fee.
     */
    @get:JvmName("getDeliveryFee")
    val deliveryFee: Money
        get() {
            val current = restaurant ?: return Money.Zero
            // Supply goods ship at the restaurant's flat rate, not the quoted one.
            if (isSupply) return current.deliveryFee
            // A quote that is present but not deliverable falls back to the menu fee, the same as
            // having no quote.
            return deliveryQuote.value?.takeIf { it.active }?.let { Money(it.deliveryFee) } ?: current.deliveryFee
        }

    /** What the customer actually pays for delivery after the free-delivery threshold. */
    @get:JvmName("getEffectiveDeliveryFee")
    val effectiveDeliveryFee: Money
        get() {
            val current = restaurant ?: return Money.Zero
            if (isEmpty) return Money.Zero
            if (isSupply) return current.deliveryFee // supply delivery is always a flat rate
            // The threshold is checked against the subtotal before any discount. A subtotal
            // exactly at the threshold already delivers free.
            if (subtotal >= FREE_DELIVERY_THRESHOLD) return Money.Zero
            return deliveryFee
        }

    /** Discount from the applied promo. Supply carts get no promo discount. */
    @get:JvmName("getDiscount")
    val discount: Money
        get() {
            if (isSupply) return Money.Zero
            val code = promoCode ?: return Money.Zero
            // The promo is given the fee after the threshold, so it sees zero once delivery is
            // already free.
            return code.discount(subtotal, effectiveDeliveryFee)
        }

    val priceBreakdown: PriceBreakdown
        get() {
            // Supplies have no tip line and no service fee — just the flat
            // per-restaurant delivery charge. An empty cart has no service fee either.
            val effectiveTip = if (isSupply) Money.Zero else tip.value
            return PriceBreakdown(
                itemTotal = subtotal,
                deliveryFee = effectiveDeliveryFee,
                platformFee = if (!isEmpty && !isSupply) SERVICE_FEE else Money.Zero,
                taxes = subtotal.percent(0), // 0% tax
                discount = discount,
                tip = effectiveTip,
            )
        }

    val isEmpty: Boolean get() = lines.isEmpty()

    /** True for the supply cart. */
    val isSupply: Boolean get() = category == ServiceCategory.Supply

    companion object {
        @JvmStatic
        @get:JvmName("getServiceFee")
        val SERVICE_FEE = Money(200)
        @JvmStatic
        @get:JvmName("getFreeDeliveryThreshold")
        val FREE_DELIVERY_THRESHOLD = Money(10000)
        /**
         * Zero is listed first so that no tip is one of the choices.
         */
        @JvmField
        val TIP_OPTIONS: List<Money> = listOf(Money.Zero, Money(200), Money(500), Money(1000))
    }
}
