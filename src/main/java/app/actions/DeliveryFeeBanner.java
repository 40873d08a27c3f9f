/*
 * Draws the content of the animated cart bar. This is a gradient, pressable row with a pulsing
 * category icon, an item-count and subtotal line, a status line about the minimum order or
 * delivery fees, and a "View cart" pill with a cart icon. g() first derives the strings from the
 * CartStore, then opens nested row, box, column and pill nodes on the composer. Each node is
 * opened with Y() and closed with p(true) in nested order. Clicks go to an AddressEditorAction
 * built from the navigator and category, and the accessibility text comes from a CartSemantics
 * built from the same strings.
 */
package app.actions;

import K.b0_2;
import K.x2_2;

import O.S_2;
import O.i0_2;

import app.addresseditor.AddressEditorAction;
import app.icons.AppIcons;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.nav.AppNavigator;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Restaurant;

import app.graphics.T_2;
import app.graphics.w_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import t.k0_2;
import t.l0_2;
import t.n0_2;

public final class DeliveryFeeBanner implements H2.e_2 {
   public final Restaurant restaurant;
   public final CartStore cart;
   /**
    * RestaurantCartBar sets this only for the Supply category. It selects the minimum-order status
    * and the Bulk Supply wording.
    */
   public final boolean hasMinimum;
   /**
    * RestaurantCartBar sets this only for the Grocery category. It enables the free-delivery
    * messages and the grocery wording.
    */
   public final boolean freeDelivery;
   public final AppNavigator navigator;
   public final ServiceCategory category;
   public final AppColors colors;

   public DeliveryFeeBanner(Restaurant restaurant, CartStore cart, boolean hasMinimum, boolean freeDelivery, AppNavigator navigator, ServiceCategory category,
         AppColors colors) {
      this.restaurant = restaurant;
      this.cart = cart;
      this.hasMinimum = hasMinimum;
      this.freeDelivery = freeDelivery;
      this.navigator = navigator;
      this.category = category;
      this.colors = colors;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      m.u_2 scope = (m.u_2)scopeArg;
      O.p_2 composer = (O.p_2)composerArg;
      ((Number)changedArg).intValue();
      I2.j_2.f(scope, "$this$AnimatedVisibility");
      Restaurant restaurant = this.restaurant;
      String restaurantName;
      if(restaurant != null) {
         restaurantName = restaurant.getName();
      } else {
         restaurantName = null;
      }

      // A null restaurant or a null name leaves an empty string, so the semantics text and the
      // cache keys below never receive null.
      String name = restaurantName == null ? "" : restaurantName;
      CartStore cart = this.cart;
      // The item-count text is built from the singular and plural templates and the cart's item
      // count.
      String itemCount = LocalizedStrings.renderTemplate("%d item", cart.getItemCount(), "%d items");
      String subtotal = Money.formatted_impl(cart.getSubtotal());
      // cornerSize 20 rounds the bar's shape and is passed again to c_2.k for the cart icon at the
      // end.
      float cornerSize = 20;
      z.d_2 shape = z.e_2.a(cornerSize);
      Money missing = cart.getAmountToMinimumOrder();
      boolean freeDelivery = this.freeDelivery;
      boolean hasMinimum = this.hasMinimum;
      String status;
      // Status precedence runs in this order. A Supply cart with an amount still missing shows
      // that amount and the minimum. A Supply cart with nothing missing says the minimum is
      // reached. Any non-grocery cart says extra fees at checkout. A grocery cart shows the amount
      // left to free delivery when there is one, otherwise free delivery when the effective fee is
      // zero and extra fees when it is not.
      if(hasMinimum && missing != null) {
         status = LocalizedStrings.format("Add %@ more to reach the %@ minimum", Money.formatted_impl(missing.unbox_impl()),
               Money.formatted_impl(cart.getMinimumOrder()));
      } else if(hasMinimum) {
         status = Translations.translate("Minimum order reached");
      } else if(!freeDelivery) {
         status = Translations.translate("Extra fees at checkout");
      } else if(cart.getAmountToFreeDelivery() != null) {
         Object[] args = new Object[1];
         Money toFreeDelivery = cart.getAmountToFreeDelivery();
         I2.j_2.c(toFreeDelivery);
         args[0] = Money.formatted_impl(toFreeDelivery.unbox_impl());
         status = LocalizedStrings.format("Add %@ more for free delivery", args);
      } else {
         status = Money.isZero_impl(cart.getEffectiveDeliveryFee()) ? Translations.translate("Free delivery on this order") : Translations.translate("Extra fees at checkout");
      }

      a0.n_2 modifierCompanion = a0.n_2.b;
      a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
      float horizontalPadding = 16;
      float smallPadding = 8;
      a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 4, horizontalPadding, smallPadding);
      // gap 10 is reused for the shadow, the row spacing and the first padding value of the
      // content.
      float gap = 10;
      a0.q_2 shadowed = ComponentsKt.brandShadow(padded, shape, gap, composer);
      composer.U(1776414353);
      AppNavigator navigator = this.navigator;
      boolean navigatorChanged = composer.h(navigator);
      ServiceCategory category = this.category;
      boolean clickChanged = navigatorChanged | composer.f(category);
      Object onClick = composer.K();
      S_2 empty = O.l_2.a;
      // The click handler is rebuilt only when the navigator or the category changes or the slot
      // holds the value in empty. Otherwise the remembered AddressEditorAction is reused.
      if(clickChanged || onClick == empty) {
         onClick = new AddressEditorAction(11, navigator, category);
         composer.e0(onClick);
      }

      H2.a_2 action = (H2.a_2)onClick;
      // Each U(...) in this method is closed by the next p(false), so every cached block sits in
      // its own group.
      composer.p(false);
      a0.q_2 pressable = app.checkout.ui.LocalAppFlag.pressableSurface(shadowed, false, null, 0.98F, shape, action, composer, 24576, 7);
      w_2[] colorStops = new w_2[2];
      AppColors colors = this.colors;
      long brandBright = colors.brandBright;
      colorStops[0] = new w_2(brandBright);
      colorStops[1] = new w_2(colors.brand);
      // Two-stop gradient list with brandBright first and brand second, used as the bar's
      // background.
      List gradient = t2.m_2.V(colorStops);
      a0.q_2 background = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(pressable,
            new app.graphics.J_2(gradient, null, 0L, 9187343241974906880L)), 60, 0.0F, 2);
      float endPadding = 12;
      a0.q_2 content = androidx.compose.foundation.layout.a_2.n(background, gap, smallPadding, endPadding, smallPadding);
      composer.U(1776423565);
      // The semantics block is keyed on all six values CartSemantics reads, so a change in any of
      // them rebuilds it; otherwise the remembered block is kept.
      boolean semanticsChanged = composer.g(hasMinimum) | composer.f(itemCount) | composer.f(subtotal) | composer.f(status) | composer.g(freeDelivery) | composer.f(name);
      Object semantics = composer.K();
      String statusText;
      // Both branches assign statusText from status, so the visible status line is current even
      // when the cached semantics block is reused.
      if(!semanticsChanged && semantics != empty) {
         statusText = status;
      } else {
         // statusText is assigned inside the constructor call, so the same string feeds the cached
         // block and the text drawn below.
         CartSemantics cartSemantics = new CartSemantics(this.hasMinimum, itemCount, subtotal, statusText = status, this.freeDelivery, name);
         composer.e0(cartSemantics);
         semantics = cartSemantics;
      }

      Function1 semanticsBlock = (Function1)semantics;
      composer.p(false);
      a0.q_2 row = G0.m_2.a(content, semanticsBlock);
      a0.h_2 centerVertically = a0.b_2.n;
      l0_2 rowPolicy = k0_2.b(t.j_2.g(gap), centerVertically, composer, 54);
      int rowHash = composer.P_3;
      i0_2 rowLocals = composer.m();
      a0.q_2 rowModifier = a0.a_2.d(composer, row);
      z0.k_2.c.getClass();
      z0.i_2 constructor = z0.j_2.b;
      composer.Y();
      // composer.O_3 chooses between l(constructor) and h0() for the row node. The same switch
      // repeats for the box, column and pill nodes.
      if(composer.O_3) {
         composer.l(constructor);
      } else {
         composer.h0();
      }

      z0.h_2 setMeasurePolicy = z0.j_2.f;
      O.d_2.V(setMeasurePolicy, composer, rowPolicy);
      z0.h_2 setLocals = z0.j_2.e;
      O.d_2.V(setLocals, composer, rowLocals);
      z0.h_2 setHash = z0.j_2.g;
      // The row hash is written only when composer.O_3 is true or the slot value differs from
      // rowHash; each later node repeats this check with its own hash.
      if(composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
         m.c_2.j(rowHash, composer, rowHash, setHash);
      }

      z0.h_2 setModifier = z0.j_2.d;
      O.d_2.V(setModifier, composer, rowModifier);
      n0_2 rowScope = n0_2.a;
      // Pulses whenever the item count changes
      n.c_2 pulse = app.checkout.ui.MotionHelpers.badgeAnimation(cart.getItemCount(), composer);
      a0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
      composer.U(-440105284);
      // The icon's layer block is keyed only on pulse. GraphicsLayerBlock kind 0 passes the
      // pulse's current value to both g and h.
      boolean pulseChanged = composer.h(pulse);
      Object iconBlock = composer.K();
      if(pulseChanged || iconBlock == empty) {
         iconBlock = new GraphicsLayerBlock(pulse, 0);
         composer.e0(iconBlock);
      }

      Function1 iconLayer = (Function1)iconBlock;
      composer.p(false);
      a0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(iconSize, iconLayer);
      z.d_2 circle = z.e_2.a;
      a0.q_2 clipped = app.checkout.ui.EffectsKt.clipTo(scaled, circle);
      long contentColor = w_2.c;
      long translucent = w_2.c(0.18F, contentColor);
      app.graphics.Q_2 rectangle = T_2.a;
      a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, translucent, rectangle);
      x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
      int boxHash = composer.P_3;
      i0_2 boxLocals = composer.m();
      a0.q_2 boxModifier = a0.a_2.d(composer, iconBackground);
      composer.Y();
      if(composer.O_3) {
         composer.l(constructor);
      } else {
         composer.h0();
      }

      O.d_2.V(setMeasurePolicy, composer, boxPolicy);
      O.d_2.V(setLocals, composer, boxLocals);
      if(composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
         m.c_2.j(boxHash, composer, boxHash, setHash);
      }

      O.d_2.V(setModifier, composer, boxModifier);
      n0.g_2 categoryIcon = AppUiUtils.categoryIcon(category);
      // For Food the category icon is dropped, so the fallback icon shows, as it does for any
      // category whose icon is null.
      if(category == ServiceCategory.Food) {
         categoryIcon = null;
      }

      b0_2.a(categoryIcon == null ? AppIcons.fallbackIcon() : categoryIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), contentColor, composer, 3504, 0);
      // Closes the icon box; the column opened next is a sibling of the box inside the row.
      composer.p(true);
      a0.q_2 weighted = rowScope.a(modifierCompanion, true);
      t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
      int columnHash = composer.P_3;
      i0_2 columnLocals = composer.m();
      a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
      composer.Y();
      if(composer.O_3) {
         composer.l(constructor);
      } else {
         composer.h0();
      }

      O.d_2.V(setMeasurePolicy, composer, columnPolicy);
      O.d_2.V(setLocals, composer, columnLocals);
      if(composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
         m.c_2.j(columnHash, composer, columnHash, setHash);
      }

      O.d_2.V(setModifier, composer, columnModifier);
      // Summary line such as "3 items · " followed by the formatted subtotal, joined with a middle
      // dot.
      String summary = itemCount + " \u00b7 " + subtotal;
      composer.U(875961388);
      boolean summaryChanged = composer.h(pulse);
      Object summaryBlock = composer.K();
      if(summaryChanged || summaryBlock == empty) {
         // Kind 1 gives the summary half of the pulse. A value of 1.2 becomes (1.2 − 1) × 0.5 + 1
         // = 1.1, so the text grows less than the icon.
         summaryBlock = new GraphicsLayerBlock(pulse, 1);
         composer.e0(summaryBlock);
      }

      Function1 summaryLayer = (Function1)summaryBlock;
      composer.p(false);
      a0.q_2 summaryModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, summaryLayer);
      N0.w_2 titleWeight = N0.w_2.l;
      long titleSize = O1.g_2.v(15);
      N0.p_2 fontFamily = AppTheme.fontFamily;
      x2_2.b(summary, summaryModifier, contentColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772928, 3120, 120720);
      x2_2.b(statusText, null, w_2.c(0.9F, contentColor), O1.g_2.v(12), N0.w_2.i, fontFamily, 0L, null, null, 0L, 2, false, !hasMinimum ? 1 : 2, 0,
            null, composer, 1772928, 48, 120722);
      // Closes the text column; the pill opened next is the last child of the row.
      composer.p(true);
      // The pill background is contentColor, clipped to the same circle shape used for the icon.
      a0.q_2 pill = androidx.compose.foundation.a_2.b(app.checkout.ui.EffectsKt.clipTo(modifierCompanion, circle), contentColor, rectangle);
      float verticalPadding = 7;
      a0.q_2 pillPadded = androidx.compose.foundation.layout.a_2.n(pill, endPadding, verticalPadding, 6, verticalPadding);
      l0_2 pillPolicy = k0_2.b(t.j_2.a, centerVertically, composer, 48);
      int pillHash = composer.P_3;
      i0_2 pillLocals = composer.m();
      a0.q_2 pillModifier = a0.a_2.d(composer, pillPadded);
      composer.Y();
      if(composer.O_3) {
         composer.l(constructor);
      } else {
         composer.h0();
      }

      O.d_2.V(setMeasurePolicy, composer, pillPolicy);
      O.d_2.V(setLocals, composer, pillLocals);
      if(composer.O_3 || !I2.j_2.a(composer.K(), pillHash)) {
         m.c_2.j(pillHash, composer, pillHash, setHash);
      }

      O.d_2.V(setModifier, composer, pillModifier);
      // The "View cart" label and the cart icon use the same color value.
      x2_2.b(Translations.translate("View cart"), null, T_2.d(4278876692L), O1.g_2.u(13.5), titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 1,
            0, null, composer, 1772928, 3072, 122770);
      n0.g_2 cartIcon = AppIcons.cartIcon();
      long iconTint = T_2.d(4278876692L);
      b0_2.a(cartIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, cornerSize), iconTint, composer, 3504, 0);
      // Closes the pill and then the outer row, so every Y() in this method is matched before
      // returning.
      composer.p(true);
      composer.p(true);
      return s2.x_2.a;
   }
}
