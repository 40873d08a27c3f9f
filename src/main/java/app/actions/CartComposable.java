/*
 * Reruns one of three composables with the arguments it captured. Kind 0 calls
 * RestaurantCartBar.CartBar, kind 1 calls CheckoutScreens.orderTrackingMap, and any other kind
 * calls MenuComposablesKt.FilterBar. RestaurantCartBar registers an instance after each pass, so
 * invoking i() repeats CartBar with the modifier, category, changed and defaults that were
 * captured.
 */
package app.actions;

import app.briderix.ui.MenuComposablesKt;
import app.text.StateHolder;
import app.ui.checkout.CheckoutScreens;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Order;

public final class CartComposable implements H2.d_2 {
   public final int kind;
   public final a0.q_2 modifier;
   /**
    * Held as Object because kind decides its cast: ServiceCategory for 0, Order for 1, and
    * StateHolder otherwise. An instance whose subject does not match its kind throws
    * ClassCastException in i().
    */
   public final Object subject;
   public final int changed;
   public final int defaults;

   /**
    * This constructor always yields kind 0, the CartBar variant used by RestaurantCartBar.
    */
   public CartComposable(a0.q_2 modifier, ServiceCategory subject, int changed, int defaults) {
      this.kind = 0;
      this.modifier = modifier;
      this.subject = subject;
      this.changed = changed;
      this.defaults = defaults;
   }

   public CartComposable(Object subject, a0.q_2 modifier, int changed, int defaults, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      O.p_2 composer = (O.p_2)composerArg;
      ((Integer)changedArg).getClass();
      switch(kind) {
      case 0: {
         // Sets bit 1 on the captured changed flags before passing them through O.d_2.Z, so a
         // captured 0 is sent as Z(1).
         int flags = O.d_2.Z(changed | 1);
         ServiceCategory category = (ServiceCategory)this.subject;
         int defaults = this.defaults;
         RestaurantCartBar.CartBar(this.modifier, category, composer, flags, defaults);
         return s2.x_2.a;
      }
      case 1: {
         int flags = O.d_2.Z(changed | 1);
         a0.q_2 modifier = this.modifier;
         int defaults = this.defaults;
         CheckoutScreens.orderTrackingMap((Order)this.subject, modifier, composer, flags, defaults);
         return s2.x_2.a;
      }
      default: {
         int flags = O.d_2.Z(changed | 1);
         a0.q_2 modifier = this.modifier;
         int defaults = this.defaults;
         MenuComposablesKt.FilterBar((StateHolder)this.subject, modifier, (app.compose.runtime.Composer) composer, flags, defaults);
         return s2.x_2.a;
      }
      }
   }
}
