package app.ui;

import app.lang.Translations;
import app.util.PhoneKt;
import core.Failure;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import outcome.FailedResult;

/** Formatting helpers shared by the screens and the models, plus the library statics the code reaches through them. */
public final class UiHelpers {
    private UiHelpers() {}

    /** kotlin.enums.EnumEntriesKt.enumEntries: the entries of an enum, in declaration order. */
    public static EnumEntries enumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** kotlin.ResultKt.createFailure: what a caught runCatching body leaves. */
    public static Failure toFailure(Throwable exception) {
        return new FailedResult(exception);
    }

    /** A rating or price with one decimal, in the app's locale: 4.5 gives "4.5" (or "4,5" in French). */
    public static String formatOneDecimal(double value) {
        return String.format(Translations.getLocale(), "%.1f", value);
    }

    /** Counts of a thousand or more in thousands with one decimal: 2140 gives "2.1k", 3000 gives "3k". */
    public static String formatCompactCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        String thousands = formatOneDecimal(count / 1000.0);
        if (thousands.endsWith("0")) {
            thousands = thousands.substring(0, thousands.length() - 2);
        }
        return thousands + "k";
    }

    /** Metres under one kilometre, else kilometres with one decimal: 0.45 gives "450 m", 2.4 gives "2.4 km". */
    public static String formatDistance(double km) {
        if (km < 1.0) {
            return Math.round(km * 1000) + " m";
        }
        return formatOneDecimal(km) + " km";
    }

    /** A Cameroon mobile number as +237 6 XX XX XX XX; anything else is shown as given. */
    public static String formatPhoneNumber(String phone) {
        String local = PhoneKt.normalizePhone(phone);
        if (!PhoneKt.isValidPhoneNumber(local)) {
            return phone.trim();
        }
        return "+237 " + local.charAt(0) + " " + local.substring(1, 3) + " " + local.substring(3, 5) + " "
                + local.substring(5, 7) + " " + local.substring(7, 9);
    }

    public static String normalizePhone(String phone) {
        return PhoneKt.normalizePhone(phone);
    }

    /** Whether a local number is a Cameroon mobile number. */
    public static boolean isMobileNumber(String phone) {
        return PhoneKt.isValidPhoneNumber(phone);
    }

    /** The system-bar effect of a full screen (see SignInScreens.bindWindowEffect). */
    public static void bindWindowEffect(int changed, androidx.compose.runtime.Composer composer) {
        SignInScreens.bindWindowEffect(changed, composer);
    }

    /** An icon before a line of muted text (see app.ui.shop.ShopInfoCardKt.labelledIcon). */
    public static void labelledIcon(Object icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.shop.ShopInfoCardKt.labelledIcon(icon, label, composer, changed);
    }

    /**
     * The message where a product list has nothing to show (an empty sorted section, an empty
     * search result): the search glyph over "No products found", as ComponentsKt.errorCard draws it.
     */
    public static void emptyProductsMessage(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.checkout.ui.ComponentsKt.errorCard(n0.g_2.of(app.assets.Glyphs.search()), "No products found", "",
                modifier == null ? null : a0.q_2.of(a0.q_2.unwrap(modifier)), null, null, false, O.p_2.of(composer), changed,
                modifier == null ? 120 : 112);
    }
}
