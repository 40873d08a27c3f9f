/*
 * Describes a delivery area within a city: its neighbourhood names, its fee held as a raw Money
 * long, and an active flag. matchesAddress decides whether an Address falls inside the zone by
 * city identity and a trimmed, case-insensitive comparison of neighbourhood names. equals,
 * hashCode and toString cover all six fields and route the fee through Money helpers.
 */
package app.delivery2;

import intrinsics.Intrinsics;
import text.StringTrimmer;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.Address;
import com.talvano.app.model.City;

import java.util.List;
import java.util.Locale;

public final class DeliveryZone {
    public final boolean active;
    public final City city;
    public final long deliveryFee;
    public final String id;
    public final List<String> neighbourhoods;
    public final String name;

    public DeliveryZone(String id, City city, String name, List<String> neighbourhoods, long deliveryFee, boolean active) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(neighbourhoods, "neighbourhoods");
        this.id = id;
        this.city = city;
        this.name = name;
        this.neighbourhoods = neighbourhoods;
        this.deliveryFee = deliveryFee;
        this.active = active;
    }

    /**
     * True only when the address has the same city and its neighbourhood equals one of the zone's
     * names after both are trimmed and lower-cased; the active flag is not consulted here.
     */
    public boolean matchesAddress(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        // City is compared by reference, so a zone whose city is null matches only addresses whose
        // getCity() also returns null.
        if (address.getCity() == this.city) {
            List<String> list = this.neighbourhoods;
            // A zone without neighbourhoods matches no address.
            if (list.isEmpty()) {
                return false;
            }
            // Both sides are normalised with Locale.ROOT, so the result does not depend on the
            // device locale; for example ' Akwa ' in the zone and 'AKWA' on the address both
            // become 'akwa' and match.
            for (Object next : this.neighbourhoods) {
                Locale locale = Locale.ROOT;
                String trimmed = StringTrimmer.trim((String) next).toString();
                String zoneNeighbourhood = trimmed.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(zoneNeighbourhood, "toLowerCase(...)");
                String trimmedAddress = StringTrimmer.trim(address.getNeighborhood()).toString();
                String addressNeighbourhood = trimmedAddress.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(addressNeighbourhood, "toLowerCase(...)");
                if (zoneNeighbourhood.equals(addressNeighbourhood)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryZone)) {
            return false;
        }
        DeliveryZone deliveryZone = (DeliveryZone) obj;
        if (!Intrinsics.areEqual(this.id, deliveryZone.id)) {
            return false;
        }
        if (this.city != deliveryZone.city) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deliveryZone.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighbourhoods, deliveryZone.neighbourhoods)) {
            return false;
        }
        // The fee is a raw long, so it is compared through Money.equals_impl0 rather than as an
        // object.
        if (!Money.equals_impl0(this.deliveryFee, deliveryZone.deliveryFee)) {
            return false;
        }
        return this.active == deliveryZone.active;
    }

    public int hashCode() {
        int hashCode = ((((this.city == null ? 0 : this.city.hashCode()) + (this.id.hashCode() * 31)) * 31) + this.name.hashCode()) * 31;
        return Boolean.hashCode(this.active) + ((Money.hashCode_impl(this.deliveryFee) + ((this.neighbourhoods.hashCode() + hashCode) * 31)) * 31);
    }

    public String toString() {
        String fee = Money.toString_impl(this.deliveryFee);
        return "DeliveryZone(id=" + this.id + ", city=" + this.city + ", name=" + this.name + ", neighbourhoods=" + this.neighbourhoods + ", deliveryFee=" + fee + ", active=" + this.active + ")";
    }
}
