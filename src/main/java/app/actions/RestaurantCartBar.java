/*
 * Shows or hides the restaurant cart bar for a service category and reports whether that bar would
 * be visible. CartBar looks up the category's CartStore from the AppContainer and reads the
 * navigator and theme colors. It passes them to an animated-visibility call whose content is a
 * DeliveryFeeBanner. The bar is visible only while the cart has a restaurant and is not empty.
 * After each pass CartBar registers a CartComposable so the same call can run again, and
 * isCartPresent applies the same visibility rule without drawing anything.
 */
package app.actions;

import O.S_2;
import O.n0_2;

import app.auth.AppContainer;
import app.auth.AppContainerKt;
import app.checkout.CheckoutSemanticsLambda;
import app.nav.AppNavigation;
import app.nav.AppNavigator;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

public abstract class RestaurantCartBar {
   public static final float barHeight;

   static {
      barHeight = 84;
   }

   // Shows the cart bar while the category's cart holds items from a restaurant
   public static final void CartBar(a0.q_2 modifier, ServiceCategory category, O.p_2 composer, int changed, int defaults) {
      composer.W(-1028153301);
      // Bit 1 of defaults marks the modifier as omitted; the default a0.n_2.b is filled in only
      // inside the non-skipped branch.
      int modifierDefault = defaults & 1;
      int dirty;
      a0.q_2 modifier1;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         modifier1 = modifier;
      } else {
         modifier1 = modifier;
         // dirty gets 4 when composer.f(modifier) reports a change and 2 when it does not; a
         // defaulted modifier is marked 6.
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      }

      int categoryDefault = defaults & 2;
      ServiceCategory category1;
      if(categoryDefault != 0) {
         dirty |= 0x30;
         category1 = category;
      } else if((changed & 0x30) == 0) {
         category1 = category;
         dirty |= composer.f(category) ? 32 : 16;
      } else {
         category1 = category;
      }

      // The body is skipped when bit 0x1 is clear and both parameters are marked unchanged. For
      // example, 2 for the modifier plus 16 for the category gives 18, and with composer.B() true
      // nothing is drawn.
      if((dirty & 0x13) == 18 && composer.B()) {
         composer.O();
      } else {
         if(modifierDefault != 0) {
            modifier1 = a0.n_2.b;
         }

         if(categoryDefault != 0) {
            // A defaulted category means Food, in both this method and isCartPresent.
            category1 = ServiceCategory.Food;
         }

         CartStore cart = ((AppContainer)composer.k(AppContainerKt.LocalAppContainer)).storeFor(category1);
         AppNavigator navigator = (AppNavigator)composer.k(AppNavigation.LocalNavigator);
         // The Grocery and Supply flags become DeliveryFeeBanner's freeDelivery and hasMinimum
         // arguments.
         boolean isGrocery = category1 == ServiceCategory.Grocery;
         boolean isSupply = category1 == ServiceCategory.Supply;
         composer.U(1351856472);
         AppColors colors = (AppColors)composer.k(AppTheme.LocalColors);
         composer.p(false);
         Restaurant restaurant = cart.getRestaurant();
         boolean visible = restaurant != null && !cart.isEmpty();
         composer.U(2121836952);
         Object enterBlock = composer.K();
         S_2 empty = O.l_2.a;
         // The enter and exit lambdas have no keys: each is created once per slot and reused on
         // every later pass.
         if(enterBlock == empty) {
            enterBlock = new CheckoutSemanticsLambda(4);
            composer.e0(enterBlock);
         }

         Function1 initialHeight = (Function1)enterBlock;
         composer.p(false);
         m.L_2 enter = m.G.f(initialHeight).a(m.G.b(null, 3));
         composer.U(2121838776);
         Object exitBlock = composer.K();
         if(exitBlock == empty) {
            exitBlock = new CheckoutSemanticsLambda(5);
            composer.e0(exitBlock);
         }

         Function1 targetHeight = (Function1)exitBlock;
         composer.p(false);
         // (dirty << 3) & 0x70 forwards only the modifier's bits, so a dirty value of 4 becomes
         // 32, while the category bits shift outside the mask.
         androidx.compose.animation.a_2.c(visible, modifier1, enter, m.G.h(targetHeight).a(m.G.c(null, 3)), null,
               W.f.b(668848899, new DeliveryFeeBanner(restaurant, cart, isSupply, isGrocery, navigator, category1, colors), composer), composer,
               dirty << 3 & 0x70 | 0x30d80, 16);
      }

      // Registers a CartComposable with modifier1, category1 and the original changed and
      // defaults, so a rerun applies the same defaults again.
      n0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new CartComposable(modifier1, category1, changed, defaults);
      }
   }

   public static final boolean isCartPresent(ServiceCategory category, O.p_2 composer, int defaults) {
      composer.U(1122401238);
      // Bit 1 of defaults selects Food; the visibility rule matches the one CartBar uses.
      ServiceCategory category1 = (defaults & 1) != 0 ? ServiceCategory.Food : category;
      CartStore cart = ((AppContainer)composer.k(AppContainerKt.LocalAppContainer)).storeFor(category1);
      boolean present = cart.getRestaurant() != null && !cart.isEmpty();
      composer.p(false);
      return present;
   }
}
