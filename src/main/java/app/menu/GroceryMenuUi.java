/*
 * Jetpack Compose building blocks for a grocery menu: product cards with artwork, price and an
 * add-to-cart control, horizontal menu sections, shimmer loading skeletons, a banner for a pending
 * cart switch and an item action sheet, plus plain helpers for avatar colors, city lookup, grid
 * columns and card width. Each composable turns its `changed` argument into a per-parameter
 * bitmask, takes a short branch when that mask matches, otherwise builds its layout, and ends by
 * storing a restart object built from its own arguments on the scope from `composer.t()`.
 * productCard nests productArtwork, productPrice and addToCartButton and passes its own parameter
 * bits down to them. Theme colors are read through `AppTheme.LocalTalvanoColors`, and remembered
 * values are rebuilt only when their listed inputs change.
 */
package app.menu;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.R0_2;

import app.auth.AppContainer;
import app.auth.AppContainerKt;
import app.checkout.CartBannerSlot;
import app.checkout.CheckoutSemanticsLambda;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.FoodImageCatalog;
import app.checkout.ui.LoadingSkeletonRestart;
import app.checkout.ui.LoadingStateRestart;
import app.checkout.ui.MenuItemContentLambda;
import app.checkout.ui.RestaurantCards;
import app.checkout.ui.HapticHelper;
import app.checkout.ui.SemanticsApplier;
import app.checkout.ui.ShimmerDefaults;
import app.checkout.ui.ContentLambda2;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.UiHelpers;
import app.checkout.ui.LocalAppFlag;
import app.common.ComposableRestart;
import app.internal.ActionFunction;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.AddressStore;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.PendingAdd;
import com.talvano.app.model.Address;
import com.talvano.app.model.Artwork;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Abstract holder of static UI functions and helpers; it has no instance state, so every method
 * works only from its arguments and what it reads through the composer.
 */
public abstract class GroceryMenuUi {
   /**
    * Draws the add/remove control for one menu item, or a non-interactive "Out of stock" pill when
    * the item is unavailable; in that case quantity, onAdd and onRemove are not used.
    */
   public static final void addToCartButton(MenuItem item, int quantity, H2.a_2 onAdd, H2.a_2 onRemove, a0.q_2 modifier, O.p_2 composer, int changed) {
      composer.W(1420517489);
      int dirty;
      // Each parameter owns three bits of `changed`, starting at bit 1: item uses 0x6, quantity
      // 0x30, onAdd 0x180, onRemove 0xc00, modifier 0x6000. A slot is probed only when the caller
      // left it zero; the probe result picks the higher value (4, 32, 256, 2048, 16384) or the
      // lower one (2, 16, 128, 1024, 8192).
      if ((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(quantity) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onAdd) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onRemove) ? 2048 : 1024;
      }
      // The modifier is probed with composer.f while the other reference arguments use composer.h,
      // so the two kinds of argument are compared through different calls.
      int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
      // 0x2493 masks bit 0 plus the low two bits of each of the five slots, and 9362 is 0x2492:
      // the short branch is taken only when every slot holds its lower value (2, 16, 128, 1024,
      // 8192), bit 0 is clear and composer.B() returns true.
      if ((flags & 0x2493) == 9362 && composer.B()) {
         composer.O();
      } else {
         composer.U(1351856472);
         AppColors colors = (AppColors) composer.k(AppTheme.LocalTalvanoColors);
         composer.p(false);
         z.d_2 shape = z.e_2.a(12);
         composer.U(-879696470);
         // Availability alone decides between the two layouts; quantity plays no part in the
         // unavailable path.
         boolean available = item.isAvailable();
         a0.i_2 center = a0.b_2.h;
         O.S_2 empty = O.l_2.a;
         // Unavailable items get a pill built from 40, the shape of 12, a surfaceVariant
         // background and a one-unit border in the theme border color.
         if (!available) {
            a0.q_2 pillModifier = UiHelpers.border(androidx.compose.foundation.a_2.b(AppUiUtils.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                  40, 0.0F, 2), shape), colors.surfaceVariant, app.graphics.T_2.a), 1, colors.border, shape);
            composer.U(-879691412);
            // The value from composer.K() is reused unless it is the O.l_2.a marker; only then is
            // a new CheckoutSemanticsLambda(18) built and handed to composer.e0, so the lambda is
            // created once per position.
            Object semantics = composer.K();
            if (semantics == empty) {
               semantics = new CheckoutSemanticsLambda(18);
               composer.e0(semantics);
            }
            Function1 clearSemantics = (Function1) semantics;
            composer.p(false);
            a0.q_2 boxModifier = G0.m_2.a(pillModifier, clearSemantics);
            x0.H boxPolicy = t.o_2.e(center, false);
            int boxKey = composer.P_3;
            O.i0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, boxPolicy);
            O.d_2.V(z0.j_2.e, composer, boxLocals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), boxKey)) {
               m.c_2.j(boxKey, composer, boxKey, setCompoundKey);
            }
            O.d_2.V(z0.j_2.d, composer, boxMaterialized);
            Object strings = app.lang.LocalizedStrings.formatPattern;
            // The label goes through Translations.translate, so it follows the app language, and
            // is drawn in textSecondary at size 13.
            String label = app.lang.Translations.translate("Out of stock");
            N0.w_2 weight = N0.w_2.k;
            long fontSize = O1.g_2.v(13);
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(label, null, colors.textSecondary, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
            composer.p(true);
            composer.p(false);
            O.n0_2 scope = composer.t();
            // Restart object variant 0 is stored here because the early return below skips the
            // shared one at the end of the method.
            if (scope != null) {
               scope.d = new MenuItemComposable(item, quantity, onAdd, onRemove, modifier, changed, 0);
            }
            // Returning here skips the variant 1 restart assignment at the bottom, so each call
            // stores exactly one restart object.
            return;
         }
         composer.p(false);
         // The boolean read through LocalAppFlag.local is a key for the transition below, so a
         // change to it rebuilds the transition spec.
         boolean flag = (Boolean) composer.k(LocalAppFlag.local);
         // A quantity of 0 or below counts as not in cart; AnimatedCounter switches its content
         // when this boolean flips, for example from 0 to 1.
         Boolean inCart = quantity > 0;
         composer.U(-879676674);
         boolean flagChanged = composer.g(flag);
         Object transition = composer.K();
         // The transition lambda is rebuilt when composer.g reports the flag changed or when no
         // value is stored yet.
         if (flagChanged || transition == empty) {
            transition = new ContentLambda2(8, flag);
            composer.e0(transition);
         }
         Function1 transitionSpec = (Function1) transition;
         composer.p(false);
         // flags >> 9 & 0x70 moves the modifier slot (bits 13 to 15) into the second slot of
         // AnimatedCounter: a modifier recorded as 16384 becomes 32, and 8192 becomes 16.
         app.checkout.ui.EffectsKt.AnimatedCounter(inCart, modifier, transitionSpec, center, "groceryAdd", null,
               W.f.b(-1116185548, new AddItemContent(item, quantity, onRemove, onAdd, shape, colors, 0), composer), composer,
               flags >> 9 & 0x70 | 0x186c00, 32);
      }
      // Reached after the animated path or the short branch; variant 1 distinguishes this restart
      // from the out-of-stock one.
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MenuItemComposable(item, quantity, onAdd, onRemove, modifier, changed, 1);
      }
   }

   /**
    * Shows a banner with a conflict dialog while the grocery cart store has a pending switch, and
    * draws nothing when there is none.
    */
   public static final void storeSection(int changed, O.p_2 composer) {
      composer.W(-906805097);
      // The function has no parameters besides `changed`, so the short branch needs only `changed`
      // to be zero and composer.B() to return true.
      if (changed == 0 && composer.B()) {
         composer.O();
      } else {
         CartStore cartStore = ((AppContainer) composer.k(AppContainerKt.LocalAppContainer)).groceryStore;
         // pendingSwitch holds a nullable PendingAdd; its current value is read once per call and
         // passed to CartConflictDialog below.
         PendingAdd value = (PendingAdd) cartStore.pendingSwitch.getValue();
         // With no pending switch nothing is emitted; restart variant 18 is stored and the method
         // returns before the variant 17 assignment.
         if (value == null) {
            O.n0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new ComposableRestart(changed, 18);
            }
            return;
         }
         composer.U(1351856472);
         AppColors colors = (AppColors) composer.k(AppTheme.LocalTalvanoColors);
         composer.p(false);
         long background = colors.bannerBackground;
         composer.U(-1965221359);
         // CartToggleAction is cached per cartStore and rebuilt only when composer.h reports a
         // different store.
         boolean storeChanged = composer.h(cartStore);
         Object action = composer.K();
         if (storeChanged || action == O.l_2.a) {
            action = new CartToggleAction(cartStore, 0);
            composer.e0(action);
         }
         // The cached Function0 is adapted to H2.a_2 through a method reference; the reference is
         // created anew on each call.
         H2.a_2 onAction = ((kotlin.jvm.functions.Function0) action)::invoke;
         composer.p(false);
         // Both banner slots and the dialog content read from the same cartStore, and the dialog
         // also receives the pending value that was checked for null above.
         K.k0_2.a(onAction, W.f.b(1296553183, new CartBannerSlot(cartStore, 1), composer), null, W.f.b(-845307295, new CartBannerSlot(cartStore, 2), composer), null,
               GroceryComposables.cartDialogLambda, W.f.b(-1910614364, new CartConflictDialog(cartStore, value, 0), composer), null, background, 0L, 0L, 0L, 0.0F, null, composer,
               1772592, 16020);
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableRestart(changed, 17);
      }
   }

   /**
    * Draws a product card: an artwork box with an optional out-of-stock overlay, badges, name,
    * pack size, price and the add-to-cart control, with onOpen attached to the whole card.
    */
   public static final void productCard(MenuItem item, int quantity, H2.a_2 onAdd, H2.a_2 onRemove, H2.a_2 onOpen, a0.q_2 modifier, O.p_2 composer, int changed) {
      composer.W(-912390486);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(quantity) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onAdd) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onRemove) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onOpen) ? 16384 : 8192;
      }
      // Six slots here: item 0x6, quantity 0x30, onAdd 0x180, onRemove 0xc00, onOpen 0xe000,
      // modifier 0x30000, probed the same way as in addToCartButton.
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
      // 0x12493 masks bit 0 and the low bit pair of all six slots; 74898 is 0x12492, so the short
      // branch needs every slot at its lower value and bit 0 clear.
      if ((0x12493 & flags) == 74898 && composer.B()) {
         composer.O();
      } else {
         composer.U(1351856472);
         AppColors colors = (AppColors) composer.k(AppTheme.LocalTalvanoColors);
         composer.p(false);
         float cardRadius = 18;
         // flags >> 15 & 0xe moves the modifier slot into the first slot of clickableCard: 131072
         // becomes 4 and 65536 becomes 2, while the onOpen bits stay in place under 0xe000.
         a0.q_2 cardModifier = LocalAppFlag.clickableCard(modifier, z.e_2.a(cardRadius), 0, onOpen, composer, flags >> 15 & 0xe | flags & 0xe000, 6);
         float padding = 8;
         a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, padding);
         t.g_2 arrangement = t.j_2.g(6);
         a0.g_2 start = a0.b_2.p;
         t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
         int columnKey = composer.P_3;
         O.i0_2 columnLocals = composer.m();
         a0.q_2 columnMaterialized = a0.a_2.d(composer, paddedModifier);
         z0.i_2 constructor = z0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.d_2.V(setMeasurePolicy, composer, columnPolicy);
         z0.h_2 setLocals = z0.j_2.e;
         O.d_2.V(setLocals, composer, columnLocals);
         z0.h_2 setCompoundKey = z0.j_2.g;
         if (composer.O_3 || !I2.j_2.a(composer.K(), columnKey)) {
            m.c_2.j(columnKey, composer, columnKey, setCompoundKey);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.d_2.V(setModifier, composer, columnMaterialized);
         a0.n_2 base = a0.n_2.b;
         a0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
               1.0F);
         composer.U(196981522);
         Object semantics = composer.K();
         O.S_2 empty = O.l_2.a;
         if (semantics == empty) {
            semantics = new CheckoutSemanticsLambda(20);
            composer.e0(semantics);
         }
         Function1 clearSemantics = (Function1) semantics;
         composer.p(false);
         a0.q_2 imageBoxModifier = G0.m_2.a(imageModifier, clearSemantics);
         x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
         int boxKey = composer.P_3;
         O.i0_2 boxLocals = composer.m();
         a0.q_2 boxMaterialized = a0.a_2.d(composer, imageBoxModifier);
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(setMeasurePolicy, composer, boxPolicy);
         O.d_2.V(setLocals, composer, boxLocals);
         if (composer.O_3 || !I2.j_2.a(composer.K(), boxKey)) {
            m.c_2.j(boxKey, composer, boxKey, setCompoundKey);
         }
         O.d_2.V(setModifier, composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The artwork is dimmed exactly when the item is unavailable; the 48 marks its second
         // argument as unchanged, and 24 tells productArtwork to use its own shape and padding
         // defaults.
         productArtwork(item.getArtwork(), androidx.compose.foundation.layout.c_2.c, !item.isAvailable(), null, 0.0F, composer, 48, 24);
         composer.U(2022436223);
         // The overlay label is placed with a0.b_2.k on a background color given as a literal and
         // clipped with the 8 padding value, drawn in h0.w_2.c at size 11.5.
         if (!item.isAvailable()) {
            Object strings = app.lang.LocalizedStrings.formatPattern;
            String label = app.lang.Translations.translate("Out of stock");
            long textColor = h0.w_2.c;
            long fontSize = O1.g_2.u(11.5);
            N0.w_2 weight = N0.w_2.l;
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(label,
                  androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AppUiUtils.clip(androidx.compose.foundation.layout.a_2.o(boxScope.a(base,
                  a0.b_2.k), 0.0F, 0.0F, 0.0F, padding, 7), z.e_2.a(padding)), app.graphics.T_2.d(3860667160L), app.graphics.T_2.a), padding, 3), textColor,
                  fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130960);
         }
         composer.p(false);
         composer.p(true);
         a0.q_2 infoPadding = androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2);
         composer.U(197008203);
         boolean itemChanged = composer.h(item);
         int quantityFlags = flags & 0x70;
         // The info semantics lambda is rebuilt when composer.h reports a new item or when the
         // quantity slot holds 32; with quantity at 16 and the same item, the stored lambda is
         // reused.
         boolean invalid = quantityFlags == 32 | itemChanged;
         Object infoSemantics = composer.K();
         if (invalid || infoSemantics == empty) {
            infoSemantics = new MenuItemSemantics(item, quantity, 0);
            composer.e0(infoSemantics);
         }
         Function1 describeProduct = (Function1) infoSemantics;
         composer.p(false);
         a0.q_2 infoModifier = G0.m_2.a(infoPadding, describeProduct);
         t.u_2 infoPolicy = t.s_2.a(t.j_2.g(3), start, composer, 6);
         int infoKey = composer.P_3;
         O.i0_2 infoLocals = composer.m();
         a0.q_2 infoMaterialized = a0.a_2.d(composer, infoModifier);
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(setMeasurePolicy, composer, infoPolicy);
         O.d_2.V(setLocals, composer, infoLocals);
         if (composer.O_3 || !I2.j_2.a(composer.K(), infoKey)) {
            m.c_2.j(infoKey, composer, infoKey, setCompoundKey);
         }
         O.d_2.V(setModifier, composer, infoMaterialized);
         a0.q_2 badgeRowSize = androidx.compose.foundation.layout.c_2.g(base, cardRadius, 0.0F, 2);
         t.l0_2 badgeRowPolicy = t.k0_2.b(t.j_2.g(5), a0.b_2.n, composer, 54);
         int badgeRowKey = composer.P_3;
         O.i0_2 badgeRowLocals = composer.m();
         a0.q_2 badgeRowMaterialized = a0.a_2.d(composer, badgeRowSize);
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(setMeasurePolicy, composer, badgeRowPolicy);
         O.d_2.V(setLocals, composer, badgeRowLocals);
         if (composer.O_3 || !I2.j_2.a(composer.K(), badgeRowKey)) {
            m.c_2.j(badgeRowKey, composer, badgeRowKey, setCompoundKey);
         }
         O.d_2.V(setModifier, composer, badgeRowMaterialized);
         composer.U(-1326934290);
         // The alcohol label and the bestseller badge are independent checks, so an item can show
         // neither, one or both in the badge row.
         if (item.isAlcohol()) {
            ComponentsKt.AlcoholLabel(null, composer, 0, 1);
         }
         composer.p(false);
         composer.U(-1326932716);
         if (item.isBestseller()) {
            ComponentsKt.bestsellerBadge(null, (runtime.Composer) composer, 0, 1);
         }
         composer.p(false);
         composer.p(true);
         String name = item.getName();
         I0.K_2 baseStyle = ((C2_2) composer.k(D2.a)).i;
         long nameFontSize = O1.g_2.v(14);
         long lineHeight = O1.g_2.v(18);
         I0.K_2 nameStyle = I0.K_2.a(baseStyle, 0L, nameFontSize, null, null, O1.g_2.u(-0.2), lineHeight, null, 16646013);
         x2_2.b(name, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 2, nameStyle, composer, 0, 27696, 38906);
         String packSize = item.getPackSize();
         // A missing pack size becomes an empty string, so the text line is still emitted and the
         // card keeps its layout.
         String packLabel = packSize == null ? "" : packSize;
         long packFontSize = O1.g_2.u(12.5);
         N0.p_2 fontFamily = AppTheme.fontFamily;
         x2_2.b(packLabel, null, colors.textSecondary, packFontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575936, 3120, 120754);
         int itemFlags = flags & 0xe;
         // itemFlags is the item slot alone (flags & 0xe), which lines up with productPrice's
         // first slot; 6 tells productPrice to use its own modifier and large defaults.
         productPrice(item, null, false, composer, itemFlags, 6);
         composer.p(true);
         // The item, quantity, onAdd and onRemove bits pass through in their own positions because
         // addToCartButton uses the same layout; 0x6000 fills the modifier slot so addToCartButton
         // does not probe the new modifier.
         addToCartButton(item, quantity, onAdd, onRemove, androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer,
               itemFlags | 0x6000 | quantityFlags | flags & 0x380 | flags & 0x1c00);
         composer.p(true);
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MenuItemRowComposable(item, quantity, onAdd, onRemove, onOpen, modifier, changed, 0);
      }
   }

   /**
    * Opens a modal dialog whose content is BottomSheetContent built from the item, theme colors,
    * restaurant and actions, with onDismiss passed as the dialog's dismiss callback.
    */
   public static final void itemActionsSheet(MenuItem item, Restaurant restaurant, CartActions actions, H2.a_2 onDismiss, O.p_2 composer, int changed) {
      composer.W(127598322);
      // Item, restaurant and actions are probed on every call whatever `changed` says; 0x493
      // against 1170 (0x492) needs all three at their lower values and bit 0 clear, and onDismiss
      // is not part of this test.
      if ((((composer.h(item) ? 4 : 2) | changed | (composer.h(restaurant) ? 32 : 16) | (composer.h(actions) ? 256 : 128)) & 0x493) == 1170
            && composer.B()) {
         composer.O();
      } else {
         composer.U(1351856472);
         AppColors colors = (AppColors) composer.k(AppTheme.LocalTalvanoColors);
         composer.p(false);
         UiHelpers.modalDialog(onDismiss, null, 0L, W.f.b(1593724986, new BottomSheetContent(item, colors, restaurant, actions, 0), composer), composer, 3078,
               6);
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CartActionHandler(item, restaurant, actions, onDismiss, changed, 0);
      }
   }

   /**
    * Draws a full-screen grocery shimmer: a title line, two rows of three tiles, a second heading
    * line and a row of two product-card placeholders, announced with the label.
    */
   public static final void showLoadingState(a0.n_2 modifier, String label, O.p_2 composer, int changed, int defaults) {
      composer.W(496090034);
      // The modifier slot is forced to 6, so the modifier argument is never probed.
      int dirty = changed | 6;
      int labelFlags;
      String currentLabel;
      // Bit 2 of defaults marks the label as not supplied; then it is not probed and its slot is
      // set to 16.
      if ((defaults & 2) == 0) {
         currentLabel = label;
         if (composer.f(label)) {
            labelFlags = 32;
         } else {
            labelFlags = 16;
         }
      } else {
         currentLabel = label;
         labelFlags = 16;
      }
      int flags = dirty | labelFlags;
      a0.n_2 currentModifier;
      if ((flags & 0x13) != 18 || !composer.B()) {
         composer.Q();
         a0.n_2 base = a0.n_2.b;
         // When bit 0 of changed is set and composer.z() is false, the supplied label is kept;
         // otherwise the default label is filled in below.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            if ((defaults & 2) != 0) {
               flags &= ~0x70;
            }
            currentModifier = modifier;
         } else {
            if ((defaults & 2) != 0) {
               Object strings = app.lang.LocalizedStrings.formatPattern;
               // The default label is translated, then its slot bits are cleared so the cache test
               // below compares the new string itself.
               currentLabel = app.lang.Translations.translate("Loading groceries");
               flags &= ~0x70;
            }
            currentModifier = base;
         }
         composer.q();
         h0.r_2 brush = ComponentsKt.shimmerBrush(composer);
         a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(currentModifier, Dimens.screenPadding, 0.0F, 2);
         composer.U(203045721);
         // Label slot 16 gives 16 ^ 48 = 32, not above 32, and 16 & 0x30 is not 32, so the stored
         // semantics is reused; slot 32 forces a rebuild; slot 0 gives 48 > 32, so composer.f
         // compares the label.
         int invalid = (flags & 0x70 ^ 0x30) > 32 && composer.f(currentLabel) || (flags & 0x30) == 32 ? 1 : 0;
         Object semantics = composer.K();
         if (invalid != 0 || semantics == O.l_2.a) {
            semantics = new SemanticsApplier(currentLabel, 13);
            composer.e0(semantics);
         }
         Function1 describe = (Function1) semantics;
         composer.p(false);
         a0.q_2 columnModifier = G0.m_2.a(padded, describe);
         t.g_2 arrangement = t.j_2.g(16);
         a0.g_2 start = a0.b_2.p;
         t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
         int columnKey = composer.P_3;
         O.i0_2 columnLocals = composer.m();
         a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
         z0.i_2 constructor = z0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(z0.j_2.f, composer, columnPolicy);
         O.d_2.V(z0.j_2.e, composer, columnLocals);
         z0.h_2 setCompoundKey = z0.j_2.g;
         if (composer.O_3 || !I2.j_2.a(composer.K(), columnKey)) {
            m.c_2.j(columnKey, composer, columnKey, setCompoundKey);
         }
         O.d_2.V(z0.j_2.d, composer, columnMaterialized);
         a0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.c(base, 0.55F);
         float titleHeight = 22;
         // The title line uses fraction 0.55 and height 22; the later heading line reuses
         // titleHeight with fraction 0.4.
         app.checkout.ui.DesignComponents.shimmerLine(titleWidth, titleHeight, 0.0F, brush, composer, 54, 4);
         composer.U(-1251375812);
         int row = 0;
         a0.h_2 top;
         t.n0_2 rowScope;
         // rowScope and top are assigned before the exit test so they hold values after the loop,
         // where the card row below uses them; the loop body runs for rows 0 and 1.
         while (true) {
            rowScope = t.n0_2.a;
            top = a0.b_2.m;
            if (row >= 2) {
               break;
            }
            float spacing = 12;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(spacing), top, composer, 6);
            int rowKey = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, base);
            z0.i_2 rowConstructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
               composer.l(rowConstructor);
            } else {
               composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setRowKey = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowKey)) {
               m.c_2.j(rowKey, composer, rowKey, setRowKey);
            }
            O.d_2.V(z0.j_2.d, composer, rowMaterialized);
            composer.U(-2038832993);
            // Each of the three tiles gets a weighted share of the row, a square-shaped block
            // clipped with 18 and an 0.8-fraction line of height 12.
            for (int tile = 0; tile < 3; tile++) {
               a0.q_2 weighted = rowScope.a(base, true);
               t.u_2 tilePolicy = t.s_2.a(t.j_2.g(6), start, composer, 6);
               int tileKey = composer.P_3;
               O.i0_2 tileLocals = composer.m();
               a0.q_2 tileMaterialized = a0.a_2.d(composer, weighted);
               z0.i_2 tileConstructor = z0.j_2.b;
               composer.Y();
               if (composer.O_3) {
                  composer.l(tileConstructor);
               } else {
                  composer.h0();
               }
               O.d_2.V(z0.j_2.f, composer, tilePolicy);
               O.d_2.V(z0.j_2.e, composer, tileLocals);
               z0.h_2 setTileKey = z0.j_2.g;
               if (composer.O_3 || !I2.j_2.a(composer.K(), tileKey)) {
                  m.c_2.j(tileKey, composer, tileKey, setTileKey);
               }
               O.d_2.V(z0.j_2.d, composer, tileMaterialized);
               t.o_2.a(androidx.compose.foundation.a_2.a(AppUiUtils.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base,
                     1.0F), 1.0F), z.e_2.a(18)), brush), composer, 0);
               app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 0.8F), spacing, 0.0F, brush, composer, 54, 4);
               composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            row++;
         }
         composer.p(false);
         // This second heading line sits between the tile grid and the card row.
         app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 0.4F), titleHeight, 0.0F, brush, composer, 54, 4);
         t.l0_2 cardRowPolicy = t.k0_2.b(t.j_2.g(10), top, composer, 6);
         int cardRowKey = composer.P_3;
         O.i0_2 cardRowLocals = composer.m();
         a0.q_2 cardRowMaterialized = a0.a_2.d(composer, base);
         z0.i_2 cardRowConstructor = z0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(cardRowConstructor);
         } else {
            composer.h0();
         }
         O.d_2.V(z0.j_2.f, composer, cardRowPolicy);
         O.d_2.V(z0.j_2.e, composer, cardRowLocals);
         z0.h_2 setCardRowKey = z0.j_2.g;
         if (composer.O_3 || !I2.j_2.a(composer.K(), cardRowKey)) {
            m.c_2.j(cardRowKey, composer, cardRowKey, setCardRowKey);
         }
         O.d_2.V(z0.j_2.d, composer, cardRowMaterialized);
         composer.U(1199030250);
         // Two weighted card placeholders, each with an image block, lines at fractions 0.9 and
         // 0.5, and a full-width block of height 38 using ShimmerDefaults.shimmerCornerRadius.
         for (int card = 0; card < 2; card++) {
            a0.q_2 cardSurface = app.checkout.ui.DesignComponents.shimmerCard(rowScope.a(base, true), z.e_2.a(18), 0, composer, 0, 6);
            float cardPadding = 8;
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardSurface, cardPadding);
            t.u_2 cardPolicy = t.s_2.a(t.j_2.g(cardPadding), start, composer, 6);
            int cardKey = composer.P_3;
            O.i0_2 cardLocals = composer.m();
            a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
            z0.i_2 cardConstructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
               composer.l(cardConstructor);
            } else {
               composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, cardPolicy);
            O.d_2.V(z0.j_2.e, composer, cardLocals);
            z0.h_2 setCardKey = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), cardKey)) {
               m.c_2.j(cardKey, composer, cardKey, setCardKey);
            }
            O.d_2.V(z0.j_2.d, composer, cardMaterialized);
            a0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                  1.0F);
            float lineHeight = 14;
            t.o_2.a(androidx.compose.foundation.a_2.a(AppUiUtils.clip(imageModifier, z.e_2.a(lineHeight)), brush), composer, 0);
            app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 0.9F), lineHeight, 0.0F, brush, composer, 54, 4);
            app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 0.5F), 12, 0.0F, brush, composer, 54, 4);
            app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 38, ShimmerDefaults.shimmerCornerRadius, brush, composer, 438, 0);
            composer.p(true);
         }
         A.c0_2.t(composer, false, true, true);
      } else {
         composer.O();
         currentModifier = modifier;
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         // The restart object receives currentModifier and currentLabel, so a default-filled label
         // is what gets passed on the next run.
         scope.d = new LoadingStateRestart(currentModifier, currentLabel, changed, defaults);
      }
   }

   /**
    * Shows an item's formatted price and, when the item has a previous price, a smaller second
    * price next to it in textSecondary with the T0.j_2.d decoration.
    */
   public static final void productPrice(MenuItem item, a0.q_2 modifier, boolean large, O.p_2 composer, int changed, int defaults) {
      composer.W(1903639644);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The modifier slot is always set to 0x30, so the modifier argument is never probed.
      int flags = dirty | 0x30;
      int largeDefault = defaults & 4;
      if (largeDefault != 0) {
         // When defaults bit 4 marks `large` as not supplied, 0x1b0 marks both the modifier and
         // large slots as set, so `large` is not probed either.
         flags = dirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         flags |= composer.g(large) ? 256 : 128;
      }
      a0.q_2 currentModifier;
      // 0x93 against 146 (0x92) needs item at 2, large at 128 and bit 0 clear before the short
      // branch is taken.
      if ((flags & 0x93) == 146 && composer.B()) {
         composer.O();
         currentModifier = modifier;
      } else {
         a0.n_2 base = a0.n_2.b;
         // An omitted `large` becomes false, giving the regular 15 and 12 sizes.
         if (largeDefault != 0) {
            large = false;
         }
         composer.U(1351856472);
         AppColors colors = (AppColors) composer.k(AppTheme.LocalTalvanoColors);
         composer.p(false);
         a0.h_2 centerVertically = a0.b_2.o;
         t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(6), centerVertically, composer, 54);
         int rowKey = composer.P_3;
         O.i0_2 rowLocals = composer.m();
         a0.q_2 rowMaterialized = a0.a_2.d(composer, base);
         z0.i_2 constructor = z0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(z0.j_2.f, composer, rowPolicy);
         O.d_2.V(z0.j_2.e, composer, rowLocals);
         z0.h_2 setCompoundKey = z0.j_2.g;
         if (composer.O_3 || !I2.j_2.a(composer.K(), rowKey)) {
            m.c_2.j(rowKey, composer, rowKey, setCompoundKey);
         }
         O.d_2.V(z0.j_2.d, composer, rowMaterialized);
         // The price comes from the item's getter and is formatted through Money.formatted_impl,
         // so the display follows Money's formatting rules.
         String price = Money.formatted_impl(item.getPrice_PoG2LQA());
         long textColor = colors.textPrimary;
         N0.w_2 weight = N0.w_2.l;
         // Large prices use 19 for the current value and 14 for the previous one; regular prices
         // use 15 and 12.
         long fontSize = O1.g_2.v(large ? 19 : 15);
         N0.p_2 fontFamily = AppTheme.fontFamily;
         x2_2.b(price, null, textColor, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1769472, 3072, 122770);
         Money wasPrice = item.getWasPrice_dlCh2Nc();
         composer.U(1711126924);
         // A null previous price means no second line; a non-null value is unboxed to its raw form
         // before formatting.
         if (wasPrice != null) {
            String previousPrice = Money.formatted_impl(wasPrice.unbox_impl());
            long previousFontSize = O1.g_2.v(large ? 14 : 12);
            T0.j_2 lineThrough = T0.j_2.d;
            x2_2.b(previousPrice, null, colors.textSecondary, previousFontSize, null, fontFamily, 0L, lineThrough, null, 0L, 2, false, 1, 0, null, composer, 102236160, 3120,
                  120498);
         }
         composer.p(false);
         composer.p(true);
         currentModifier = base;
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MenuItemContentLambda(item, currentModifier, large, changed, defaults);
      }
   }

   /**
    * Draws a 2 by 2 grid of product-card shimmer placeholders inside a column announced with the
    * label; parameters come in a different order from the other composables.
    */
   public static final void loadingSkeleton(int changed, int defaults, O.p_2 composer, a0.q_2 modifier, String label) {
      composer.W(-1662979235);
      int dirty;
      if ((changed & 6) == 0) {
         // The first slot probes the constant 2 rather than an argument, so it depends only on
         // that constant and on `changed`.
         dirty = (composer.d(2) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      String currentLabel;
      if ((changed & 0x180) == 0) {
         int labelFlags;
         // Bit 4 of defaults marks the label as not supplied; its slot then takes 128 without a
         // probe and "Loading groceries" is filled in further down.
         if ((defaults & 4) == 0) {
            currentLabel = label;
            if (composer.f(label)) {
               labelFlags = 256;
            } else {
               labelFlags = 128;
            }
         } else {
            currentLabel = label;
            labelFlags = 128;
         }
         dirty |= labelFlags;
      } else {
         currentLabel = label;
      }
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.O();
      } else {
         composer.Q();
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            if ((4 & defaults) != 0) {
               dirty &= ~0x380;
            }
         } else if ((4 & defaults) != 0) {
            Object strings = app.lang.LocalizedStrings.formatPattern;
            currentLabel = app.lang.Translations.translate("Loading groceries");
            dirty &= ~0x380;
         }
         composer.q();
         h0.r_2 brush = ComponentsKt.shimmerBrush(composer);
         composer.U(852519841);
         // Label slot 128 gives 128 ^ 384 = 256, not above 256, so the stored semantics is reused;
         // 256 forces a rebuild; a cleared slot gives 384 > 256, so composer.f compares the label.
         int invalid = (dirty & 0x380 ^ 0x180) > 256 && composer.f(currentLabel) || (dirty & 0x180) == 256 ? 1 : 0;
         Object semantics = composer.K();
         if (invalid != 0 || semantics == O.l_2.a) {
            semantics = new SemanticsApplier(currentLabel, 14);
            composer.e0(semantics);
         }
         Function1 describe = (Function1) semantics;
         composer.p(false);
         a0.q_2 columnModifier = G0.m_2.a(modifier, describe);
         float spacing = 10;
         t.g_2 arrangement = t.j_2.g(spacing);
         a0.g_2 start = a0.b_2.p;
         t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
         int columnKey = composer.P_3;
         O.i0_2 columnLocals = composer.m();
         a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
         z0.i_2 constructor = z0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(z0.j_2.f, composer, columnPolicy);
         O.d_2.V(z0.j_2.e, composer, columnLocals);
         z0.h_2 setCompoundKey = z0.j_2.g;
         if (composer.O_3 || !I2.j_2.a(composer.K(), columnKey)) {
            m.c_2.j(columnKey, composer, columnKey, setCompoundKey);
         }
         O.d_2.V(z0.j_2.d, composer, columnMaterialized);
         composer.U(787480432);
         // Two rows, each holding two weighted card placeholders built the same way as the card
         // row in showLoadingState.
         for (int row = 0; row < 2; row++) {
            t.g_2 rowArrangement = t.j_2.g(spacing);
            a0.n_2 base = a0.n_2.b;
            t.l0_2 rowPolicy = t.k0_2.b(rowArrangement, a0.b_2.m, composer, 6);
            int rowKey = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, base);
            z0.i_2 rowConstructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
               composer.l(rowConstructor);
            } else {
               composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setRowKey = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowKey)) {
               m.c_2.j(rowKey, composer, rowKey, setRowKey);
            }
            O.d_2.V(z0.j_2.d, composer, rowMaterialized);
            t.n0_2 rowScope = t.n0_2.a;
            composer.U(1426522835);
            for (int card = 0; card < 2; card++) {
               a0.q_2 cardSurface = app.checkout.ui.DesignComponents.shimmerCard(rowScope.a(base, true), z.e_2.a(18), 0, composer, 0, 6);
               float cardPadding = 8;
               a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardSurface, cardPadding);
               t.u_2 cardPolicy = t.s_2.a(t.j_2.g(cardPadding), start, composer, 6);
               int cardKey = composer.P_3;
               O.i0_2 cardLocals = composer.m();
               a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
               z0.i_2 cardConstructor = z0.j_2.b;
               composer.Y();
               if (composer.O_3) {
                  composer.l(cardConstructor);
               } else {
                  composer.h0();
               }
               O.d_2.V(z0.j_2.f, composer, cardPolicy);
               O.d_2.V(z0.j_2.e, composer, cardLocals);
               z0.h_2 setCardKey = z0.j_2.g;
               if (composer.O_3 || !I2.j_2.a(composer.K(), cardKey)) {
                  m.c_2.j(cardKey, composer, cardKey, setCardKey);
               }
               O.d_2.V(z0.j_2.d, composer, cardMaterialized);
               a0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base,
                     1.0F), 1.0F);
               float lineHeight = 14;
               t.o_2.a(androidx.compose.foundation.a_2.a(AppUiUtils.clip(imageModifier, z.e_2.a(lineHeight)), brush), composer, 0);
               app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 0.9F), lineHeight, 0.0F, brush, composer, 54, 4);
               app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 0.5F), 12, 0.0F, brush, composer, 54, 4);
               app.checkout.ui.DesignComponents.shimmerLine(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 38, ShimmerDefaults.shimmerCornerRadius, brush, composer, 438, 0);
               composer.p(true);
            }
            composer.p(false);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         // The original modifier argument goes into the restart object together with the possibly
         // default-filled label.
         scope.d = new LoadingSkeletonRestart(modifier, currentLabel, changed, defaults);
      }
   }

   /**
    * Draws an artwork inside a clipped box whose background follows the theme; grocery artworks
    * get inner padding and a different content scale from other artworks.
    */
   public static final void productArtwork(Artwork artwork, a0.q_2 modifier, boolean dimmed, z.d_2 shape, float padding, O.p_2 composer, int changed, int defaults) {
      composer.W(1060367378);
      // Artwork and dimmed are probed on every call whatever their slots in `changed` hold; only
      // shape and padding look at `changed` or defaults first.
      int dirty = (composer.f(artwork) ? 4 : 2) | changed | (composer.g(dimmed) ? 256 : 128);
      int shapeFlags;
      z.d_2 currentShape;
      if ((defaults & 8) == 0) {
         currentShape = shape;
         if (composer.f(shape)) {
            shapeFlags = 2048;
         } else {
            shapeFlags = 1024;
         }
      } else {
         currentShape = shape;
         shapeFlags = 1024;
      }
      int flags = dirty | shapeFlags;
      int paddingDefault = defaults & 0x10;
      // Defaults bit 0x10 marks padding as not supplied, and 0x6000 fills its slot without a
      // probe.
      if (paddingDefault != 0) {
         flags |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         flags |= composer.c(padding) ? 16384 : 8192;
      }
      if ((flags & 0x2493) == 9362 && composer.B()) {
         composer.O();
      } else {
         composer.Q();
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            if ((defaults & 8) != 0) {
               flags &= ~0x1c00;
            }
         } else {
            // Defaults fill in a shape built from 14 and a padding of 10; on the kept-arguments
            // path above, the shape bits are still cleared but the supplied values stay.
            if ((defaults & 8) != 0) {
               currentShape = z.e_2.a(14);
               flags &= ~0x1c00;
            }
            if (paddingDefault != 0) {
               padding = 10;
            }
         }
         composer.q();
         a0.q_2 clipped = AppUiUtils.clip(modifier, currentShape);
         composer.U(-27486213);
         composer.U(1351856472);
         R0_2 localColors = AppTheme.LocalTalvanoColors;
         AppColors colors = (AppColors) composer.k(localColors);
         composer.p(false);
         long background;
         // Dark themes read the colors a second time and use surfaceVariant; light themes use a
         // fixed color literal.
         if (colors.isDark) {
            composer.U(1351856472);
            AppColors darkColors = (AppColors) composer.k(localColors);
            composer.p(false);
            background = darkColors.surfaceVariant;
         } else {
            background = app.graphics.T_2.d(4294374123L);
         }
         composer.p(false);
         a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.T_2.a);
         x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
         int boxKey = composer.P_3;
         O.i0_2 boxLocals = composer.m();
         a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
         z0.i_2 constructor = z0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(z0.j_2.f, composer, boxPolicy);
         O.d_2.V(z0.j_2.e, composer, boxLocals);
         z0.h_2 setCompoundKey = z0.j_2.g;
         if (composer.O_3 || !I2.j_2.a(composer.K(), boxKey)) {
            m.c_2.j(boxKey, composer, boxKey, setCompoundKey);
         }
         O.d_2.V(z0.j_2.d, composer, boxMaterialized);
         // isGroceryArtwork returns false for a null image name, so such artworks take the
         // unpadded branch; padding is used only in the grocery branch.
         if (isGroceryArtwork(artwork.getImageName())) {
            composer.U(527172702);
            // flags << 3 & 0x1c00 moves the dimmed slot into ArtworkImage's fourth slot: 256
            // becomes 2048 and 128 becomes 1024.
            RestaurantCards.ArtworkImage(artwork, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                  0.4F, dimmed, 0.0F, x0.i_2.b, composer, flags & 0xe | 0x30180 | flags << 3 & 0x1c00, 16);
            composer.p(false);
         } else {
            composer.U(527360779);
            RestaurantCards.ArtworkImage(artwork, androidx.compose.foundation.layout.c_2.c, 0.4F, dimmed, 0.0F, null, composer,
                  flags & 0xe | 0x1b0 | flags << 3 & 0x1c00, 48);
            composer.p(false);
         }
         composer.p(true);
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ArtworkComposable(artwork, modifier, dimmed, currentShape, padding, changed, defaults);
      }
   }

   /**
    * Draws a catalog drawable looked up by image name, or nothing when the catalog has no entry
    * for it.
    */
   public static final void categoryIcon(String imageName, a0.q_2 modifier, float groceryPadding, float imagePadding, O.p_2 composer, int changed) {
      composer.W(-1984505757);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(imageName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.c(groceryPadding) ? 256 : 128;
      }
      if ((((changed & 0xc00) == 0 ? dirty | (composer.c(imagePadding) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
         composer.O();
      } else {
         // A null result from FoodImageCatalog.findFoodImage ends the call with restart variant 0
         // before the variant 1 assignment at the end.
         Integer drawable = FoodImageCatalog.findFoodImage(imageName);
         if (drawable == null) {
            O.n0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new MenuSectionComposable(imageName, modifier, groceryPadding, imagePadding, changed, 0);
            }
            return;
         }
         int drawableId = drawable;
         boolean grocery = isGroceryArtwork(imageName);
         m0.b_2 painter = P2.l_2.G(drawableId, 0, composer);
         // Grocery images use content scale x0.i_2.b, all others x0.i_2.a.
         x0.M_2 contentScale = grocery ? x0.i_2.b : x0.i_2.a;
         // Only one padding value takes effect: groceryPadding for grocery images, otherwise
         // imagePadding followed by a clip with the shape of 14.
         Y0.e_2.K(painter,
               grocery ? androidx.compose.foundation.layout.a_2.k(modifier, groceryPadding)
               : AppUiUtils.clip(androidx.compose.foundation.layout.a_2.k(modifier, imagePadding), z.e_2.a(14)), null, contentScale, 0.0F, null,
               composer, 48, 104);
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MenuSectionComposable(imageName, modifier, groceryPadding, imagePadding, changed, 1);
      }
   }

   /**
    * Draws a titled section with an optional subtitle and "See all" action above a horizontally
    * scrolling list of items sized by cardWidth.
    */
   public static final void restaurantMenuSection(String title, List items, Restaurant store, CartActions actions, Function1 onOpen, a0.q_2 modifier,
         String subtitle, H2.a_2 onSeeAll, O.p_2 composer, int changed, int defaults) {
      composer.W(-1146554126);
      // Title, items, store and actions are probed on every call into slots 0 to 3; onOpen's slot
      // (0xe000) only ever holds what `changed` passed in.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(store) ? 256 : 128)
            | (composer.h(actions) ? 2048 : 1024);
      // 0x30000 marks the modifier slot as set, so the modifier is never probed.
      int withStaticParams = 0x30000 | dirty;
      int subtitleDefault = defaults & 0x40;
      int subtitleFlags;
      String currentSubtitle;
      // Defaults bit 0x40 means no subtitle was given; 0x1b0000 then marks both the modifier and
      // subtitle slots as set without probing the subtitle.
      if (subtitleDefault != 0) {
         subtitleFlags = dirty | 0x1b0000;
         currentSubtitle = subtitle;
      } else {
         currentSubtitle = subtitle;
         subtitleFlags = withStaticParams | (composer.f(subtitle) ? 1048576 : 524288);
      }
      int seeAllDefault = defaults & 0x80;
      int flags;
      H2.a_2 currentOnSeeAll;
      if (seeAllDefault != 0) {
         flags = subtitleFlags | 0xc00000;
         currentOnSeeAll = onSeeAll;
      } else {
         currentOnSeeAll = onSeeAll;
         flags = subtitleFlags | (composer.h(onSeeAll) ? 8388608 : 4194304);
      }
      a0.q_2 currentModifier;
      // 0x492493 masks bit 0 and the low bit pair of all eight slots; 4793490 is 0x492492, so
      // every slot must hold its lower value.
      if ((flags & 0x492493) == 4793490 && composer.B()) {
         composer.O();
         currentModifier = modifier;
      } else {
         a0.n_2 base = a0.n_2.b;
         // An omitted subtitle or onSeeAll becomes null, which hides the matching header element
         // below.
         if (subtitleDefault != 0) {
            currentSubtitle = null;
         }
         if (seeAllDefault != 0) {
            currentOnSeeAll = null;
         }
         composer.U(1351856472);
         AppColors colors = (AppColors) composer.k(AppTheme.LocalTalvanoColors);
         composer.p(false);
         // cardWidth is computed on each call and is also a key for the row content cache below.
         float width = cardWidth(composer);
         float spacing = 10;
         t.g_2 arrangement = t.j_2.g(spacing);
         a0.g_2 start = a0.b_2.p;
         t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
         int columnKey = composer.P_3;
         O.i0_2 columnLocals = composer.m();
         a0.q_2 columnMaterialized = a0.a_2.d(composer, base);
         z0.i_2 constructor = z0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.d_2.V(setMeasurePolicy, composer, columnPolicy);
         z0.h_2 setLocals = z0.j_2.e;
         O.d_2.V(setLocals, composer, columnLocals);
         z0.h_2 setCompoundKey = z0.j_2.g;
         if (composer.O_3 || !I2.j_2.a(composer.K(), columnKey)) {
            m.c_2.j(columnKey, composer, columnKey, setCompoundKey);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.d_2.V(setModifier, composer, columnMaterialized);
         a0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         float screenPadding = Dimens.screenPadding;
         a0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerWidth, screenPadding, 0.0F, 2);
         a0.h_2 centerVertically = a0.b_2.n;
         t.l0_2 headerPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
         int headerKey = composer.P_3;
         O.i0_2 headerLocals = composer.m();
         a0.q_2 headerMaterialized = a0.a_2.d(composer, headerPadding);
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(setMeasurePolicy, composer, headerPolicy);
         O.d_2.V(setLocals, composer, headerLocals);
         if (composer.O_3 || !I2.j_2.a(composer.K(), headerKey)) {
            m.c_2.j(headerKey, composer, headerKey, setCompoundKey);
         }
         O.d_2.V(setModifier, composer, headerMaterialized);
         a0.q_2 titleWeight = t.n0_2.a.a(base, true);
         composer.U(141737549);
         Object semantics = composer.K();
         O.S_2 empty = O.l_2.a;
         if (semantics == empty) {
            semantics = new CheckoutSemanticsLambda(17);
            composer.e0(semantics);
         }
         Function1 headingSemantics = (Function1) semantics;
         composer.p(false);
         a0.q_2 titleModifier = G0.m_2.b(titleWeight, true, headingSemantics);
         t.u_2 titlePolicy = t.s_2.a(t.j_2.c, start, composer, 0);
         int titleKey = composer.P_3;
         O.i0_2 titleLocals = composer.m();
         a0.q_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         O.d_2.V(setMeasurePolicy, composer, titlePolicy);
         O.d_2.V(setLocals, composer, titleLocals);
         if (composer.O_3 || !I2.j_2.a(composer.K(), titleKey)) {
            m.c_2.j(titleKey, composer, titleKey, setCompoundKey);
         }
         O.d_2.V(setModifier, composer, titleMaterialized);
         I0.K_2 titleStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).g, 0L, O1.g_2.v(19), null, null, 0L, 0L, null, 16777213);
         long textColor = colors.textPrimary;
         int titleFlags = flags & 0xe;
         // Only the title slot (flags & 0xe) is passed on, since the other arguments to this text
         // call are fixed.
         x2_2.b(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, titleFlags, 0, 65530);
         composer.U(-831138904);
         if (currentSubtitle != null) {
            long fontSize = O1.g_2.v(13);
            N0.p_2 fontFamily = AppTheme.fontFamily;
            // flags >> 18 & 0xe moves the subtitle slot (bits 19 to 21) into the text's first
            // slot: 1048576 becomes 4, 524288 becomes 2.
            x2_2.b(currentSubtitle, null, colors.textSecondary, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  flags >> 18 & 0xe | 0x180c00, 0, 130994);
         }
         composer.p(false);
         composer.p(true);
         composer.U(141746770);
         // The "See all" button appears only for a non-null onSeeAll; its semantics lambda is
         // built from the title.
         if (currentOnSeeAll != null) {
            composer.U(141749683);
            // The semantics are rebuilt when the title slot holds 4, or when nothing is stored
            // yet.
            int titleChanged = titleFlags == 4 ? 1 : 0;
            Object seeAllSemantics = composer.K();
            if (titleChanged != 0 || seeAllSemantics == empty) {
               seeAllSemantics = new SemanticsApplier(title, 12);
               composer.e0(seeAllSemantics);
            }
            Function1 describeSeeAll = (Function1) seeAllSemantics;
            composer.p(false);
            // flags >> 18 & 0x70 moves the onSeeAll slot (bits 22 to 24) into the button's second
            // slot: 8388608 becomes 32.
            ComponentsKt.ActionButton("See all", currentOnSeeAll, G0.m_2.b(base, false, describeSeeAll), false, 0L, composer, flags >> 18 & 0x70 | 6, 24);
         }
         composer.p(false);
         composer.p(true);
         t.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(screenPadding, 2);
         t.g_2 rowArrangement = t.j_2.g(spacing);
         composer.U(-41662642);
         // The row content is rebuilt when items, actions, store or width change; onOpen is
         // captured in it but is not one of these keys.
         boolean invalid = composer.h(items) | composer.h(actions) | composer.h(store) | composer.c(width);
         Object content = composer.K();
         if (invalid || content == empty) {
            MenuListComposable created = new MenuListComposable(items, actions, store, onOpen, width, 0);
            composer.e0(created);
            content = created;
         }
         Function1 rowContent = (Function1) content;
         composer.p(false);
         // The lazy row gets content padding from Dimens.screenPadding and the same 10 spacing as
         // the outer column.
         X.b_2.h(null, null, contentPadding, rowArrangement, null, null, false, rowContent, composer, 24960, 235);
         composer.p(true);
         currentModifier = base;
      }
      O.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RestaurantMenuAction(title, items, store, actions, onOpen, currentModifier, currentSubtitle, currentOnSeeAll, changed, defaults);
      }
   }

   /**
    * Picks a background color for an index from a fixed six-color palette, using a second palette
    * when the theme is dark.
    */
   public static final long avatarColor(int index, O.p_2 composer) {
      composer.U(-1815337447);
      // Both palettes are packed color literals with six entries each and are rebuilt on every
      // call.
      List palette = t2.m_2.V(new Long[]{4293129182L, 4293061882L, 4294961622L, 4294963657L, 4294043606L, 4292735479L});
      List darkPalette = t2.m_2.V(new Long[]{4280036894L, 4280034611L, 4281542171L, 4281477911L, 4281281058L, 4279707950L});
      composer.U(1351856472);
      AppColors colors = (AppColors) composer.k(AppTheme.LocalTalvanoColors);
      composer.p(false);
      if (colors.isDark) {
         palette = darkPalette;
      }
      // Wraps negative indices back into the palette range.
      int offset = index % palette.size();
      // With six entries, index 7 gives offset 1 and slot 1; index -1 gives offset -1 and slot (6
      // - 1) % 6 = 5, the last color.
      long color = app.graphics.T_2.d(((Number) palette.get((palette.size() + offset) % palette.size())).longValue());
      composer.p(false);
      return color;
   }

   /**
    * Resolves the city from the selected address when it has one, otherwise from the nearest known
    * city to the selected coordinate.
    */
   public static final City currentCity(AppContainer container) {
      AddressStore addressBook = container.addressBook;
      Address address = addressBook.getSelectedAddress();
      City city;
      if (address != null) {
         city = address.getCity();
         if (city != null) {
            return city;
         }
      }
      // Reached when there is no selected address or the address has a null city.
      Coordinate coordinate = addressBook.getSelectedCoordinate();
      city = City.Companion.nearestTo(coordinate);
      return city;
   }

   /**
    * Reports whether an image name counts as grocery artwork; null names always give false.
    */
   public static final boolean isGroceryArtwork(String imageName) {
      boolean grocery = false;
      if (imageName != null) {
         String trimmed = Q2.l_2.z0(imageName).toString();
         if (trimmed != null) {
            String normalized = Q2.s_2.S(trimmed, '-', '_');
            // The name, after the two Q2 helpers with '-' and '_', must pass Q2.s_2.V with the
            // prefix "grocery_" and must not equal "grocery_grocery_bag", which is excluded.
            if (Q2.s_2.V(normalized, "grocery_", false) && !normalized.equals("grocery_grocery_bag")) {
               grocery = true;
            }
         }
      }
      return grocery;
   }

   /**
    * Works out how many product columns fit a width: n cards of width w with gaps s need n*w +
    * (n-1)*s, so n is at most (width + s) / (w + s).
    */
   public static int gridColumnCount(float availableWidth, float fontScale) {
      float minCardWidth = s3.l_2.g(fontScale, 1.0F, 1.35F) * 112;
      float spacing = 10;
      // If the scaled factor is 1.0, the minimum is 112; for width 360 that gives (360 + 10) / 122
      // = 3.03, truncated to 3; at 1.35 it gives 370 / 161.2 = 2.29, so 2; the result then goes
      // through s3.l_2.h with 1 and 3.
      return s3.l_2.h((int) ((availableWidth + spacing) / (minCardWidth + spacing)), 1, 3);
   }

   /**
    * Splits items into row lists of `columns` entries and adds one lazy item per row, keyed by
    * keyPrefix and the rows list, with each row drawn by MenuItemsRenderer.
    */
   public static final void productGrid(u.h_2 lazyScope, List items, int columns, String keyPrefix, W.a_2 itemContent) {
      float spacing = Dimens.contentSpacing;
      // The row count passed to the lazy scope is the size of this split list, not the item count.
      ArrayList rows = t2.l_2.f0(items, columns);
      int size = rows.size();
      ActionFunction rowKey = new ActionFunction(10, keyPrefix, rows);
      MenuItemsRenderer content = new MenuItemsRenderer(rows, columns, itemContent);
      u.h_2.q0(lazyScope, size, rowKey, new W.a_2(-1503911256, content, true), 4);
   }

   /**
    * Card width is 150 scaled by the value read through composer.k(A0.z0_2.f), after passing it
    * through s3.l_2.g with 1.0 and 1.35.
    */
   public static final float cardWidth(O.p_2 composer) {
      composer.U(1534296082);
      float width = s3.l_2.g(((U0.b_2) composer.k(A0.z0_2.f)).s(), 1.0F, 1.35F) * 150;
      composer.p(false);
      return width;
   }

   /**
    * Returns the CartActions for this position, built from the grocery store, the container and
    * the remembered haptics helper.
    */
   public static final CartActions rememberMenuActions(O.p_2 composer) {
      composer.U(-1466426567);
      AppContainer container = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
      HapticHelper controller = LocalAppFlag.rememberHaptics(composer);
      composer.U(191511834);
      // Both inputs go through composer.f, and a difference in either one replaces the stored
      // CartActions.
      boolean invalid = composer.f(container) | composer.f(controller);
      Object cached = composer.K();
      if (invalid || cached == O.l_2.a) {
         cached = new CartActions(container.groceryStore, container, controller);
         composer.e0(cached);
      }
      CartActions actions = (CartActions) cached;
      composer.p(false);
      composer.p(false);
      return actions;
   }

   /**
    * Gets a CityMenuViewModel from the current owner under a key that includes the language code,
    * then keeps its city in step with the selected address or coordinate.
    */
   public static final CityMenuViewModel rememberStoreViewModel(String key, O.p_2 composer) {
      composer.U(-104886697);
      AppContainer container = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
      // The key gets "-" and the language code appended, so "menu" in a language with code "en"
      // becomes "menu-en" and each language gets its own instance.
      String viewModelKey = key + "-" + container.settingsStore.getLanguage().getCode();
      composer.U(-202903011);
      boolean containerChanged = composer.h(container);
      Object cachedInitializer = composer.K();
      O.S_2 empty = O.l_2.a;
      if (containerChanged || cachedInitializer == empty) {
         cachedInitializer = new ViewModelFactory(container, 0);
         composer.e0(cachedInitializer);
      }
      Function1 initializer = (Function1) cachedInitializer;
      composer.p(false);
      composer.V(419377738);
      androidx.lifecycle.T_2 owner = u1.b_2.a(composer);
      // Without an owner there is nowhere to keep the view model, so this throws
      // IllegalStateException rather than creating an unscoped instance.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      I2.e_2 modelClass = I2.v_2.a(CityMenuViewModel.class);
      O1.r_2 builder = new O1.r_2(3);
      // The factory builder registers the cached initializer for CityMenuViewModel, so creation
      // goes through ViewModelFactory with this container.
      builder.a(I2.v_2.a(CityMenuViewModel.class), initializer);
      androidx.lifecycle.M_2 viewModel = Y1.a_2.S(modelClass, owner, viewModelKey, builder.b(),
            owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b, composer);
      composer.p(false);
      CityMenuViewModel storeViewModel = (CityMenuViewModel) viewModel;
      City city = currentCity(container);
      Coordinate coordinate = container.addressBook.getSelectedCoordinate();
      composer.U(-202887102);
      // The updater is rebuilt when the view model, the resolved city or the container changes.
      boolean invalid = composer.h(storeViewModel) | composer.f(city) | composer.h(container);
      Object cachedEffect = composer.K();
      if (invalid || cachedEffect == empty) {
         cachedEffect = new CityLocationUpdater(storeViewModel, city, container, null);
         composer.e0(cachedEffect);
      }
      H2.d_2 effect = (H2.d_2) cachedEffect;
      composer.p(false);
      // City and coordinate are passed with the updater to O.d_2.f, so a new coordinate without a
      // city change still reaches that call.
      O.d_2.f(city, coordinate, effect, composer);
      composer.p(false);
      return storeViewModel;
   }
}
