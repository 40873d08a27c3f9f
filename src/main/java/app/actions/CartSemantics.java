/*
 * Builds the single accessibility description for the cart bar and writes it into the semantics
 * scope passed to invoke(). DeliveryFeeBanner creates it with the item-count text as name, the
 * subtotal as summary, the status line as note and the restaurant name as source.
 */
package app.actions;

import app.lang.LocalizedStrings;
import app.location.ComposeHelper;

import kotlin.jvm.functions.Function1;

public final class CartSemantics implements Function1 {
   public final boolean isBrideRix;
   public final String name;
   public final String summary;
   public final String note;
   public final boolean isGrocery;
   public final String source;

   public CartSemantics(boolean isBrideRix, String name, String summary, String note, boolean isGrocery, String source) {
      this.isBrideRix = isBrideRix;
      this.name = name;
      this.summary = summary;
      this.note = note;
      this.isGrocery = isGrocery;
      this.source = source;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      G0.k_2 semantics = (G0.k_2)scopeArg;
      I2.j_2.f(semantics, "$this$clearAndSetSemantics");
      boolean isBrideRix = this.isBrideRix;
      String name = this.name;
      String summary = this.summary;
      String note = this.note;
      String label;
      String description;
      // isBrideRix is tested first, so isGrocery is read only for other carts. Bulk Supply and
      // grocery carts append note after ". ", while the remaining carts end with "from" and the
      // source and drop note. For example, name "3 items" and source "Pizzeria" give "View cart, 3
      // items, <subtotal>, from Pizzeria".
      if(isBrideRix) {
         label = LocalizedStrings.format("View Bulk Supply cart, %@, %@", name, summary);
         description = ComposeHelper.join(label, ". ", note);
      } else if(!isGrocery) {
         description = LocalizedStrings.format("View cart, %@, %@, from %@", name, summary, source);
      } else {
         label = LocalizedStrings.format("View grocery cart, %@, %@", name, summary);
         description = ComposeHelper.join(label, ". ", note);
      }

      G0.v_2.e(semantics, description);
      G0.v_2.g(semantics, 0);
      return s2.x_2.a;
   }
}
