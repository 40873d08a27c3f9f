package app.common;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.briderix.ui.RestaurantViewModel;
import app.lang.LocalizedStrings;

import com.talvano.app.model.CartLine;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the cart and search content (R8-merged; kind picks the body): 8 the
 * semantics of a cart line's remove button (described as removing that item), 23 the search field's
 * onValueChange (writes the text into the view model's search query).
 */
public final class ActionAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                CartLine line = (CartLine) target;
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg,
                        LocalizedStrings.format("Remove %@", line.getItem().getName()));
                break;
            default:
                ((RestaurantViewModel) target).searchQuery.setValue(arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
