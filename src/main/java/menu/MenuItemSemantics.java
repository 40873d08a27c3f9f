package menu;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `SemanticsPropertyReceiver.() -> Unit`; kind selects the body. Kind 3: a
 * restaurant menu item card reads as the item's name and price, with "sold out" when the item is
 * unavailable and "Restaurant is closed" when its restaurant is closed.
 */
public final class MenuItemSemantics implements Function1 {
    public final int kind;
    public final MenuItem item;
    public final Restaurant restaurant;

    public MenuItemSemantics(int kind, MenuItem item, Restaurant restaurant) {
        this.kind = kind;
        this.item = item;
        this.restaurant = restaurant;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 3: {
                StringBuilder text = new StringBuilder(item.getName());
                text.append(", ").append(Money.formatted_impl(item.getPrice_PoG2LQA()));
                if (!item.isAvailable()) {
                    text.append(", ").append(app.lang.Translations.translate("sold out"));
                }
                if (!restaurant.isOpen()) {
                    text.append(", ").append(app.lang.Translations.translate("Restaurant is closed"));
                }
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text.toString());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
