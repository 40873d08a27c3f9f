/*
 * Stores the ten arguments of one ContentBlocksKt.InfoCard call and repeats that call in invoke
 * with the change mask's low bit set.
 */
package app.checkout.ui;

import composable.ComposableLambda;
import functions.ClickAction;
import functions.Function2;
import lang.Unit;
import runtime.ComposeSetters;
import runtime.Composer;

public final class StoreListItemLambda implements Function2 {
   public final int $$changed;
   public final boolean $enabled;
   /**
    * Several field names differ from their contents: subtitle is a ClickAction, title holds the
    * title content lambda, and $icon holds the defaults mask.
    */
   public final int $icon;
   public final String $title;
   public final ComposableLambda trailing;
   public final ComposableLambda supporting;
   public final ComposableLambda overline;
   public final ClickAction subtitle;
   public final ComposableLambda title;
   public final String label;

   public StoreListItemLambda(String title, ClickAction subtitle, String label, boolean enabled, ComposableLambda overline, ComposableLambda trailing, ComposableLambda supporting, ComposableLambda titleContent, int changed, int defaults) {
      this.$title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.$enabled = enabled;
      this.overline = overline;
      this.trailing = trailing;
      this.supporting = supporting;
      this.title = titleContent;
      this.$$changed = changed;
      this.$icon = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = ComposeSetters.updateChangedFlags(this.$$changed | 1);
      String title = this.$title;
      ComposableLambda titleContent = this.title;
      int defaults = this.$icon;
      // Arguments go to InfoCard in the constructor's order, from the String title first to
      // titleContent last, followed by the composer and the masks.
      ContentBlocksKt.InfoCard(title, this.subtitle, this.label, this.$enabled, this.overline, this.trailing, this.supporting, titleContent, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
