package app.address;

import app.onboarding.OnboardingStep;

import com.talvano.app.model.Address;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import kotlin.jvm.functions.Function1;

/**
 * Callback over two states shared by the address forms (AddressFormHandler.kt); action selects the
 * update.
 * Action 3: the result of the onboarding's address editor: the editor dialog closes, and a saved
 * address (any non-null result; a Boolean result counts as itself) moves the onboarding on to the
 * account step.
 * Action 4: a spot picked on the map: the form's address takes the coordinate and the city nearest
 * to it, and the picker closes.
 */
public final class AddressFormHandler implements Function1 {
    public final O.Y_2 primary;
    public final O.Y_2 secondary;
    public final int action;

    public AddressFormHandler(O.Y_2 primary, O.Y_2 secondary, int action) {
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
    }

    @Override
    public final Object invoke(Object input) {
        switch (action) {
            case 3: {
                boolean accepted = input instanceof Boolean ? (Boolean) input : input != null;
                primary.setValue(Boolean.FALSE);
                if (accepted) {
                    secondary.setValue(OnboardingStep.Account);
                }
                return s2.x_2.a;
            }
            case 4: {
                Coordinate spot = (Coordinate) input;
                // primary must already hold an Address; the city is re-derived from the new spot.
                Address current = (Address) primary.getValue();
                primary.setValue(new Address(current.getId(), current.getLabel(), current.getCustomName(), City.Companion.nearestTo(spot),
                        current.getNeighborhood(), current.getLandmark(), current.getDetails(), current.getInstructions(), spot, current.isDemo()));
                secondary.setValue(Boolean.FALSE);
                return s2.x_2.a;
            }
            default:
                throw new IllegalStateException("action " + action);
        }
    }
}
