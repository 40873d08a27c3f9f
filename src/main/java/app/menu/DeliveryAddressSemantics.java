/*
 * Fills a semantics receiver with spoken text for a delivery address, in one of four forms chosen
 * by mode. Mode 0 and the default both say where delivery goes, or ask to choose a location when
 * address is null, and then append a request to change it. Mode 0 also adds a landmark hint. Modes
 * 1 and 2 use HomeScreenKt.addressLabel alone. Every mode passes its text to G0.v_2.e, then passes
 * 0 to G0.v_2.g and returns the unit value.
 */
package app.menu;

import app.address.ui.HomeScreenKt;
import app.lang.LocalizedStrings;
import app.lang.Translations;

import com.talvano.app.model.Address;

import kotlin.jvm.functions.Function1;

public final class DeliveryAddressSemantics implements Function1 {
    /**
     * Only 0, 1 and 2 have their own cases; any other value uses the default form.
     */
    public final int mode;
    public final Address address;

    public DeliveryAddressSemantics(Address address, int mode) {
        this.mode = mode;
        this.address = address;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        G0.k_2 receiver = (G0.k_2) o;
        switch (mode) {
            case 0:
                {
                    I2.j_2.f(receiver, "$this$clearAndSetSemantics");
                    Address address = this.address;
                    String description;
                    if (address != null) {
                        String delivering = LocalizedStrings.localizeFormat("Delivering to %@", address.getShortText());
                        String landmark = HomeScreenKt.getLandmarkHint(address);
                        // When Q2.l_2.h0 returns true for the hint, it is dropped and no separator
                        // is added. Otherwise a hint of "Gate 2" yields the suffix " · Gate 2"
                        // after the delivering text.
                        boolean blank = Q2.l_2.h0(landmark);
                        String suffix = null;
                        if (blank) {
                            landmark = null;
                        }
                        if (landmark != null) {
                            suffix = " \u00b7 ".concat(landmark);
                        }
                        // With no hint, suffix stays null and an empty string is appended, so the
                        // delivering text is kept as it is.
                        description = delivering.concat(suffix == null ? "" : suffix);
                        if (description == null) {
                            description = LocalizedStrings.localize("Choose delivery location");
                        }
                    } else {
                        description = LocalizedStrings.localize("Choose delivery location");
                    }
                    G0.v_2.e(receiver, description + ". " + LocalizedStrings.localize("Change delivery address"));
                    G0.v_2.g(receiver, 0);
                    return s2.x_2.a;
                }
            case 1:
                I2.j_2.f(receiver, "$this$clearAndSetSemantics");
                // Modes 1 and 2 run the same code. They pass address as stored to addressLabel,
                // with no null check here, unlike mode 0 and the default.
                G0.v_2.e(receiver, HomeScreenKt.addressLabel(this.address));
                G0.v_2.g(receiver, 0);
                return s2.x_2.a;
            case 2:
                I2.j_2.f(receiver, "$this$clearAndSetSemantics");
                G0.v_2.e(receiver, HomeScreenKt.addressLabel(this.address));
                G0.v_2.g(receiver, 0);
                return s2.x_2.a;
            default:
                {
                    I2.j_2.f(receiver, "$this$clearAndSetSemantics");
                    Address address = this.address;
                    // Same shape as mode 0 but without the landmark hint. The trailing request
                    // goes through Translations.translate instead of LocalizedStrings.localize.
                    G0.v_2.e(receiver,
                            (address != null ? LocalizedStrings.localizeFormat("Delivering to %@", address.getShortText())
                            : LocalizedStrings.localize("Choose delivery location")) + ". " + Translations.translate("Change delivery address"));
                    G0.v_2.g(receiver, 0);
                    return s2.x_2.a;
                }
        }
    }
}
