/*
 * Builds the spoken text of a restaurant card and sets it as the content description of the
 * semantics receiver. The constructor stores the restaurant and a kind, and invoke branches on
 * that kind. It joins the name, a label for each cuisine and, for a closed restaurant, the
 * translated closed notice, with ", " between the parts.
 */
package restaurants;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvano.app.model.Restaurant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit`; kind selects the body. Kind 3: a
 * restaurant card reads as its name and cuisines, with "Restaurant is closed" when it is closed.
 */
public final class RestaurantSemantics implements Function1 {
    public final int kind;
    public final Restaurant restaurant;

    public RestaurantSemantics(int kind, Restaurant restaurant) {
        this.kind = kind;
        this.restaurant = restaurant;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 3: {
                StringBuilder text = new StringBuilder(restaurant.getName());
                // Cuisines are added in list order. With an empty list the text stays as just the
                // name.
                for (Object cuisine : restaurant.getCuisines()) {
                    text.append(", ").append(app.lang.LocalizedStrings.cuisineLabel((String) cuisine));
                }
                if (!restaurant.isOpen()) {
                    text.append(", ").append(app.lang.Translations.translate("Restaurant is closed"));
                }
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text.toString());
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 3 fails only when invoked, not when constructed.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
