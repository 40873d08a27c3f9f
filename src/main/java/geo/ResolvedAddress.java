package geo;

/**
 * The reverse-geocoded address of the map pin, held by the location picker's state
 * (`locationState.address`); the picker shows its label under the drag hint.
 */
public final class ResolvedAddress {
    public final String label;

    public ResolvedAddress(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
