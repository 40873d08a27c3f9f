/*
 * Packs the arguments for one of six composable calls into a shared set of fields, then replays
 * that call in invoke. Each constructor fixes $kind, or takes it as an argument, and stores its
 * values into the Object fields in its own order. The matching branch of invoke casts them back to
 * the types it expects. The field names therefore do not describe their contents: $subtitle, for
 * instance, holds a label, a ServiceCategory, a MenuItem or a date string, depending on the
 * constructor.
 */
package app.checkout.ui;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.MenuItem;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.address.ui.AddressComponentsKt;
import functions.ClickAction;
import functions.Function2;
import lang.Unit;
import runtime.ComposeSetters;
import runtime.Composer;
import app.ui.shop.ShopComposables;
import ui.Modifier2;
import ui.ModifierCompanion;
import vector.ImageVector;

// One lambda class shared by several composables; $kind selects which one is invoked.
public final class StoreActionLambda implements Function2 {
   /**
    * Values 0, 3 and 4 have their own branches, and 1 and 2 come only from the constructor that
    * takes a kind. Every other value, including the 5 set for menu items, falls to the default
    * branch.
    */
   public final int $kind;
   public final Object $subtitle;
   public final Object $callback;
   public final boolean $enabled;
   public final Object $onClick;
   /**
    * Holds a change mask for kinds 0 and 3, a defaults mask for kinds 1, 2 and 4, and the cart
    * quantity for menu items.
    */
   public final int $changed;

   /**
    * Category selector: takes the selected category, the selection callback, an enabled flag and a
    * Map of counts, which is stored in $onClick.
    */
   public StoreActionLambda(ServiceCategory $selected, Function1 $onSelect, boolean $enabled, Map $counts, int $changed) {
      this.$kind = 3;
      this.$subtitle = $selected;
      this.$callback = $onSelect;
      this.$enabled = $enabled;
      this.$onClick = $counts;
      this.$changed = $changed;
   }

   /**
    * Menu item row: $changed holds the quantity in the cart, not a mask, and the remove action
    * sits in $onClick.
    */
   public StoreActionLambda(MenuItem $item, int $quantityInCart, boolean $isPartner, ClickAction $onClick, ClickAction $onRemove, int $changed) {
      this.$kind = 5;
      this.$subtitle = $item;
      this.$changed = $quantityInCart;
      this.$enabled = $isPartner;
      this.$callback = $onClick;
      this.$onClick = $onRemove;
   }

   /**
    * Clickable label: the modifier is kept in $onClick and cast back to ModifierCompanion in
    * invoke.
    */
   public StoreActionLambda(String $label, ClickAction $action, ModifierCompanion $modifier, boolean $enabled, int $changed) {
      this.$kind = 0;
      this.$subtitle = $label;
      this.$callback = $action;
      this.$onClick = $modifier;
      this.$enabled = $enabled;
      this.$changed = $changed;
   }

   /**
    * The icon goes into $callback, the date text into $subtitle, $lead into $onClick, and $start
    * becomes the defaults value. The kind passed must be 1 or 2 for invoke's casts to match this
    * layout.
    */
   public StoreActionLambda(ImageVector $icon, String $date, Modifier2 $lead, boolean $end, int $trail, int $start, int kind) {
      this.$kind = kind;
      this.$callback = $icon;
      this.$subtitle = $date;
      this.$onClick = $lead;
      this.$enabled = $end;
      this.$changed = $start;
   }

   /**
    * Option row (kind 4): the icon sits in $onClick and the Function0 action in $callback.
    */
   public StoreActionLambda(ImageVector $icon, String $label, boolean $enabled, kotlin.jvm.functions.Function0 $action, int $flags, int $changed) {
      this.$kind = 4;
      this.$onClick = $icon;
      this.$subtitle = $label;
      this.$enabled = $enabled;
      this.$callback = $action;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.$kind) {
         case 0:
            {
               Composer composer = (Composer)p1;
               // Kinds 0 and 3 pass their stored mask, with the low bit set, through
               // updateChangedFlags. Kinds 1, 2 and 5 pass only 1, and kind 4 passes the fixed
               // value 49.
               int changed = ComposeSetters.updateChangedFlags(this.$changed | 1);
               String label = (String)this.$subtitle;
               ModifierCompanion modifier = (ModifierCompanion)this.$onClick;
               boolean enabled = this.$enabled;
               ComponentsKt.ClickableLabel(label, (ClickAction)this.$callback, modifier, enabled, composer, changed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer)p1;
               int changed = ComposeSetters.updateChangedFlags(1);
               ImageVector icon = (ImageVector)this.$callback;
               String label = (String)this.$subtitle;
               boolean enabled = this.$enabled;
               int defaults = this.$changed;
               // These casts must match what the kind-taking constructor stored; $onClick is the
               // Modifier2 given there as $lead.
               RestaurantCards.IconChip(icon, label, (a0.n_2)this.$onClick, enabled, composer, changed, defaults);
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer)p1;
               int changed = ComposeSetters.updateChangedFlags(1);
               ImageVector icon = (ImageVector)this.$callback;
               boolean enabled = this.$enabled;
               int defaults = this.$changed;
               RestaurantCards.IconLabel(icon, (String)this.$subtitle, (a0.q_2)this.$onClick, enabled, composer, changed, defaults);
               return Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer)p1;
               int changed = ComposeSetters.updateChangedFlags(this.$changed | 1);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Object counts = this.$onClick;
               // The modifier is always ModifierCompanion.INSTANCE, not a stored value.
               AppUiUtils.CategorySelector((ServiceCategory)this.$subtitle, (Function1)this.$callback, modifier, this.$enabled, (Map)counts, composer, changed);
               return Unit.INSTANCE;
            }
         case 4:
            {
               Composer composer = (Composer)p1;
               int changed = ComposeSetters.updateChangedFlags(49);
               ImageVector icon = (ImageVector)this.$onClick;
               String label = (String)this.$subtitle;
               kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.$callback;
               int defaults = this.$changed;
               AddressComponentsKt.drawOptionRow(icon, label, this.$enabled, action, composer, changed, defaults);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer)p1;
               int changed = ComposeSetters.updateChangedFlags(1);
               MenuItem item = (MenuItem)this.$subtitle;
               ClickAction onClick = (ClickAction)this.$callback;
               ClickAction onRemove = (ClickAction)this.$onClick;
               // The quantity stored in $changed becomes MenuItemRow's second argument, and the
               // change mask passed is just 1.
               ShopComposables.MenuItemRow(item, this.$changed, this.$enabled, onClick, onRemove, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
