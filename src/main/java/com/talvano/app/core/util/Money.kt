package com.talvano.app.core.util

import app.lang.Translations
import java.text.NumberFormat
import java.util.Currency
import kotlinx.serialization.Serializable

/**
 * A monetary amount held as a long (the source form of the value class that Money.java shows
 * compiled). Java callers use the static `*_impl` names below, and the `_PoG2LQA` getters of the
 * classes that hold a Money.
 */
@JvmInline
@Serializable(with = MoneySerializer::class)
value class Money(val amount: Long) : Comparable<Money>, BoxedMoney {
    override fun unbox_impl(): Long = amount

    /** Plain numeric order, so negative amounts sort before zero. */
    override fun compareTo(other: Money): Int = amount.compareTo(other.amount)

    operator fun plus(other: Money): Money = Money(amount + other.amount)

    operator fun minus(other: Money): Money = Money(amount - other.amount)

    operator fun times(factor: Int): Money = Money(amount * factor)

    /** The given percent of this amount, rounded to a whole amount (halves toward +infinity). */
    fun percent(percent: Int): Money = Money(Math.round(amount * percent / 100.0))

    fun isZero(): Boolean = amount == 0L

    fun isPositive(): Boolean = amount > 0L

    /** User-facing formatted amount; XAF is grouped by hand and suffixed with FCFA. */
    fun formatted(): String {
        val currencyCode = XAF
        if (currencyCode == XAF) {
            // Digits are grouped without the sign, and the minus is put back in front afterwards.
            val digits = Math.abs(amount).toString()
            val builder = StringBuilder()
            for ((position, digit) in digits.withIndex()) {
                // Non-breaking space between groups of three digits, counted from the right
                if (position > 0 && (digits.length - position) % 3 == 0) builder.append('\u00a0')
                builder.append(digit)
            }
            // For -1500 this gives "-1 500 FCFA", with non-breaking spaces.
            return (if (amount < 0L) "-" else "") + builder + "\u00a0FCFA"
        }
        val format = NumberFormat.getCurrencyInstance(Translations.getLocale())
        // Unknown currency codes fall back to XAF
        format.currency = runCatching { Currency.getInstance(currencyCode) }.getOrElse { Currency.getInstance(XAF) }
        format.maximumFractionDigits = 2
        format.minimumFractionDigits = 0
        return format.format(amount)
    }

    override fun toString(): String = formatted()

    companion object {
        /** Currency code used for whole-amount formatting with a hand-grouped FCFA suffix. */
        const val XAF = "XAF"

        /** The amount is a plain long with no scaling, so zero is simply 0. */
        @JvmStatic
        @get:JvmName("getZero")
        val Zero: Money = Money(0L)

        @JvmStatic fun constructor_impl(value: Long): Long = value

        @JvmStatic @JvmName("box_impl") fun box_impl(value: Long): Money? = Money(value)

        @JvmStatic fun formatted_impl(value: Long): String = Money(value).formatted()

        @JvmStatic fun toString_impl(value: Long): String = Money(value).formatted()

        @JvmStatic fun isZero_impl(value: Long): Boolean = value == 0L

        @JvmStatic fun isPositive_impl(value: Long): Boolean = value > 0L

        @JvmStatic fun equals_impl0(value: Long, other: Long): Boolean = value == other

        @JvmStatic fun hashCode_impl(value: Long): Int = value.hashCode()

        @JvmStatic fun compareTo_5H_OzAs(value: Long, other: Long): Int = value.compareTo(other)

        @JvmStatic fun plus_fwhXMSE(value: Long, other: Long): Long = value + other

        @JvmStatic fun minus_fwhXMSE(value: Long, other: Long): Long = value - other

        @JvmStatic fun times_X9Bckrs(value: Long, factor: Int): Long = value * factor

        @JvmStatic fun percent_X9Bckrs(value: Long, percent: Int): Long = Money(value).percent(percent).amount
    }
}

/** What a boxed [Money] offers Java callers. */
interface BoxedMoney {
    fun unbox_impl(): Long
}
