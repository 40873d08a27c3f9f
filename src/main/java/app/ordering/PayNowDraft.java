/*
 * Holds what a pay-now request needs: the order, the chosen Mobile Money provider and an optional
 * phone number. Equality covers all three.
 */
package app.ordering;

import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class PayNowDraft {

    public final Order order;

    public final MobileMoneyProvider provider;

    public final String phone;

    public PayNowDraft(Order order, MobileMoneyProvider provider, String str) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.order = order;
        this.provider = provider;
        // phone is not checked and may be null; equals then matches it only against another null
        // phone.
        this.phone = str;
    }

    public final String toString() {
        return "PayNowDraft(order=" + this.order + ", provider=" + this.provider + ", phone=" + this.phone + ")";
    }

    public final int hashCode() {
        // Computes (order hash × 31 + provider hash) × 31 + phone hash, with a null phone counting
        // as 0, so equal drafts hash alike.
        return (this.phone == null ? 0 : this.phone.hashCode()) + ((this.provider.hashCode() + (this.order.hashCode() * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayNowDraft)) {
            return false;
        }
        PayNowDraft payNowDraft = (PayNowDraft) obj;
        // Compares provider with ==, which is enough because the provider is an enum constant.
        return Intrinsics.areEqual(this.order, payNowDraft.order) && this.provider == payNowDraft.provider && Intrinsics.areEqual(this.phone, payNowDraft.phone);
    }
}
