/*
 * Restarts a product card from captured item, quantity, three callbacks and modifier when Compose
 * calls it back. Variant 0 renders GroceryMenuUi.productCard. Any other variant renders
 * MenuComposablesKt.ProductCard.
 */
package app.menu;

import com.talvano.app.model.MenuItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.briderix.ui.MenuComposablesKt;

public final class MenuItemRowComposable implements Function2 {
    public final int variant;
    public final MenuItem item;
    public final int quantity;
    public final Function0 onAdd;
    public final Function0 onRemove;
    /**
     * Passed as the third callback to both card targets.
     */
    public final Function0 onOpenDetails;
    public final Modifier modifier;
    public final int changed;

    public MenuItemRowComposable(MenuItem menuItem, int quantity, Function0 onAdd, Function0 onRemove, Function0 onOpenDetails, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.item = menuItem;
        this.quantity = quantity;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onOpenDetails = onOpenDetails;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on changed before RecomposeScopeImplKt.updateChangedFlags, as in
                // the other restart wrappers.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 clickAction = this.onOpenDetails;
                Modifier modifier2 = this.modifier;
                // All three callbacks must be H2.a_2 instances for this target, or the casts throw
                // ClassCastException.
                GroceryMenuUi.productCard(this.item, this.quantity, (H2.a_2) this.onAdd, (H2.a_2) this.onRemove, (H2.a_2) clickAction, a0.q_2.of(modifier2), O.p_2.of(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 clickAction2 = this.onOpenDetails;
                Modifier modifier22 = this.modifier;
                // This target takes the callbacks as plain Function0, so no casts are needed.
                MenuComposablesKt.ProductCard(this.item, this.quantity, this.onAdd, this.onRemove, clickAction2, a0.q_2.of(modifier22), O.p_2.of(composer2), iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
