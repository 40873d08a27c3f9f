/*
 * Value record holding a cart line with its index and the restaurant, promo code and tip that went
 * with it. equals, hashCode and toString cover all five fields. The tip is a raw long, so it goes
 * through Money's helpers.
 */
package com.talvano.app.data.store;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.CartLine;
import com.talvano.app.model.PromoCode;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.internal.Intrinsics;

public final class CartRemoval {
    public final CartLine line;
    public final int index;
    public final Restaurant restaurant;
    public final PromoCode promo;
    /**
     * Raw Money value. Compare and print it through the Money helpers, not as a plain number.
     */
    public final long tip;

    public CartRemoval(CartLine cartLine, int i, Restaurant restaurant, PromoCode promoCode, long j) {
        Intrinsics.checkNotNullParameter(cartLine, "line");
        this.line = cartLine;
        this.index = i;
        this.restaurant = restaurant;
        this.promo = promoCode;
        this.tip = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartRemoval)) {
            return false;
        }
        CartRemoval removal = (CartRemoval) obj;
        if (!Intrinsics.areEqual(this.line, removal.line)) {
            return false;
        }
        if (this.index != removal.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurant, removal.restaurant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promo, removal.promo)) {
            return false;
        }
        return Money.equals_impl0(this.tip, removal.tip);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31. A null restaurant or promo contributes
        // 0, which agrees with equals treating two nulls as equal.
        int i = ((this.line.hashCode() * 31) + Integer.hashCode(this.index)) * 31;
        Restaurant restaurant = this.restaurant;
        int i2 = 0;
        i = (i + (restaurant == null ? 0 : restaurant.hashCode())) * 31;
        PromoCode promoCode = this.promo;
        if (promoCode != null) {
            i2 = promoCode.hashCode();
        }
        return ((i + i2) * 31) + Money.hashCode_impl(this.tip);
    }

    @Override
    public final String toString() {
        CartLine cartLine = this.line;
        int i = this.index;
        Restaurant restaurant = this.restaurant;
        PromoCode promoCode = this.promo;
        String tipText = Money.toString_impl(this.tip);
        // The text starts with Removal rather than the class name, and the tip appears in Money's
        // text form.
        return "Removal(line=" + cartLine + ", index=" + i + ", restaurant=" + restaurant + ", promo=" + promoCode + ", tip=" + tipText + ")";
    }
}
