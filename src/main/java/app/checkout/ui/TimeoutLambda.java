/*
 * Replays a ComponentsKt.RiderTipRow call for a stored amount.
 */
package app.checkout.ui;

import functions.Function2;
import lang.Unit;
import runtime.ComposeSetters;
import runtime.Composer;

public final class TimeoutLambda implements Function2 {
   public final long $amount;

   public TimeoutLambda(int changed, long amount) {
      this.$amount = amount;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // The mask passed is the fixed value 7, run through updateChangedFlags, rather than one
      // taken from the constructor's arguments.
      int changed = ComposeSetters.updateChangedFlags(7);
      ComponentsKt.RiderTipRow(this.$amount, composer, changed);
      return Unit.INSTANCE;
   }
}
