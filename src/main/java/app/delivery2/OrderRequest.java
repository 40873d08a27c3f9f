/*
 * Collects everything needed to place one order: the restaurant, the ordered lines, the price
 * breakdown, the delivery address, the payment method with its receipt, free-text instructions and
 * an optional promo code. The object cannot change once built. The constructor decides which parts
 * are mandatory, and equals, hashCode and toString each cover all eight fields, so two requests
 * are equal only when every part matches.
 */
package app.delivery2;

import app.location.ComposeHelper;

import intrinsics.Intrinsics;

import com.talvano.app.model.Address;
import com.talvano.app.model.OrderLine;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.PaymentReceipt;
import com.talvano.app.model.PriceBreakdown;
import com.talvano.app.model.Restaurant;

import java.util.List;

public final class OrderRequest {
    public final Address address;
    public final String instructions;
    public final List<OrderLine> lines;
    public final PaymentMethod paymentMethod;
    public final PriceBreakdown pricing;
    public final String promoCode;
    public final PaymentReceipt receipt;
    public final Restaurant restaurant;

    /**
     * Six arguments are checked for null; restaurant and promoCode are not, and the rest of the
     * class handles each of them as possibly null.
     */
    public OrderRequest(Restaurant restaurant, List lines, PriceBreakdown pricing, Address address, PaymentMethod paymentMethod, PaymentReceipt receipt, String instructions, String promoCode) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(pricing, "pricing");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        this.restaurant = restaurant;
        this.lines = lines;
        this.pricing = pricing;
        this.address = address;
        this.paymentMethod = paymentMethod;
        this.receipt = receipt;
        this.instructions = instructions;
        this.promoCode = promoCode;
    }

    /**
     * Compares fields in constructor order and returns false at the first one that differs, so a
     * copy with any single field changed is unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRequest)) {
            return false;
        }
        OrderRequest orderRequest = (OrderRequest) obj;
        if (!Intrinsics.areEqual(this.restaurant, orderRequest.restaurant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, orderRequest.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricing, orderRequest.pricing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, orderRequest.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, orderRequest.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, orderRequest.receipt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, orderRequest.instructions)) {
            return false;
        }
        return Intrinsics.areEqual(this.promoCode, orderRequest.promoCode);
    }

    public int hashCode() {
        // Folds restaurant, lines, pricing, address, paymentMethod and receipt with multiplier 31,
        // then instructions through ComposeHelper.hashString, and adds promoCode last. A null
        // restaurant contributes 0, as a null promoCode does.
        int hashCode = (((this.restaurant == null ? 0 : this.restaurant.hashCode()) * 31) + this.lines.hashCode()) * 31;
        // Every field that equals compares is folded in here, which keeps equal requests hashing
        // alike; a field added to equals must be added to this chain too.
        return ComposeHelper.hashString((((this.paymentMethod.hashCode() + ((this.address.hashCode() + ((this.pricing.hashCode() + hashCode) * 31)) * 31)) * 31) + this.receipt.hashCode()) * 31, 31, this.instructions) + (this.promoCode == null ? 0 : this.promoCode.hashCode());
    }

    public String toString() {
        // Prints all eight fields in constructor order, showing null for a missing restaurant or
        // promoCode.
        return "OrderRequest(restaurant=" + this.restaurant + ", lines=" + this.lines + ", pricing=" + this.pricing + ", address=" + this.address + ", paymentMethod=" + this.paymentMethod + ", receipt=" + this.receipt + ", instructions=" + this.instructions + ", promoCode=" + this.promoCode + ")";
    }
}
