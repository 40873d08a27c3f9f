/*
 * Restarts a cart quantity control from captured item, quantity, callbacks and modifier when
 * Compose calls it back. Variants 0 and 1 call GroceryMenuUi.addToCartButton. Variant 2 and any
 * other value call MenuComposablesKt.QuantityControl.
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

public final class MenuItemComposable implements Function2 {
    public final int variant;
    public final MenuItem item;
    public final int quantity;
    /**
     * The first callback passed to both targets.
     */
    public final Function0 onAdd;
    /**
     * The second callback passed to both targets.
     */
    public final Function0 onRemove;
    public final Modifier modifier;
    /**
     * Raw changed flags from the original call. Each restart sets bit 0 before updateChangedFlags.
     */
    public final int changed;

    public MenuItemComposable(MenuItem menuItem, int quantity, Function0 onAdd, Function0 onRemove, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.item = menuItem;
        this.quantity = quantity;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 run identical code, as do case 2 and the default.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 clickAction = this.onRemove;
                Modifier modifier2 = this.modifier;
                // Both callbacks are cast to H2.a_2 for this target, so a Function0 of another
                // type fails here. QuantityControl below takes them as plain Function0.
                GroceryMenuUi.addToCartButton(this.item, this.quantity, (H2.a_2) this.onAdd, (H2.a_2) clickAction, a0.q_2.of(modifier2), O.p_2.of(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 clickAction2 = this.onRemove;
                Modifier modifier22 = this.modifier;
                GroceryMenuUi.addToCartButton(this.item, this.quantity, (H2.a_2) this.onAdd, (H2.a_2) clickAction2, a0.q_2.of(modifier22), O.p_2.of(composer2), iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 clickAction3 = this.onRemove;
                Modifier modifier23 = this.modifier;
                // Passes the same arguments as the branches above, but without casts.
                MenuComposablesKt.QuantityControl(this.item, this.quantity, this.onAdd, clickAction3, a0.q_2.of(modifier23), O.p_2.of(composer3), iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 clickAction4 = this.onRemove;
                Modifier modifier24 = this.modifier;
                MenuComposablesKt.QuantityControl(this.item, this.quantity, this.onAdd, clickAction4, a0.q_2.of(modifier24), O.p_2.of(composer4), iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
