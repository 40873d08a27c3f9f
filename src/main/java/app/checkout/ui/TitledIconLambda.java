/*
 * Stores the arguments of a ComponentsKt.ClickableLabel call that also takes an ImageVector, and
 * repeats that call in invoke.
 */
package app.checkout.ui;

import functions.ClickAction;
import functions.Function2;
import lang.Unit;
import runtime.ComposeSetters;
import runtime.Composer;
import ui.Modifier2;
import vector.ImageVector;

public final class TitledIconLambda implements Function2 {
   public final ClickAction $icon;
   /**
    * Despite the names, $id holds the change mask and $$changed holds the defaults mask.
    */
   public final int $id;
   public final ImageVector $iconColor;
   public final boolean $iconEnabled;
   public final String $label;
   public final Modifier2 modifier;
   public final int $$changed;

   public TitledIconLambda(String label, ClickAction icon, Modifier2 modifier, boolean iconEnabled, ImageVector iconColor, int changed, int defaults) {
      this.$label = label;
      this.$icon = icon;
      this.modifier = modifier;
      this.$iconEnabled = iconEnabled;
      this.$iconColor = iconColor;
      this.$id = changed;
      this.$$changed = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = ComposeSetters.updateChangedFlags(this.$id | 1);
      String label = this.$label;
      ImageVector iconColor = this.$iconColor;
      int defaults = this.$$changed;
      // The modifier is cast to a0.q_2 for this call, the change mask gets its low bit set, and
      // the defaults mask passes through as stored.
      ComponentsKt.ClickableLabel(label, this.$icon, (a0.q_2) this.modifier, this.$iconEnabled, iconColor, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
