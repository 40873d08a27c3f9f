/*
 * Holds one immutable colour palette. The constructor takes 42 colour values by position plus a
 * dark flag and stores them in fields of the same names. It then fills the role fields by copying
 * from those stored fields, and adds two values built through T_2.d. AppTheme builds two
 * instances, lightColors with the flag false and darkColors with it true, and AppTheme.inkColor
 * branches on isDark. equals, hashCode and toString all walk the same 42 colours in declaration
 * order and then isDark, so two palettes built from the same arguments compare equal and hash
 * alike.
 */
package app.checkout.ui;

import app.graphics.w_2;
import m.c_2;
import A.c0_2;

/** Color palette of the app theme, one instance per light and dark mode. */
public final class AppColors {
    /**
     * The 42 colour fields from here through glassStroke follow the order of the constructor
     * parameters j to j42. Every one is a long, so a caller that passes two arguments in the wrong
     * order still compiles and silently swaps those two colours.
     */
    public final long brand;
    public final long brandPressed;
    public final long brandBright;
    public final long brandText;
    public final long brandSoft;
    public final long brandLine;
    public final long heroStart;
    public final long heroEnd;
    public final long accent;
    public final long accentSoft;
    public final long background;
    public final long backgroundGrouped;
    public final long surface;
    public final long surfaceMuted;
    public final long separator;
    public final long border;
    public final long textPrimary;
    public final long textInk;
    public final long textSecondary;
    public final long textTertiary;
    public final long success;
    public final long successSoft;
    public final long error;
    public final long errorSoft;
    public final long warning;
    public final long warningSoft;
    public final long best;
    public final long bestSoft;
    public final long rating;
    public final long star;
    public final long veg;
    public final long nonVeg;
    public final long alcohol;
    public final long alcoholSoft;
    public final long fabBackground;
    public final long fabContent;
    public final long promoPeach;
    public final long promoMint;
    public final long promoButter;
    public final long promoInk;
    public final long glass;
    public final long glassStroke;
    /**
     * The only input that is not a colour. AppTheme.inkColor branches on it, and equals and
     * hashCode include it, so a light and a dark palette built from the same 42 colours are still
     * unequal.
     */
    public final boolean isDark;

    /*
     * The names the screens read for the palette roles above. Each is one of the 42 colors (or a fixed
     * white or scrim), set by the constructor, so equals, hashCode and toString need not list them.
     */
    public final long primary;
    public final long primaryPressed;
    public final long primaryContainer;
    public final long selected;
    public final long highlight;
    public final long badge;
    public final long indicatorActive;
    public final long buttonBackground;
    public final long buttonTextColor;
    public final long linkColor;
    public final long selectedBackground;
    public final long bannerBackground;
    public final long badgeBackground;
    public final long badgeText;
    public final long accentContainer;
    public final long accentBackground;
    public final long infoContent;
    public final long infoContainer;
    public final long onAccent;
    public final long primaryText;
    public final long textColor;
    public final long textBody;
    public final long onSurface;
    public final long iconPrimary;
    public final long secondaryText;
    public final long textMuted;
    public final long mutedText;
    public final long muted;
    public final long onSurfaceVariant;
    public final long iconSecondary;
    public final long iconTint;
    public final long tint;
    public final long social;
    public final long unselected;
    public final long chipContent;
    public final long iconMuted;
    public final long textDisabled;
    public final long disabled;
    public final long inactive;
    public final long indicatorInactive;
    public final long outline;
    public final long divider;
    public final long surfaceVariant;
    public final long fieldBackground;
    public final long imageBackground;
    public final long chipBackground;
    public final long shimmerBase;
    public final long cardBackground;
    public final long sheetBackground;
    public final long buttonSurface;
    public final long badgeBorder;
    public final long shimmerHighlight;
    public final long danger;
    public final long destructive;
    public final long errorContent;
    public final long dangerSoft;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long positive;
    public final long warningContent;
    public final long warningContainer;
    public final long noticeBackground;
    public final long noticeContent;
    public final long vegAccent;
    public final long alcoholContent;
    public final long alcoholBackground;
    public final long ratingStar;
    public final long buttonContent;
    public final long scrim;

    /**
     * Parameters map to fields by position: j to brand, j9 to accent, j17 to textPrimary, j42 to
     * glassStroke and z to isDark. No argument is checked or clamped, so any long is stored as
     * given.
     */
    public AppColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, long j24, long j25, long j26, long j27, long j28, long j29, long j30, long j31, long j32, long j33, long j34, long j35, long j36, long j37, long j38, long j39, long j40, long j41, long j42, boolean z) {
        this.brand = j;
        this.brandPressed = j2;
        this.brandBright = j3;
        this.brandText = j4;
        this.brandSoft = j5;
        this.brandLine = j6;
        this.heroStart = j7;
        this.heroEnd = j8;
        this.accent = j9;
        this.accentSoft = j10;
        this.background = j11;
        this.backgroundGrouped = j12;
        this.surface = j13;
        this.surfaceMuted = j14;
        this.separator = j15;
        this.border = j16;
        this.textPrimary = j17;
        this.textInk = j18;
        this.textSecondary = j19;
        this.textTertiary = j20;
        this.success = j21;
        this.successSoft = j22;
        this.error = j23;
        this.errorSoft = j24;
        this.warning = j25;
        this.warningSoft = j26;
        this.best = j27;
        this.bestSoft = j28;
        this.rating = j29;
        this.star = j30;
        this.veg = j31;
        this.nonVeg = j32;
        this.alcohol = j33;
        this.alcoholSoft = j34;
        this.fabBackground = j35;
        this.fabContent = j36;
        this.promoPeach = j37;
        this.promoMint = j38;
        this.promoButter = j39;
        this.promoInk = j40;
        this.glass = j41;
        this.glassStroke = j42;
        this.isDark = z;
        // The role names, each an alias of a color above.
        this.primary = this.brand;
        this.primaryPressed = this.brandPressed;
        this.primaryContainer = this.brandSoft;
        // Seven role fields copy brand: primary, selected, highlight, badge, indicatorActive,
        // buttonBackground and buttonTextColor. Changing the first constructor argument therefore
        // recolours all seven at once.
        this.selected = this.brand;
        this.highlight = this.brand;
        this.badge = this.brand;
        this.indicatorActive = this.brand;
        this.buttonBackground = this.brand;
        this.buttonTextColor = this.brand;
        this.linkColor = this.brandText;
        this.selectedBackground = this.brandSoft;
        this.bannerBackground = this.brandSoft;
        this.badgeBackground = this.brandSoft;
        this.badgeText = this.brandText;
        this.accentContainer = this.accentSoft;
        this.accentBackground = this.accentSoft;
        this.infoContent = this.accent;
        this.infoContainer = this.accentSoft;
        // onAccent copies fabContent, the 36th argument, so changing accent or accentSoft leaves
        // it untouched.
        this.onAccent = this.fabContent;
        this.primaryText = this.textPrimary;
        this.textColor = this.textPrimary;
        this.textBody = this.textPrimary;
        this.onSurface = this.textPrimary;
        this.iconPrimary = this.textPrimary;
        // Eleven role fields, from secondaryText through chipContent, copy textSecondary, the 19th
        // argument; one change there moves all of them together.
        this.secondaryText = this.textSecondary;
        this.textMuted = this.textSecondary;
        this.mutedText = this.textSecondary;
        this.muted = this.textSecondary;
        this.onSurfaceVariant = this.textSecondary;
        this.iconSecondary = this.textSecondary;
        this.iconTint = this.textSecondary;
        this.tint = this.textSecondary;
        this.social = this.textSecondary;
        this.unselected = this.textSecondary;
        this.chipContent = this.textSecondary;
        this.iconMuted = this.textTertiary;
        this.textDisabled = this.textTertiary;
        this.disabled = this.textTertiary;
        this.inactive = this.textTertiary;
        // indicatorInactive and outline follow border (j16), while divider follows separator
        // (j15), so these lines can be recoloured independently.
        this.indicatorInactive = this.border;
        this.outline = this.border;
        this.divider = this.separator;
        this.surfaceVariant = this.surfaceMuted;
        this.fieldBackground = this.surfaceMuted;
        this.imageBackground = this.surfaceMuted;
        this.chipBackground = this.surfaceMuted;
        // The shimmer pair draws on two inputs: shimmerBase takes surfaceMuted (j14) and
        // shimmerHighlight takes surface (j13). Passing the same value for both arguments would
        // make the two shimmer colours identical.
        this.shimmerBase = this.surfaceMuted;
        this.cardBackground = this.surface;
        this.sheetBackground = this.surface;
        this.buttonSurface = this.surface;
        this.badgeBorder = this.surface;
        this.shimmerHighlight = this.surface;
        this.danger = this.error;
        this.destructive = this.error;
        this.errorContent = this.error;
        this.dangerSoft = this.errorSoft;
        this.errorContainer = this.errorSoft;
        // onErrorContainer takes error, the same as errorContent, while errorContainer takes
        // errorSoft; content on an error container is thus drawn in the strong error colour.
        this.onErrorContainer = this.error;
        this.positive = this.success;
        this.warningContent = this.warning;
        this.warningContainer = this.warningSoft;
        this.noticeBackground = this.warningSoft;
        this.noticeContent = this.warning;
        this.vegAccent = this.veg;
        this.alcoholContent = this.alcohol;
        this.alcoholBackground = this.alcoholSoft;
        this.ratingStar = this.star;
        // buttonContent and scrim depend on no constructor argument, so they hold the same value
        // in every instance, light and dark alike.
        this.buttonContent = app.graphics.T_2.d(4294967295L);
        this.scrim = app.graphics.T_2.d(1711276032L);
    }

    public final long getBrand() {
        return this.brand;
    }

    public final long getBrandText() {
        return this.brandText;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    /**
     * Returns the same value as getBrand, because the constructor copies brand into primary.
     */
    public final long getPrimary() {
        return this.primary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    /**
     * Returns false at the first of the 42 colour pairs for which w_2.d returns false, and
     * otherwise ends by comparing isDark with !=. Any field added to or removed from the palette
     * has to change here, in hashCode and in toString together, to keep the three consistent.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null argument lands here too, since instanceof is false for null.
        if (!(other instanceof AppColors)) {
            return false;
        }
        final AppColors appColors = (AppColors) other;
        if (!w_2.d(this.brand, appColors.brand) || !w_2.d(this.brandPressed, appColors.brandPressed) || !w_2.d(this.brandBright, appColors.brandBright) || !w_2.d(this.brandText, appColors.brandText) || !w_2.d(this.brandSoft, appColors.brandSoft) || !w_2.d(this.brandLine, appColors.brandLine) || !w_2.d(this.heroStart, appColors.heroStart) || !w_2.d(this.heroEnd, appColors.heroEnd) || !w_2.d(this.accent, appColors.accent) || !w_2.d(this.accentSoft, appColors.accentSoft) || !w_2.d(this.background, appColors.background) || !w_2.d(this.backgroundGrouped, appColors.backgroundGrouped) || !w_2.d(this.surface, appColors.surface) || !w_2.d(this.surfaceMuted, appColors.surfaceMuted) || !w_2.d(this.separator, appColors.separator) || !w_2.d(this.border, appColors.border) || !w_2.d(this.textPrimary, appColors.textPrimary) || !w_2.d(this.textInk, appColors.textInk) || !w_2.d(this.textSecondary, appColors.textSecondary) || !w_2.d(this.textTertiary, appColors.textTertiary) || !w_2.d(this.success, appColors.success) || !w_2.d(this.successSoft, appColors.successSoft) || !w_2.d(this.error, appColors.error) || !w_2.d(this.errorSoft, appColors.errorSoft) || !w_2.d(this.warning, appColors.warning) || !w_2.d(this.warningSoft, appColors.warningSoft) || !w_2.d(this.best, appColors.best) || !w_2.d(this.bestSoft, appColors.bestSoft) || !w_2.d(this.rating, appColors.rating) || !w_2.d(this.star, appColors.star) || !w_2.d(this.veg, appColors.veg) || !w_2.d(this.nonVeg, appColors.nonVeg) || !w_2.d(this.alcohol, appColors.alcohol) || !w_2.d(this.alcoholSoft, appColors.alcoholSoft) || !w_2.d(this.fabBackground, appColors.fabBackground) || !w_2.d(this.fabContent, appColors.fabContent) || !w_2.d(this.promoPeach, appColors.promoPeach) || !w_2.d(this.promoMint, appColors.promoMint) || !w_2.d(this.promoButter, appColors.promoButter) || !w_2.d(this.promoInk, appColors.promoInk) || !w_2.d(this.glass, appColors.glass) || !w_2.d(this.glassStroke, appColors.glassStroke) || this.isDark != appColors.isDark) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 43 values that equals compares. Long.hashCode(brand) times 31 seeds the
     * running int. Each later colour is then passed, with the running value and 31, to c_2.b in
     * declaration order. Int overflow in the multiplies simply wraps around. Boolean.hashCode
     * gives 1231 for true and 1237 for false, so two palettes that differ only in isDark get
     * hashes exactly 6 apart.
     */
    public final int hashCode() {
        int a = Long.hashCode(this.brand) * 31;
        final long brandPressed = this.brandPressed;
        int m;
        int m2;
        int m3;
        int m4;
        int m5;
        int m6;
        int m7;
        int m8;
        int m9;
        int m10;
        int m11;
        int m12;
        int m13;
        int m14;
        int m15;
        int m16;
        int m17;
        int m18;
        int m19;
        int m20;
        int m21;
        int m22;
        int m23;
        int m24;
        int m25;
        int m26;
        int m27;
        int m28;
        int m29;
        int m30;
        int m31;
        int m32;
        int m33;
        int m34;
        int m35;
        int m36;
        int m37;
        m = c_2.b(a, 31, brandPressed);
        final long brandBright = this.brandBright;
        m2 = c_2.b(m, 31, brandBright);
        final long brandText = this.brandText;
        m3 = c_2.b(m2, 31, brandText);
        final long brandSoft = this.brandSoft;
        m4 = c_2.b(m3, 31, brandSoft);
        final long brandLine = this.brandLine;
        m5 = c_2.b(m4, 31, brandLine);
        final long heroStart = this.heroStart;
        m6 = c_2.b(m5, 31, heroStart);
        final long heroEnd = this.heroEnd;
        m7 = c_2.b(m6, 31, heroEnd);
        final long accent = this.accent;
        m8 = c_2.b(m7, 31, accent);
        final long accentSoft = this.accentSoft;
        m9 = c_2.b(m8, 31, accentSoft);
        final long background = this.background;
        m10 = c_2.b(m9, 31, background);
        final long backgroundGrouped = this.backgroundGrouped;
        m11 = c_2.b(m10, 31, backgroundGrouped);
        final long surface = this.surface;
        m12 = c_2.b(m11, 31, surface);
        final long surfaceMuted = this.surfaceMuted;
        m13 = c_2.b(m12, 31, surfaceMuted);
        final long separator = this.separator;
        m14 = c_2.b(m13, 31, separator);
        final long border = this.border;
        m15 = c_2.b(m14, 31, border);
        final long textPrimary = this.textPrimary;
        m16 = c_2.b(m15, 31, textPrimary);
        final long textInk = this.textInk;
        m17 = c_2.b(m16, 31, textInk);
        final long textSecondary = this.textSecondary;
        m18 = c_2.b(m17, 31, textSecondary);
        final long textTertiary = this.textTertiary;
        m19 = c_2.b(m18, 31, textTertiary);
        final long success = this.success;
        m20 = c_2.b(m19, 31, success);
        final long successSoft = this.successSoft;
        m21 = c_2.b(m20, 31, successSoft);
        final long error = this.error;
        m22 = c_2.b(m21, 31, error);
        final long errorSoft = this.errorSoft;
        m23 = c_2.b(m22, 31, errorSoft);
        final long warning = this.warning;
        // The warning step is written out inline as (Long.hashCode(warning) + m23) * 31 rather
        // than as a c_2.b call, so its multiply by 31 comes after the add.
        m24 = (Long.hashCode(warning) + m23) * 31;
        final long warningSoft = this.warningSoft;
        m25 = c_2.b(m24, 31, warningSoft);
        final long best = this.best;
        m26 = c_2.b(m25, 31, best);
        final long bestSoft = this.bestSoft;
        m27 = c_2.b(m26, 31, bestSoft);
        final long rating = this.rating;
        m28 = c_2.b(m27, 31, rating);
        final long star = this.star;
        m29 = c_2.b(m28, 31, star);
        final long veg = this.veg;
        m30 = c_2.b(m29, 31, veg);
        final long nonVeg = this.nonVeg;
        m31 = c_2.b(m30, 31, nonVeg);
        final long alcohol = this.alcohol;
        m32 = c_2.b(m31, 31, alcohol);
        final long alcoholSoft = this.alcoholSoft;
        m33 = c_2.b(m32, 31, alcoholSoft);
        final long fabBackground = this.fabBackground;
        m34 = c_2.b(m33, 31, fabBackground);
        final long fabContent = this.fabContent;
        m35 = c_2.b(m34, 31, fabContent);
        final long promoPeach = this.promoPeach;
        m36 = c_2.b(m35, 31, promoPeach);
        final long promoMint = this.promoMint;
        m37 = c_2.b(m36, 31, promoMint);
        // The last four colours are folded through nested c_2.b calls, innermost first:
        // promoButter, then promoInk, glass and glassStroke. The isDark hash is then added outside
        // them with no further multiply.
        return Boolean.hashCode(this.isDark) + (c_2.b(c_2.b(c_2.b(c_2.b(m37, 31, this.promoButter), 31, this.promoInk), 31, this.glass), 31, this.glassStroke));
    }

    /**
     * Formats each of the 42 colours through w_2.j before building, then assembles label and value
     * pairs in declaration order. Each c0_2.v call is handed two formatted values and the labels
     * that sit around them, so one call covers two colours. The string ends with isDark and a
     * closing parenthesis.
     */
    public final String toString() {
        final String j = w_2.j(this.brand);
        final String j2 = w_2.j(this.brandPressed);
        final String j3 = w_2.j(this.brandBright);
        final String j4 = w_2.j(this.brandText);
        final String j5 = w_2.j(this.brandSoft);
        final String j6 = w_2.j(this.brandLine);
        final String j7 = w_2.j(this.heroStart);
        final String j8 = w_2.j(this.heroEnd);
        final String j9 = w_2.j(this.accent);
        final String j10 = w_2.j(this.accentSoft);
        final String j11 = w_2.j(this.background);
        final String j12 = w_2.j(this.backgroundGrouped);
        final String j13 = w_2.j(this.surface);
        final String j14 = w_2.j(this.surfaceMuted);
        final String j15 = w_2.j(this.separator);
        final String j16 = w_2.j(this.border);
        final String j17 = w_2.j(this.textPrimary);
        final String j18 = w_2.j(this.textInk);
        final String j19 = w_2.j(this.textSecondary);
        final String j20 = w_2.j(this.textTertiary);
        final String j21 = w_2.j(this.success);
        final String j22 = w_2.j(this.successSoft);
        final String j23 = w_2.j(this.error);
        final String j24 = w_2.j(this.errorSoft);
        final String j25 = w_2.j(this.warning);
        final String j26 = w_2.j(this.warningSoft);
        final String j27 = w_2.j(this.best);
        final String j28 = w_2.j(this.bestSoft);
        final String j29 = w_2.j(this.rating);
        final String j30 = w_2.j(this.star);
        final String j31 = w_2.j(this.veg);
        final String j32 = w_2.j(this.nonVeg);
        final String j33 = w_2.j(this.alcohol);
        final String j34 = w_2.j(this.alcoholSoft);
        final String j35 = w_2.j(this.fabBackground);
        final String j36 = w_2.j(this.fabContent);
        final String j37 = w_2.j(this.promoPeach);
        final String j38 = w_2.j(this.promoMint);
        final String j39 = w_2.j(this.promoButter);
        final String j40 = w_2.j(this.promoInk);
        final String j41 = w_2.j(this.glass);
        final String j42 = w_2.j(this.glassStroke);
        final StringBuilder sb = new StringBuilder("TalvanoColors(brand=");
        sb.append(j);
        sb.append(", brandPressed=");
        sb.append(j2);
        sb.append(", brandBright=");
        c0_2.v(sb, j3, ", brandText=", j4, ", brandSoft=");
        c0_2.v(sb, j5, ", brandLine=", j6, ", heroStart=");
        c0_2.v(sb, j7, ", heroEnd=", j8, ", accent=");
        c0_2.v(sb, j9, ", accentSoft=", j10, ", background=");
        c0_2.v(sb, j11, ", backgroundGrouped=", j12, ", surface=");
        c0_2.v(sb, j13, ", surfaceMuted=", j14, ", separator=");
        c0_2.v(sb, j15, ", border=", j16, ", textPrimary=");
        c0_2.v(sb, j17, ", textInk=", j18, ", textSecondary=");
        c0_2.v(sb, j19, ", textTertiary=", j20, ", success=");
        c0_2.v(sb, j21, ", successSoft=", j22, ", error=");
        c0_2.v(sb, j23, ", errorSoft=", j24, ", warning=");
        c0_2.v(sb, j25, ", warningSoft=", j26, ", best=");
        c0_2.v(sb, j27, ", bestSoft=", j28, ", rating=");
        c0_2.v(sb, j29, ", star=", j30, ", veg=");
        c0_2.v(sb, j31, ", nonVeg=", j32, ", alcohol=");
        c0_2.v(sb, j33, ", alcoholSoft=", j34, ", fabBackground=");
        c0_2.v(sb, j35, ", fabContent=", j36, ", promoPeach=");
        c0_2.v(sb, j37, ", promoMint=", j38, ", promoButter=");
        c0_2.v(sb, j39, ", promoInk=", j40, ", glass=");
        c0_2.v(sb, j41, ", glassStroke=", j42, ", isDark=");
        sb.append(this.isDark);
        sb.append(")");
        return sb.toString();
    }
}
