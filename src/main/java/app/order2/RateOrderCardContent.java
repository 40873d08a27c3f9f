/*
 * Draws the rating card for one order: a title, a food-quality step selector, an optional delivery
 * selector, and then either the stored review or an editable review with an error line and a
 * submit button. isRated switches the card between showing the order's stored ratings and live
 * entry into the foodRating, deliveryRating and reviewText states. The submit button runs a cached
 * RateOrderSubmitAction built from these states. That action sets canSubmit to TRUE and
 * submitFailed to FALSE before starting the save, and while canSubmit holds TRUE the selectors are
 * disabled.
 */
package app.order2;

import K.C2_2;
import K.D2;
import K.Y0_2;
import K.t2_2;
import K.x2_2;

import O.R0_2;

import app.address.ui.LoadOrderBlock;

import com.talvano.app.model.Courier;
import com.talvano.app.model.Order;

import app.lang.Translations;
import app.lang.LocalizedStrings;
import app.order.OrderStore;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Radii;
import app.checkout.ui.Dimens;
import ui.SetStateLambda;
import app.checkout.ui.UiHelpers;

import kotlin.jvm.functions.Function1;

public final class RateOrderCardContent implements H2.d_2 {
    public final boolean isRated;
    public final Order order;
    public final O.c0_2 foodRating;
    public final O.c0_2 deliveryRating;
    public final O.Y_2 reviewText;
    public final Y2.c_2 store;
    public final OrderStore saver;
    /**
     * Given to RateOrderSubmitAction as its saving state, which that action sets to TRUE on
     * submit; here a TRUE value disables both selectors.
     */
    public final O.Y_2 canSubmit;
    /**
     * Set to FALSE at each submit. While it holds TRUE, the save-failed message appears under the
     * review field.
     */
    public final O.Y_2 submitFailed;

    public RateOrderCardContent(boolean isRated, Order order, O.c0_2 foodRating, O.c0_2 deliveryRating, O.Y_2 reviewText, Y2.c_2 store, OrderStore saver, O.Y_2 canSubmit, O.Y_2 submitFailed) {
        this.isRated = isRated;
        this.order = order;
        this.foodRating = foodRating;
        this.deliveryRating = deliveryRating;
        this.reviewText = reviewText;
        this.store = store;
        this.saver = saver;
        this.canSubmit = canSubmit;
        this.submitFailed = submitFailed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t.P_2 arrangement = t.j_2.a;
            t.g_2 spacing = t.j_2.g(Dimens.itemSpacing);
            a0.n_2 modifier = a0.n_2.b;
            t.u_2 columnPolicy = t.s_2.a(spacing, a0.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, columnPolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            boolean isRated = this.isRated;
            Q2.i_2 language = Translations.current;
            // The title switches with isRated, and both strings pass through LocalizedStrings.tr.
            String title = LocalizedStrings.tr(isRated ? "Thanks for rating!" : "How was your order?");
            R0_2 typographyLocal = D2.a;
            x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).h, composer, 0, 0,
                    65534);
            Order order = this.order;
            O.c0_2 foodRating = this.foodRating;
            // A rated order shows its stored ratings; otherwise the values being entered.
            int foodValue;
            if (isRated) {
                Integer rating = order.getRating();
                // A null stored rating is shown as 0.
                foodValue = rating != null ? rating.intValue() : 0;
            } else {
                foodValue = foodRating.h();
            }
            O.Y_2 canSubmit = this.canSubmit;
            // Input is accepted only for an unrated order that is not waiting on a save.
            boolean foodEnabled = !isRated && !(Boolean) canSubmit.getValue();
            composer.U(-874811906);
            boolean foodChanged = composer.f(foodRating);
            Object onFood = composer.K();
            O.S_2 empty = O.l_2.a;
            // The food callback is rebuilt when foodRating changes or its slot is empty; the
            // delivery callback below follows the same rule for deliveryRating.
            if (foodChanged || onFood == empty) {
                onFood = new LoadOrderBlock(1, foodRating);
                composer.e0(onFood);
            }
            Function1 onFoodChange = (Function1) onFood;
            composer.p(false);
            OrderTrackingScreens.showStepSelector("Food quality", foodValue, foodEnabled, onFoodChange, (runtime.UiComposer) composer, 6);
            composer.U(-874810842);
            Courier courier = order.getCourier();
            O.c0_2 deliveryRating = this.deliveryRating;
            // The delivery row appears when the order has a courier or is already rated. Example:
            // an unrated order with no courier shows only the food selector, while a rated order
            // without a courier still shows its stored delivery rating, or 0 if that is null.
            if (courier != null || isRated) {
                int deliveryValue;
                if (isRated) {
                    Integer storedDeliveryRating = order.getDeliveryRating();
                    deliveryValue = storedDeliveryRating != null ? storedDeliveryRating.intValue() : 0;
                } else {
                    deliveryValue = deliveryRating.h();
                }
                boolean deliveryEnabled = !isRated && !(Boolean) canSubmit.getValue();
                composer.U(-874805338);
                boolean deliveryChanged = composer.f(deliveryRating);
                Object onDelivery = composer.K();
                if (deliveryChanged || onDelivery == empty) {
                    onDelivery = new LoadOrderBlock(2, deliveryRating);
                    composer.e0(onDelivery);
                }
                Function1 onDeliveryChange = (Function1) onDelivery;
                composer.p(false);
                OrderTrackingScreens.showStepSelector("Delivery experience", deliveryValue, deliveryEnabled, onDeliveryChange, (runtime.UiComposer) composer, 6);
            }
            composer.p(false);
            if (isRated) {
                composer.U(-1349067863);
                String review = order.getReview();
                if (review != null) {
                    // The stored review is wrapped in curly quotes; a null review shows nothing.
                    app.checkout.ui.ContentBlocksKt.SecondaryText(m.c_2.h("\u201c", review, "\u201d"), null, 4, composer, 384, 2);
                }
                composer.p(false);
            } else {
                composer.U(-1348927464);
                O.Y_2 reviewText = this.reviewText;
                String review = (String) reviewText.getValue();
                z.d_2 shape = z.e_2.a(Radii.input);
                K.R0_2 defaults = K.R0_2.a;
                long primaryColor = UiHelpers.currentColors(composer).brand;
                long backgroundColor = UiHelpers.currentColors(composer).surfaceMuted;
                t2_2 fieldColors = K.R0_2.c(UiHelpers.currentColors(composer).surface, backgroundColor, primaryColor, h0.w_2.f, 0L, composer, 2147477455);
                a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.U(-874795349);
                boolean reviewChanged = composer.f(reviewText);
                Object onReview = composer.K();
                if (reviewChanged || onReview == empty) {
                    onReview = new SetStateLambda(reviewText, 12);
                    composer.e0(onReview);
                }
                Function1 onReviewChange = (Function1) onReview;
                composer.p(false);
                Y0_2.a(review, onReviewChange, fieldModifier, false, null, null, OrderActionLambdas.tellOthersText, null, null, false, null, null, null, false, 4,
                        2, shape, fieldColors, composer, 12583296, 905969664, 1310584);
                composer.U(-874772665);
                O.Y_2 submitFailed = this.submitFailed;
                // The error text appears in the error color only while submitFailed holds TRUE.
                if ((Boolean) submitFailed.getValue()) {
                    x2_2.b(LocalizedStrings.tr("Couldn't save your rating. Please try again."), null, UiHelpers.currentColors(composer).error, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.U(-874765161);
                Y2.c_2 store = this.store;
                boolean storeChanged = composer.h(store);
                OrderStore saver = this.saver;
                // The non-short-circuit | runs every check on each pass. The submit action is
                // rebuilt when store, saver, order or any of the three rating and review states
                // reports a change, or when the slot is empty.
                boolean invalid = storeChanged | composer.h(saver) | composer.h(order) | composer.f(foodRating) | composer.f(deliveryRating) | composer.f(reviewText);
                Object submit = composer.K();
                if (invalid || submit == empty) {
                    RateOrderSubmitAction rateOrderSubmitAction = new RateOrderSubmitAction(store, canSubmit, submitFailed, saver, order, foodRating, deliveryRating, reviewText);
                    composer.e0(rateOrderSubmitAction);
                    submit = rateOrderSubmitAction;
                }
                I2.h_2 submitAction = (I2.h_2) submit;
                composer.p(false);
                // The button receives foodRating.h() > 0 and the current canSubmit value. Example:
                // a food value of 0 passes false.
                ComponentsKt.ActionButton("Submit rating", (H2.a_2) submitAction, null, foodRating.h() > 0, (Boolean) canSubmit.getValue(), null, null, composer, 6,
                        100);
                composer.p(false);
            }
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
