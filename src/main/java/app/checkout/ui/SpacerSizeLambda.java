/*
 * Holds the arguments of one ComponentsKt.FillBackground call so that invoke can call it again
 * with the same modifier, color and masks.
 */
package app.checkout.ui;

import functions.Function2;
import lang.Unit;
import runtime.ComposeSetters;
import runtime.Composer;
import ui.Modifier2;

public final class SpacerSizeLambda implements Function2 {
   /**
    * Holds the defaults mask from the constructor's last argument, not a second change mask.
    */
   public final int $$changed1;
   public final long $color;
   public final Modifier2 $modifier;
   public final int $$changed;

   public SpacerSizeLambda(Modifier2 modifier, long color, int changed, int defaults) {
      this.$modifier = modifier;
      this.$color = color;
      this.$$changed = changed;
      this.$$changed1 = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // The stored change mask gets its low bit set and is passed through updateChangedFlags
      // before the call.
      int changed = ComposeSetters.updateChangedFlags(this.$$changed | 1);
      long color = this.$color;
      int defaults = this.$$changed1;
      ComponentsKt.FillBackground(this.$modifier, color, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
