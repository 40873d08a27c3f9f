/*
 * Draws small restaurant summaries from one Restaurant, with $kind picking the layout. Kind 0
 * shows a delivery-fee chip and a cost-for-two chip, and kind 1 shows a schedule label and a fee
 * label. Kind 2 shows estimated-minutes and fee rows, including the free-delivery threshold from
 * CartStore, and any other kind shows a warning chip saying the store is closed. Every branch
 * reads only p2 as the Composer and p3 as the change mask. Two icons are built from path data on
 * first use and kept in static caches shared by all instances.
 */
package app.checkout.ui;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Restaurant;

import bolt.BoltIcon;
import clock.ClockIcons;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import icons.WarningIcons;
import lang.Unit;
import payments.PaymentsIcon;
import rows.IconTextRows;
import runtime.Composer;
import runtime.PathBuilder;
import text.TextPattern;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Restaurant info rows and the closed notice; $kind selects which content is drawn.
public final class RestaurantInfoContent implements Function3 {
   /**
    * Picks the branch in invoke: 0, 1 and 2 are explicit, and every other value draws the closed
    * notice.
    */
   public final int $kind;
   public final Restaurant $restaurant;

   public RestaurantInfoContent(Restaurant restaurant, int kind) {
      this.$kind = kind;
      this.$restaurant = restaurant;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      Restaurant restaurant = this.$restaurant;
      switch (this.$kind) {
         case 0:
            {
               Composer composer = (Composer)p2;
               int flags = ((Number)p3).intValue();
               // The branch skips when flags masked by 0x11 is exactly 16 and the composer can
               // skip. For example, flags 16 skips, flags 17 gives 17 and draws, and flags 0 gives
               // 0 and draws.
               if ((flags & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector deliveryIcon = WarningIcons.delivery();
                  String feeText;
                  // A zero fee shows the translated Free delivery; otherwise the formatted amount
                  // is inserted into Delivery %@.
                  if (Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA())) {
                     Q2.i_2 pattern = LocalizedStrings.PATTERN;
                     feeText = Translations.translate("Free delivery");
                  } else {
                     feeText = LocalizedStrings.format("Delivery %@", Money.formatted_impl(restaurant.getDeliveryFee_PoG2LQA()));
                  }
                  // The fourth argument is true only for a zero fee, so the free-delivery chip is
                  // flagged differently from a paid one.
                  RestaurantCards.IconChip(deliveryIcon, feeText, null, Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA()), composer, 0, 4);
                  // The payments icon is built once and cached.
                  ImageVector paymentsIcon = PaymentsIcon.cached;
                  // The vector is built only while the static cache is null. The result is stored
                  // back, so later calls and other instances reuse the same ImageVector.
                  if (paymentsIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill = new SolidColor(Colors.BLACK);
                     // The path has four subpaths, each begun by moveTo and ended by close, and
                     // all of its coordinates lie between 0 and 24 on both axes.
                     PathBuilder path = new PathBuilder(4);
                     path.moveTo(19.0F, 14.0F);
                     path.verticalLineTo(6.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.horizontalLineTo(3.0F);
                     path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                     path.verticalLineToRelative(8.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                     path.close();
                     path.moveTo(17.0F, 14.0F);
                     path.horizontalLineTo(3.0F);
                     path.verticalLineTo(6.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.verticalLineTo(14.0F);
                     path.close();
                     path.moveTo(10.0F, 7.0F);
                     path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                     path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                     path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                     path.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
                     path.close();
                     path.moveTo(23.0F, 7.0F);
                     path.verticalLineToRelative(11.0F);
                     path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                     path.horizontalLineTo(4.0F);
                     path.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                     path.horizontalLineToRelative(17.0F);
                     path.verticalLineTo(7.0F);
                     path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                     path.close();
                     // All four subpaths go into one path with the same solid black fill.
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     paymentsIcon = PaymentsIcon.cached = builder.build();
                  }
                  // The cost for two is formatted into %@ for two, and the fourth argument here is
                  // always false.
                  RestaurantCards.IconChip(paymentsIcon, LocalizedStrings.format("%@ for two", Money.formatted_impl(restaurant.getCostForTwo_PoG2LQA())), null, false,
                          composer, 0, 12);
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer)p2;
               int flags = ((Number)p3).intValue();
               if ((flags & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector scheduleIcon = ClockIcons.schedule();
                  String deliveryEstimateText;
                  // An open restaurant shows its own delivery estimate text, while a closed one
                  // shows the translated Closed now instead.
                  if (restaurant.isOpen()) {
                     deliveryEstimateText = restaurant.getDeliveryEstimateText();
                  } else {
                     Q2.i_2 pattern = LocalizedStrings.PATTERN;
                     deliveryEstimateText = Translations.translate("Closed now");
                  }
                  RestaurantCards.IconLabel(scheduleIcon, deliveryEstimateText, null, false, composer, 0, 12);
                  ImageVector deliveryIcon = WarningIcons.delivery();
                  String feeText;
                  if (Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA())) {
                     Q2.i_2 pattern = LocalizedStrings.PATTERN;
                     feeText = Translations.translate("Free delivery");
                  } else {
                     // Unlike kind 0, a paid fee here is shown as the bare formatted amount,
                     // without the Delivery prefix.
                     feeText = Money.formatted_impl(restaurant.getDeliveryFee_PoG2LQA());
                  }
                  RestaurantCards.IconLabel(deliveryIcon, feeText, null, Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA()), composer, 0, 4);
               }
               return unit;
            }
         case 2:
            {
               Composer composer = (Composer)p2;
               int flags = ((Number)p3).intValue();
               if ((flags & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The bolt icon is built once and cached.
                  ImageVector boltIcon = BoltIcon.cached;
                  // The null check and store-back mirror the payments icon, and this icon's single
                  // closed subpath is filled with solid black.
                  if (boltIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill = new SolidColor(Colors.BLACK);
                     PathBuilder path = new PathBuilder(4);
                     path.moveTo(11.0F, 21.0F);
                     path.horizontalLineToRelative(-1.0F);
                     path.lineToRelative(1.0F, -7.0F);
                     path.horizontalLineTo(7.5F);
                     path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                     path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                     path.horizontalLineToRelative(1.0F);
                     path.lineToRelative(-1.0F, 7.0F);
                     path.horizontalLineToRelative(3.51F);
                     path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                     path.curveTo(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     boltIcon = builder.build();
                     BoltIcon.cached = boltIcon;
                  }
                  // The minutes from getBaseDeliveryMinutes fill the %d slot. With the pattern as
                  // given, 25 reads About 25 min (estimate).
                  IconTextRows.row(boltIcon, LocalizedStrings.format("About %d min (estimate)", restaurant.getBaseDeliveryMinutes()), null, composer, 0);
                  // A zero fee gives only Free delivery. Otherwise both the fee and CartStore's
                  // threshold are formatted into the row, so the threshold is read only for paid
                  // delivery.
                  IconTextRows.row(WarningIcons.delivery(),
                          Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA()) ? Translations.translate("Free delivery")
                          : LocalizedStrings.format("Delivery %@ \u00b7 free from %@",
                          Money.formatted_impl(restaurant.getDeliveryFee_PoG2LQA()),
                          Money.formatted_impl(CartStore.getFreeDeliveryThreshold())), null, composer, 0);
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer)p2;
               int flags = ((Number)p3).intValue();
               if ((flags & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // A non-null getClosedUntilText is inserted into the closed notice, while null
                  // falls back to the generic wording with no reopening time.
                  String closedUntilText = restaurant.getClosedUntilText();
                  String notice;
                  if (closedUntilText != null) {
                     notice = LocalizedStrings.format("Talvano Market is closed until %@. You can fill your cart and order when it reopens.",
                             closedUntilText);
                  } else {
                     Q2.i_2 pattern = LocalizedStrings.PATTERN;
                     notice = Translations.translate("Talvano Market is closed right now. You can fill your cart and order when it reopens.");
                  }
                  // The notice is shown as a Severity.Warning StatusChip with a modifier built
                  // from Dimens.CONTENT_PADDING.
                  ComponentsKt.StatusChip(notice, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, Dimens.CONTENT_PADDING, 0.0F, 2), Severity.Warning,
                          null, composer, 432, 8);
               }
               return unit;
            }
      }
   }
}
