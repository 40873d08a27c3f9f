/*
 * Captures the arguments of a ComponentsKt.PriceRow call (a label, a long amount, two flags and a
 * tag) and replays it in invoke.
 */
package app.checkout.ui;

import functions.Function2;
import lang.Unit;
import runtime.ComposeSetters;
import runtime.Composer;

public final class TextLabelLambda implements Function2 {
   public final String $label;
   public final long $amount;
   public final boolean $bold;
   public final boolean $negative;
   public final String $tag;
   public final int $changed;
   /**
    * Passed unchanged as PriceRow's last argument, after the composer and the change mask.
    */
   public final int $verticalPadding;

   public TextLabelLambda(String label, long amount, boolean bold, boolean negative, String tag, int changed, int verticalPadding) {
      this.$label = label;
      this.$amount = amount;
      this.$bold = bold;
      this.$negative = negative;
      this.$tag = tag;
      this.$changed = changed;
      this.$verticalPadding = verticalPadding;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Sets the low bit of the stored mask before updateChangedFlags, as the other replay lambdas
      // in this package do.
      int changed = ComposeSetters.updateChangedFlags(this.$changed | 1);
      String label = this.$label;
      String tag = this.$tag;
      int verticalPadding = this.$verticalPadding;
      ComponentsKt.PriceRow(label, this.$amount, this.$bold, this.$negative, tag, composer, changed, verticalPadding);
      return Unit.INSTANCE;
   }
}
