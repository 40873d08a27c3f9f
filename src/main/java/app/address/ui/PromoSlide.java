/*
 * Holds one promotion slide: its promotion, photo, eyebrow text and tint. Equality, hash and text
 * form use all four fields.
 */
package app.address.ui;

import com.talvano.app.model.Promotion;

public final class PromoSlide {
    public final Promotion promotion;
    public final String photo;
    public final String eyebrow;
    public final int tint;

    public PromoSlide(Promotion promotion, String str, String str2, int i) {
        // Only photo is checked, and the check runs before any field is set.
        I2.j_2.f(str, "photo");
        this.promotion = promotion;
        this.photo     = str;
        this.eyebrow   = str2;
        this.tint      = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoSlide)) {
            return false;
        }
        PromoSlide promoSlide = (PromoSlide) obj;
        return I2.j_2.a(this.promotion, promoSlide.promotion) && I2.j_2.a(this.photo, promoSlide.photo) && I2.j_2.a(this.eyebrow, promoSlide.eyebrow) && this.tint == promoSlide.tint;
    }

    public final int hashCode() {
        // The hash starts from promotion.hashCode() times 31, so promotion must be non-null here.
        // Photo and eyebrow are folded in through A.c0_2.a with multiplier 31, and the tint's hash
        // is added last.
        return Integer.hashCode(this.tint) + A.c0_2.a(A.c0_2.a(this.promotion.hashCode() * 31, 31, this.photo), 31, this.eyebrow);
    }

    public final String toString() {
        return "Slide(promotion=" + this.promotion + ", photo=" + this.photo + ", eyebrow=" + this.eyebrow + ", tint=" + this.tint + ")";
    }
}
