/*
 * Adds a list of Money boxes into one raw long, starting from zero; an empty list gives zero, and
 * the running sum wraps on long overflow.
 */
package com.talvano.app.core.util;

import java.util.Iterator;
import java.util.List;

public abstract class MoneyTotals {
    /** Sums a list of Money values. */
    public static final long sumAmounts(List list) {
        long total = Money.getZero();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            total = Money.plus_fwhXMSE(total, ((Money) iterator.next()).unbox_impl());
        }
        return total;
    }
}
