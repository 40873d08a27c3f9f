/*
 * Money is an amount held as a bare long, with no fraction and no currency attached. The static
 * *_impl helpers work on the raw long, and the wrapper's instance methods delegate to them.
 * Arithmetic returns raw longs. box_impl wraps one when an object is needed, and unbox_impl or
 * getAmount reads it back. toString shows the amount through formatted_impl, and Companion ties
 * the type to MoneySerializer.
 */
package com.talvano.app.core.util;

import Z1.r0_2;

import java.text.NumberFormat;
import java.util.Currency;

import kotlinx.serialization.KSerializer;

import app.lang.Translations;

import s2.j_2;
import s2.k_2;
import s2.m_2;

/**
 * Compiled form of the Money value class: a monetary amount held as a long.
 */
public final class Money implements Comparable {
    public static final String XAF = "XAF";
    public static final Companion Companion = new Companion();
    public static final long Zero = constructor_impl(0L);
    private final long amount;

    public static int compareTo_5H_OzAs(long value, long other) {
        return value < other ? -1 : value == other ? 0 : 1;
    }

    public int compareTo_5H_OzAs(long other) {
        return compareTo_5H_OzAs(amount, other);
    }

    private Money(long amount) {
        this.amount = amount;
    }

    /**
     * Each call allocates a new wrapper, so two boxes of one amount are equal under equals but are
     * not the same reference.
     */
    public static final Money box_impl(long value) {
        return new Money(value);
    }

    public static long constructor_impl(long value) {
        return value;
    }

    /**
     * Only another Money box can match; a Long with the same value gives false.
     */
    public static boolean equals_impl(long value, Object o) {
        if (!(o instanceof Money)) {
            return false;
        }
        return value == ((Money) o).unbox_impl();
    }

    public static final boolean equals_impl0(long value, long other) {
        return value == other;
    }

    /** User-facing formatted amount; XAF is grouped by hand and suffixed with FCFA. */
    public static final String formatted_impl(long value) {
        Object result;
        // The try block sets the code to XAF, so the hand-grouped branch runs whenever those calls
        // return normally. The catch path also lands on XAF when its result is a j_2.
        try {
            m_2 mode = flags.FeatureFlags.shared;
            Y1.a_2.K();
            result = "XAF";
        } catch (Throwable e) {
            result = r0_2.w(e);
        }
        String currencyCode = (String) (result instanceof j_2 ? "XAF" : result);
        boolean isXaf = currencyCode.equals("XAF");
        int index = 0;
        if (isXaf) {
            // Before each digit, the code checks how many digits remain from that position. For
            // 1234567 the length is 7, so a separator goes before positions 1 and 4, giving 1 234
            // 567. A negative value is grouped from its absolute value, and the minus sign is put
            // back in front, so -1500 becomes -1 500 FCFA.
            String digits = String.valueOf(Math.abs(value));
            StringBuilder builder = new StringBuilder();
            int position = 0;
            while (index < digits.length()) {
                char digit = digits.charAt(index);
                int next = position + 1;
                // Non-breaking space between groups of three digits, counted from the right
                if (position > 0 && (digits.length() - position) % 3 == 0) {
                    builder.append('\u00a0');
                }
                builder.append(digit);
                index++;
                position = next;
            }
            String signed = (value < 0L ? "-" : "") + builder;
            return signed + "\u00a0FCFA";
        }
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Translations.currentLocale());
        Object instance;
        try {
            instance = Currency.getInstance(currencyCode);
        } catch (Throwable e) {
            instance = r0_2.w(e);
        }
        // Unknown currency codes fall back to XAF
        currencyInstance.setCurrency((Currency) (k_2.a(instance) != null ? Currency.getInstance("XAF") : instance));
        // The value is a whole long and the minimum is zero fraction digits, so no decimal part is
        // ever printed.
        currencyInstance.setMaximumFractionDigits(2);
        currencyInstance.setMinimumFractionDigits(0);
        return currencyInstance.format(value);
    }

    public static int hashCode_impl(long value) {
        return Long.hashCode(value);
    }

    public static final boolean isPositive_impl(long value) {
        return value > 0L;
    }

    public static final boolean isZero_impl(long value) {
        return value == 0L;
    }

    public static final long minus_fwhXMSE(long value, long other) {
        return constructor_impl(value - other);
    }

    /** The given percent of this amount, rounded to a whole amount. */
    public static final long percent_X9Bckrs(long value, int percent) {
        // The product is taken in long arithmetic and then divided by 100.0, and Math.round rounds
        // half up. For example, 1999 at 15 gives 29985 / 100.0 = 299.85, which rounds to 300, and
        // 5 at 10 gives 0.5, which rounds to 1.
        return constructor_impl(Math.round(value * percent / 100.0));
    }

    /**
     * Like minus and times, this is plain long arithmetic, so a result past the long range wraps
     * silently instead of throwing.
     */
    public static final long plus_fwhXMSE(long value, long other) {
        return constructor_impl(value + other);
    }

    public static final long times_X9Bckrs(long value, int factor) {
        return constructor_impl(value * factor);
    }

    public static String toString_impl(long value) {
        return formatted_impl(value);
    }

    @Override
    public int compareTo(Object o) {
        return compareTo_5H_OzAs(((Money) o).unbox_impl());
    }

    @Override
    public boolean equals(Object o) {
        return equals_impl(amount, o);
    }

    public final long getAmount() {
        return amount;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(amount);
    }

    @Override
    public String toString() {
        return toString_impl(amount);
    }

    public final long unbox_impl() {
        return amount;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MoneySerializer.INSTANCE;
        }
    }
}
