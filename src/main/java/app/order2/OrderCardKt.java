/*
 * Renders one order as a tappable card and hosts the orders screen that lists such cards, using
 * Jetpack Compose layout helpers. OrderCard works out the order's status, estimate text, payment
 * text and a spoken description once, then builds nested rows and columns from top to bottom: a
 * header with artwork and titles, the item lines with an overflow hint, a progress block for
 * active orders only, an optional caller footer, and a bottom row with the total and the actions.
 * OrdersScreen gets the app container and navigator, keeps loading, pending, message and
 * confirm-order values in remembered state holders, and hands them to OrdersContent. It shows a
 * confirm dialog or a message dialog whenever the matching holder is non-null. Each function ends
 * by passing a lambda that carries its arguments to the scope object, when the composer returns
 * one.
 */
package app.order2;

import K.C2_2;
import K.D2;
import K.i1_2;
import K.x2_2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.Radii;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.ContentBlocksKt;
import design.ContentDescriptionSemantics;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.RestaurantCards;
import design.ShapeModifiers;
import design.SurfaceModifiers;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderLine;
import com.talvano.app.model.OrderStatus;

import actions.ClearStateAction;
import app.onboarding.SemanticsCallback;
import app.actions.DefaultsProvider;
import app.actions.FilterSheetContent;
import app.actions.MessageContent;
import app.auth.AppContainer;
import app.auth.AppContainerKt;
import app.location.ComposeHelper;
import app.lang.LocalizedStrings;
import app.address.ui.NavGraphLambda;
import app.nav.AppNavigator;
import app.nav.AppNavigation;
import nodes.ComposerApplier;
import rating.RatingSemantics;
import restart.RecomposeLambda;
import app.ui.shop.ShopComposables;
import app.order.OrderStore;
import app.checkout.SettingsScreenContent;
import typeface.WarningIcons;
import app.checkout.ui.UiHelpers;
import app.support.AppSupport;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class OrderCardKt {
    /**
     * isActive chooses between two layouts: the live one (brand border, progress block, Track my
     * order link) and the history one (status chip in the header, rating or payment text, and Rate
     * and Reorder buttons). Bits of defaults pick fallbacks: 0x20 sets isReordering to false, 0x40
     * uses a remembered DefaultsProvider for onReorder, 0x80 sets onRate to null and 0x100 sets
     * footerContent to null. nowMillis feeds the status, the past-estimate check and the estimate
     * text, so the same order can render differently as time passes.
     */
    public static final void OrderCard(Order order, long nowMillis, boolean isActive, String subtitle, a0.q_2 modifier,
            boolean isReordering, H2.a_2 onReorder, H2.a_2 onRate, W.a_2 footerContent, H2.a_2 onClick,
            O.p_2 composer, int changed, int defaults) {
        composer.W(933914423);
        // Each checked argument adds one of two codes to its own bit field: order 4 or 2,
        // nowMillis 32 or 16, subtitle 2048 or 1024, modifier 16384 or 8192. isActive gets no
        // check here, so its field (bits 7 and 8) is set only by what the caller passed in
        // changed.
        int dirty = changed | (composer.h(order) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16)
                | (composer.f(subtitle) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // A defaulted parameter adds both bits of its field, 0x30000 here (65536 plus 131072),
        // with no check. Bit 16 is still set, so a defaulted isReordering never stops the skip
        // test below from passing.
        int reorderingDefault = 0x20 & defaults;
        int dirtyReordering;
        if (reorderingDefault != 0) {
            dirtyReordering = dirty | 0x30000;
        } else {
            dirtyReordering = dirty | (composer.g(isReordering) ? 131072 : 65536);
        }
        // Same pattern for onReorder: 0x180000 sets bits 19 and 20, and bit 19 is the one the skip
        // mask reads.
        int onReorderDefault = defaults & 0x40;
        int dirtyOnReorder;
        if (onReorderDefault != 0) {
            dirtyOnReorder = dirtyReordering | 0x180000;
        } else {
            dirtyOnReorder = dirtyReordering | (composer.h(onReorder) ? 1048576 : 524288);
        }
        // onRate default adds 0xc00000, which is bits 22 and 23. rateAction is assigned on both
        // paths so that the skip branch keeps the argument exactly as passed.
        int onRateDefault = defaults & 0x80;
        int dirtyOnRate;
        H2.a_2 rateAction;
        if (onRateDefault != 0) {
            dirtyOnRate = dirtyOnReorder | 0xc00000;
            rateAction = onRate;
        } else {
            rateAction = onRate;
            dirtyOnRate = dirtyOnReorder | (composer.h(onRate) ? 8388608 : 4194304);
        }
        // footerContent default adds 0x6000000, which is bits 25 and 26. footer mirrors the
        // argument until the default is applied in the non-skip branch.
        int footerDefault = defaults & 0x100;
        int dirtyFooter;
        W.a_2 footer;
        if (footerDefault != 0) {
            dirtyFooter = dirtyOnRate | 0x6000000;
            footer = footerContent;
        } else {
            footer = footerContent;
            dirtyFooter = dirtyOnRate | (composer.h(footerContent) ? 67108864 : 33554432);
        }
        // onClick takes the top field, 268435456 (2^28) or 536870912 (2^29). It has no default
        // bit, so it is always checked.
        int dirtyAll = dirtyFooter | (composer.h(onClick) ? 536870912 : 268435456);
        H2.a_2 reorderAction;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            // On the skip path no defaults are applied, so the restart lambda at the end receives
            // onReorder as the caller passed it.
            reorderAction = onReorder;
        } else {
            // Defaults are applied only here, before any value is read; the bits in defaults
            // decide which parameters are replaced.
            if (reorderingDefault != 0) {
                isReordering = false;
            }
            // Every remembered block below compares the stored slot with this sentinel. A new
            // object is created and stored only when the slot equals it, or when a watched input
            // has changed.
            O.S_2 empty = O.l_2.a;
            if (onReorderDefault != 0) {
                // The fallback reorder action is remembered, so the same DefaultsProvider instance
                // is reused on every pass instead of a new one each time.
                composer.U(788174037);
                Object rememberedReorder = composer.K();
                if (rememberedReorder == empty) {
                    rememberedReorder = new DefaultsProvider(14);
                    composer.e0(rememberedReorder);
                }
                reorderAction = (H2.a_2) rememberedReorder;
                composer.s();
            } else {
                reorderAction = onReorder;
            }
            // A null rateAction hides the Rate button and lets a delivered, unrated order show Not
            // rated yet. A null footer skips the footer slot entirely.
            if (onRateDefault != 0) {
                rateAction = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            composer.U(1351856472);
            // The colour set read here supplies every tint in the card: border, text, stars and
            // icons.
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // Status, arrival time and the past-estimate flag are all taken from the order at
            // nowMillis; later branches reuse them instead of asking the order again.
            OrderStatus status = order.status(nowMillis);
            long estimatedArrivalMillis = order.getEstimatedArrivalMillis();
            boolean pastEstimate = order.isPastEstimate(nowMillis);
            // Three cases, checked in order. Without a time estimate the confirmed-day preview
            // text wins even when the order is late. A late order gets Taking longer than
            // estimated. Otherwise the text is the localized Estimate word, a space and the
            // arrival time in HH:mm, for example 18:45.
            String estimateText;
            if (!order.getHasTimeEstimate()) {
                estimateText = LocalizedStrings.getString("Delivery day confirmed by our team (preview)");
            } else if (pastEstimate) {
                estimateText = LocalizedStrings.getString("Taking longer than estimated");
            } else {
                estimateText = ComposeHelper.concat(LocalizedStrings.getString("Estimate"), " ",
                        UiHelpers.formatDateTime(estimatedArrivalMillis, "HH:mm"));
            }
            ((AppContainer) composer.k(AppContainerKt.LocalAppContainer)).appConfig.getClass();
            // paymentText appears in the spoken description and again in the bottom row, for
            // active cards and for history cards that show neither stars nor Not rated yet.
            String paymentText = order.paymentText(true);
            // One rounded shape built from cardCornerRadius is shared by the clickable area and
            // the active border, so the two outlines match.
            z.d_2 cardShape = z.e_2.a(Radii.cardCornerRadius);
            String kindPrefix;
            // When an order is both grocery and supply, only the grocery prefix is used; other
            // orders get an empty prefix. A non-empty prefix ends with a full stop and a space so
            // it can lead the description.
            if (order.isGrocery()) {
                kindPrefix = LocalizedStrings.getString("Grocery order").concat(". ");
            } else {
                kindPrefix = order.isSupply() ? LocalizedStrings.getString("Bulk Supply order").concat(". ") : "";
            }
            composer.U(788211039);
            String description;
            // An active order awaiting payment gets a short description with no arrival or payment
            // text. Other active orders add the status hint, the arrival text, the payment text
            // and the tracking hint. History cards get a comma list of restaurant, status title,
            // placed time, total and payment.
            if (isActive && order.isAwaitingPayment()) {
                description = ComposeHelper.concat(LocalizedStrings.format("Active order from %@. %@.",
                        order.getRestaurantName(), LocalizedStrings.getString("Waiting for payment")), " ",
                        LocalizedStrings.getString("Opens live tracking"));
            } else if (isActive) {
                // The status hint comes from ShopComposables.getStatusHint, using the status and
                // the order's service category, so the same status can read differently per
                // category.
                String activeText = LocalizedStrings.format("Active order from %@. %@.", order.getRestaurantName(),
                        ShopComposables.getStatusHint(status, order.getServiceCategory()));
                String arrivalText;
                // When the order is late, arrivalText reuses estimateText. Because the no-estimate
                // case is checked first there, a late order without a time estimate still reads
                // the confirmed-day text.
                if (pastEstimate) {
                    arrivalText = estimateText;
                } else {
                    // The formatter passed to order.arrivalText is remembered once and never
                    // rebuilt, since it depends on no input.
                    composer.U(788221989);
                    Object rememberedFormatter = composer.K();
                    if (rememberedFormatter == empty) {
                        rememberedFormatter = new SemanticsCallback(13);
                        composer.e0(rememberedFormatter);
                    }
                    Function1 arrivalFormatter = (Function1) rememberedFormatter;
                    composer.s();
                    arrivalText = order.arrivalText(arrivalFormatter);
                }
                String trackingHint = LocalizedStrings.getString("Opens live tracking");
                // Built as active text, a space, the arrival text, a full stop and space, then the
                // payment text; ComposeHelper.appendAll then gets the '. ' separator and the
                // tracking hint.
                description = ComposeHelper.appendAll(new StringBuilder().append(activeText).append(" ")
                        .append(arrivalText).append(". ").append(paymentText), ". ", trackingHint);
            } else {
                // For example: restaurant name, status title, then the placed time as d MMM, HH:mm
                // such as 3 Mar, 14:05, then the formatted total and the payment text, each
                // separated by a comma and a space.
                description = order.getRestaurantName() + ", " + status.getTitle() + ", "
                        + UiHelpers.formatDateTime(order.getPlacedAtMillis(), "d MMM, HH:mm") + ", "
                        + Money.formatted_impl(order.getPricing().getTotal_PoG2LQA()) + ", " + paymentText;
            }
            composer.s();
            // A grocery order therefore reads Grocery order. followed by the chosen description.
            String contentDescription = kindPrefix + description;
            // The caller's modifier is wrapped first, then made clickable with the shared shape
            // and onClick. dirtyAll >> 15 & 0xe000 moves onClick's field from bits 28 to 30 down
            // to bits 13 to 15; for example 2^28 >> 15 is 8192, or 0x2000.
            a0.q_2 cardModifier = LocalAppFlag.clickableCard(androidx.compose.foundation.layout.c_2.d(modifier),
                    cardShape, isActive ? 2 : 1, onClick, composer, dirtyAll >> 15 & 0xe000, 4);
            a0.n_2 base = a0.n_2.b;
            // Only active cards get the 1.5 brandLine border; history cards add the plain base
            // modifier, which leaves the chain as it is.
            a0.q_2 borderedModifier = cardModifier.f(isActive
                    ? SurfaceModifiers.addBorder(base, (float) 1.5, colors.brandLine, cardShape) : base);
            // cardPadding (14) is reused further down as the star size and as the Reorder button's
            // horizontal padding. gap (12) is reused as the spacing of the outer columns and the
            // header row and as the corner radius of both buttons.
            float cardPadding = 14;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(borderedModifier, cardPadding);
            float gap = 12;
            t.g_2 cardSpacing = t.j_2.g(gap);
            a0.g_2 start = a0.b_2.p;
            t.u_2 cardPolicy = t.s_2.a(cardSpacing, start, composer, 6);
            // Every node in this method repeats one sequence: a layout policy, a hash and locals
            // from the composer, and a node modifier. It then branches on composer.A(), where the
            // true branch hands the factory to composer.l. After that, policy, locals, hash and
            // modifier are applied in that order, and updateKeyHash runs only when composer.A() is
            // true or the stored value fails I2.j_2.a against the hash.
            int cardHash = O.d_2.H(composer);
            O.i0_2 cardLocals = composer.x();
            a0.q_2 cardNodeModifier = a0.a_2.d(composer, paddedModifier);
            z0.i_2 cardFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(cardFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, cardPolicy);
            O.d_2.V(z0.j_2.e(), composer, cardLocals);
            z0.h_2 cardHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), cardHash)) {
                ComposerApplier.updateKeyHash(cardHash, composer, cardHash, cardHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, cardNodeModifier);
            composer.U(4958470);
            // The description semantics are rebuilt only when contentDescription changes or the
            // slot is still empty, so an unchanged order keeps the same object.
            boolean descriptionChanged = composer.f(contentDescription);
            Object rememberedDescription = composer.K();
            if (descriptionChanged || rememberedDescription == empty) {
                rememberedDescription = new ContentDescriptionSemantics(contentDescription, 18);
                composer.e0(rememberedDescription);
            }
            Function1 describeCard = (Function1) rememberedDescription;
            composer.s();
            // This description modifier sits on the summary column, which holds the header, the
            // item lines and the progress block. The footer slot and the total row come after it.
            a0.q_2 summaryModifier = G0.m_2.a(base, describeCard);
            t.u_2 summaryPolicy = t.s_2.a(t.j_2.g(gap), start, composer, 6);
            int summaryHash = O.d_2.H(composer);
            O.i0_2 summaryLocals = composer.x();
            a0.q_2 summaryNodeModifier = a0.a_2.d(composer, summaryModifier);
            z0.i_2 summaryFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(summaryFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, summaryPolicy);
            O.d_2.V(z0.j_2.e(), composer, summaryLocals);
            z0.h_2 summaryHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), summaryHash)) {
                ComposerApplier.updateKeyHash(summaryHash, composer, summaryHash, summaryHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, summaryNodeModifier);
            a0.h_2 centerVertically = a0.b_2.n;
            // The header row centres its children vertically and spaces them by gap, holding
            // artwork, the title column and, on history cards, the status chip.
            t.l0_2 headerPolicy = t.k0_2.b(t.j_2.g(gap), centerVertically, composer, 54);
            int headerHash = O.d_2.H(composer);
            O.i0_2 headerLocals = composer.x();
            a0.q_2 headerNodeModifier = a0.a_2.d(composer, base);
            z0.i_2 headerFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, headerPolicy);
            O.d_2.V(z0.j_2.e(), composer, headerLocals);
            z0.h_2 headerHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), headerHash)) {
                ComposerApplier.updateKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, headerNodeModifier);
            t.n0_2 rowScope = t.n0_2.a;
            // The restaurant artwork is sized with 56 and clipped to imageCornerRadius, so it
            // keeps rounded corners next to the card's own corners.
            RestaurantCards.ArtworkImage(order.getRestaurantArtwork(),
                    ShapeModifiers.clipShape(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.k(base, 56), 1.0F),
                    z.e_2.a(Radii.imageCornerRadius)), 0.0F, false, 0.0F, null, composer, 0, 60);
            a0.q_2 titleColumnModifier = t.m0_2.b(rowScope, base);
            t.u_2 titleColumnPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
            int titleColumnHash = O.d_2.H(composer);
            O.i0_2 titleColumnLocals = composer.x();
            a0.q_2 titleColumnNodeModifier = a0.a_2.d(composer, titleColumnModifier);
            z0.i_2 titleColumnFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleColumnFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, titleColumnPolicy);
            O.d_2.V(z0.j_2.e(), composer, titleColumnLocals);
            z0.h_2 titleColumnHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), titleColumnHash)) {
                ComposerApplier.updateKeyHash(titleColumnHash, composer, titleColumnHash, titleColumnHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, titleColumnNodeModifier);
            float smallGap = 6;
            t.l0_2 titleRowPolicy = t.k0_2.b(t.j_2.g(smallGap), centerVertically, composer, 54);
            int titleRowHash = O.d_2.H(composer);
            O.i0_2 titleRowLocals = composer.x();
            a0.q_2 titleRowNodeModifier = a0.a_2.d(composer, base);
            z0.i_2 titleRowFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleRowFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, titleRowPolicy);
            O.d_2.V(z0.j_2.e(), composer, titleRowLocals);
            z0.h_2 titleRowHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), titleRowHash)) {
                ComposerApplier.updateKeyHash(titleRowHash, composer, titleRowHash, titleRowHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, titleRowNodeModifier);
            String restaurantName = order.getRestaurantName();
            // The title style starts from the theme style read through D2.a and overrides it with
            // the values 15.5 and -0.3.
            I0.K_2 titleStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).b(), 0L, O1.g_2.u(15.5), null, null,
                    O1.g_2.u(-0.3), 0L, null, 16777085);
            x2_2.b(restaurantName, rowScope.a(base, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 3120, 55292);
            composer.U(-1613424748);
            // The grocery header sits beside the title, while the supply header goes in the
            // subtitle row below. Each is wrapped in its own U and s pair, so that pair stays
            // balanced whether or not the header is drawn.
            if (order.isGrocery()) {
                AppSupport.GroceryHeader(null, composer, 0);
            }
            composer.s();
            composer.r();
            t.l0_2 subtitleRowPolicy = t.k0_2.b(t.j_2.g(smallGap), centerVertically, composer, 54);
            int subtitleRowHash = O.d_2.H(composer);
            O.i0_2 subtitleRowLocals = composer.x();
            a0.q_2 subtitleRowNodeModifier = a0.a_2.d(composer, base);
            z0.i_2 subtitleRowFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(subtitleRowFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, subtitleRowPolicy);
            O.d_2.V(z0.j_2.e(), composer, subtitleRowLocals);
            z0.h_2 subtitleRowHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), subtitleRowHash)) {
                ComposerApplier.updateKeyHash(subtitleRowHash, composer, subtitleRowHash, subtitleRowHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, subtitleRowNodeModifier);
            composer.U(-1613414638);
            if (order.isSupply()) {
                AppSupport.SupplyHeader(null, composer, 0);
            }
            composer.s();
            // The caller's subtitle and the placed time, formatted as d MMM, HH:mm, go to
            // t2.l_2.q0 with ' · ' as the separator, forming one secondary line in colour
            // textSecondary at size 12.
            x2_2.b(t2.l_2.q0(t2.k_2.i0(new String[]{subtitle,
                    UiHelpers.formatDateTime(order.getPlacedAtMillis(), "d MMM, HH:mm")}), " \u00b7 ", null, null,
                    null, 62), null, colors.getTextSecondary(), O1.g_2.v(12), null, AppTheme.getFontFamily(), 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 1575936, 3120, 120754);
            composer.r();
            composer.r();
            composer.U(1025544758);
            // The status chip appears in the header only on history cards; active cards show it
            // inside the progress row instead, so it is never drawn twice.
            if (!isActive) {
                AppSupport.OrderStatusChip(status, null, false, composer, 0, 6);
            }
            composer.s();
            composer.r();
            t.u_2 linesPolicy = t.s_2.a(t.j_2.g(5), start, composer, 6);
            int linesHash = O.d_2.H(composer);
            O.i0_2 linesLocals = composer.x();
            a0.q_2 linesNodeModifier = a0.a_2.d(composer, base);
            z0.i_2 linesFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(linesFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, linesPolicy);
            O.d_2.V(z0.j_2.e(), composer, linesLocals);
            z0.h_2 linesHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), linesHash)) {
                ComposerApplier.updateKeyHash(linesHash, composer, linesHash, linesHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, linesNodeModifier);
            // With more than three lines only the first two are listed, followed by a "more" hint
            List<OrderLine> visibleLines = order.getLines().size() > 3 ? t2.l_2.B0(2, order.getLines())
                    : order.getLines();
            composer.U(1025552775);
            // Each line gets its own row with the same node sequence: an indicator built from
            // isVeg and from AppSupport.containsAlcohol (which takes the container's memoryCache),
            // then text such as 2 × Paneer Wrap.
            for (OrderLine line : visibleLines) {
                t.l0_2 lineRowPolicy = t.k0_2.b(t.j_2.g(8), centerVertically, composer, 54);
                int lineRowHash = O.d_2.H(composer);
                O.i0_2 lineRowLocals = composer.x();
                a0.q_2 lineRowNodeModifier = a0.a_2.d(composer, base);
                z0.i_2 lineRowFactory = z0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(lineRowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.c(), composer, lineRowPolicy);
                O.d_2.V(z0.j_2.e(), composer, lineRowLocals);
                z0.h_2 lineRowHashSetter = z0.j_2.b();
                if (composer.A() || !I2.j_2.a(composer.K(), lineRowHash)) {
                    ComposerApplier.updateKeyHash(lineRowHash, composer, lineRowHash, lineRowHashSetter);
                }
                O.d_2.V(z0.j_2.d(), composer, lineRowNodeModifier);
                ComponentsKt.ToggleStyle(line.isVeg(), AppSupport.containsAlcohol(line, order,
                        ((AppContainer) composer.k(AppContainerKt.LocalAppContainer)).memoryCache), null, (runtime.Composer) composer, 0,
                        4);
                x2_2.b(line.getQuantity() + " \u00d7 " + line.getName(), null, colors.textInk, O1.g_2.v(13), null,
                        AppTheme.getFontFamily(), 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575936, 3120,
                        120754);
                composer.r();
            }
            composer.s();
            // Because trimming needs at least four lines, hiddenCount is either 0 or at least 2.
            int hiddenCount = order.getLines().size() - visibleLines.size();
            composer.U(1025570170);
            if (hiddenCount > 0) {
                // renderTemplate receives the count together with both the singular and the plural
                // template, so the count and the wording come from one call.
                String moreText = LocalizedStrings.renderTemplate("+ %d more item", hiddenCount, "+ %d more items");
                long moreColor = colors.getTextSecondary();
                long moreSize = O1.g_2.u(12.5);
                N0.w_2 moreWeight = N0.w_2.j;
                N0.p_2 moreFamily = AppTheme.getFontFamily();
                x2_2.b(moreText, androidx.compose.foundation.layout.a_2.o(base, 23, 0.0F, 0.0F, 0.0F, 14), moreColor,
                        moreSize, moreWeight, moreFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592,
                        0, 130960);
            }
            composer.s();
            composer.r();
            composer.U(1408364289);
            // The progress block exists only for active cards. It holds the status row (chip, a
            // spacer built from the row scope, and the estimate) and the progress bar below it.
            if (isActive) {
                float progressGap = 8;
                t.u_2 progressColumnPolicy = t.s_2.a(t.j_2.g(progressGap), start, composer, 6);
                int progressColumnHash = O.d_2.H(composer);
                O.i0_2 progressColumnLocals = composer.x();
                a0.q_2 progressColumnNodeModifier = a0.a_2.d(composer, base);
                z0.i_2 progressColumnFactory = z0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(progressColumnFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.c(), composer, progressColumnPolicy);
                O.d_2.V(z0.j_2.e(), composer, progressColumnLocals);
                z0.h_2 progressColumnHashSetter = z0.j_2.b();
                if (composer.A() || !I2.j_2.a(composer.K(), progressColumnHash)) {
                    ComposerApplier.updateKeyHash(progressColumnHash, composer, progressColumnHash,
                            progressColumnHashSetter);
                }
                O.d_2.V(z0.j_2.d(), composer, progressColumnNodeModifier);
                t.l0_2 statusRowPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
                int statusRowHash = O.d_2.H(composer);
                O.i0_2 statusRowLocals = composer.x();
                a0.q_2 statusRowNodeModifier = a0.a_2.d(composer, base);
                z0.i_2 statusRowFactory = z0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(statusRowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.c(), composer, statusRowPolicy);
                O.d_2.V(z0.j_2.e(), composer, statusRowLocals);
                z0.h_2 statusRowHashSetter = z0.j_2.b();
                if (composer.A() || !I2.j_2.a(composer.K(), statusRowHash)) {
                    ComposerApplier.updateKeyHash(statusRowHash, composer, statusRowHash, statusRowHashSetter);
                }
                O.d_2.V(z0.j_2.d(), composer, statusRowNodeModifier);
                // The chip receives order.isAwaitingPayment() here, while the header chip on
                // history cards always passes false.
                AppSupport.OrderStatusChip(status, null, order.isAwaitingPayment(), composer, 0, 2);
                t.c_2.b(composer, t.m0_2.b(rowScope, base));
                composer.U(-328150766);
                // Awaiting-payment orders show no estimate, which matches their shorter spoken
                // description.
                if (!order.isAwaitingPayment()) {
                    N0.w_2 estimateWeight = N0.w_2.k;
                    long estimateSize = O1.g_2.v(13);
                    N0.p_2 estimateFamily = AppTheme.getFontFamily();
                    long estimateColor = colors.getTextPrimary();
                    x2_2.b(estimateText, androidx.compose.foundation.layout.a_2.o(rowScope.a(base, false), progressGap,
                            0.0F, 0.0F, 0.0F, 14), estimateColor, estimateSize, estimateWeight, estimateFamily, 0L, null,
                            new T0.i_2(6), 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130448);
                }
                composer.s();
                composer.r();
                int stepIndex = status.getStepIndex();
                // A negative step index counts as zero completed steps. With five entries in
                // progressSteps and step index 2, the bar gets 2 / 4 = 0.5; with index -1 it gets
                // 0.
                float completedSteps = stepIndex < 0 ? 0 : stepIndex;
                AppSupport.ProgressBar(completedSteps / (OrderStatus.progressSteps.size() - 1.0F), null, 0L, 0L,
                        composer, 0);
                composer.r();
            }
            composer.s();
            composer.r();
            composer.U(5081818);
            // The footer sits outside the summary column, so it is not covered by the card's
            // description. dirtyAll >> 24 & 0xe moves its field from bits 25 to 27 down to bits 1
            // to 3; for example 2^25 >> 24 is 2.
            if (footer != null) {
                footer.i(composer, dirtyAll >> 24 & 0xe);
            }
            composer.s();
            ComponentsKt.FillBackground(null, 0L, (runtime.Composer) composer, 0, 3);
            float footerGap = 10;
            // The bottom row spaces its children by footerGap (10) and places the total column
            // first, followed by either the tracking link or the Rate and Reorder buttons.
            t.l0_2 footerRowPolicy = t.k0_2.b(t.j_2.g(footerGap), centerVertically, composer, 54);
            int footerRowHash = O.d_2.H(composer);
            O.i0_2 footerRowLocals = composer.x();
            a0.q_2 footerRowNodeModifier = a0.a_2.d(composer, base);
            z0.i_2 footerRowFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(footerRowFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, footerRowPolicy);
            O.d_2.V(z0.j_2.e(), composer, footerRowLocals);
            z0.h_2 footerRowHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), footerRowHash)) {
                ComposerApplier.updateKeyHash(footerRowHash, composer, footerRowHash, footerRowHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, footerRowNodeModifier);
            a0.q_2 totalColumnModifier = t.m0_2.b(rowScope, base);
            t.u_2 totalColumnPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
            int totalColumnHash = O.d_2.H(composer);
            O.i0_2 totalColumnLocals = composer.x();
            a0.q_2 totalColumnNodeModifier = a0.a_2.d(composer, totalColumnModifier);
            z0.i_2 totalColumnFactory = z0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(totalColumnFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.c(), composer, totalColumnPolicy);
            O.d_2.V(z0.j_2.e(), composer, totalColumnLocals);
            z0.h_2 totalColumnHashSetter = z0.j_2.b();
            if (composer.A() || !I2.j_2.a(composer.K(), totalColumnHash)) {
                ComposerApplier.updateKeyHash(totalColumnHash, composer, totalColumnHash, totalColumnHashSetter);
            }
            O.d_2.V(z0.j_2.d(), composer, totalColumnNodeModifier);
            // The total uses the same Money.formatted_impl value as the history description, so
            // what is spoken and what is shown agree.
            x2_2.b(Money.formatted_impl(order.getPricing().getTotal_PoG2LQA()), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2.a)).b(), composer, 0, 0, 65534);
            // Active cards always show the payment text under the total; history cards choose
            // between stars, Not rated yet and the payment text.
            if (isActive) {
                composer.U(1729469514);
                x2_2.b(paymentText, null, colors.getTextSecondary(), O1.g_2.v(12), null, AppTheme.getFontFamily(),
                        0L, null, null, 0L, 0, false, 2, 0, null, composer, 1575936, 3072, 122802);
                composer.s();
            } else {
                composer.U(1729646834);
                Integer rating = order.getRating();
                // A stored rating takes priority over every other history-card state, whatever the
                // status.
                if (rating != null) {
                    composer.U(1025629564);
                    a0.q_2 starsPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13);
                    composer.U(1025631534);
                    // The rating semantics are rebuilt only when the rating value changes, so the
                    // spoken star count stays in step with the icons drawn.
                    boolean ratingChanged = composer.f(rating);
                    Object rememberedRating = composer.K();
                    if (ratingChanged || rememberedRating == empty) {
                        rememberedRating = new RatingSemantics(18, rating);
                        composer.e0(rememberedRating);
                    }
                    Function1 describeRating = (Function1) rememberedRating;
                    composer.s();
                    a0.q_2 starsModifier = G0.m_2.a(starsPadding, describeRating);
                    t.l0_2 starsPolicy = t.k0_2.b(t.j_2.g(1), a0.b_2.m, composer, 6);
                    int starsHash = O.d_2.H(composer);
                    O.i0_2 starsLocals = composer.x();
                    a0.q_2 starsNodeModifier = a0.a_2.d(composer, starsModifier);
                    z0.i_2 starsFactory = z0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(starsFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.c(), composer, starsPolicy);
                    O.d_2.V(z0.j_2.e(), composer, starsLocals);
                    z0.h_2 starsHashSetter = z0.j_2.b();
                    if (composer.A() || !I2.j_2.a(composer.K(), starsHash)) {
                        ComposerApplier.updateKeyHash(starsHash, composer, starsHash, starsHashSetter);
                    }
                    O.d_2.V(z0.j_2.d(), composer, starsNodeModifier);
                    composer.U(-328107610);
                    // Five stars, filled up to the rating
                    for (int star = 0; star < 5; star++) {
                        n0.g_2 starIcon = star < rating.intValue() ? K2.a_2.v() : s3.l_2.D();
                        long starTint;
                        if (star < rating.intValue()) {
                            starTint = colors.star;
                        } else {
                            starTint = colors.textTertiary;
                        }
                        K.b0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.k(base, cardPadding), starTint,
                                composer, 432, 0);
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                } else if (status == OrderStatus.Delivered && rateAction == null) {
                    composer.U(1025658734);
                    x2_2.b(LocalizedStrings.getString("Not rated yet"), null, colors.getTextSecondary(),
                            O1.g_2.v(12), null, AppTheme.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1575936, 0, 130994);
                    composer.s();
                } else {
                    composer.U(1025662800);
                    x2_2.b(paymentText, null, colors.getTextSecondary(), O1.g_2.v(12), null,
                            AppTheme.getFontFamily(), 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1575936, 3072,
                            122802);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
            // Active cards show a Track my order label with an icon. Its row carries semantics
            // only and no click handler, so tapping there falls through to the card's onClick.
            if (isActive) {
                composer.U(712217553);
                composer.U(1408451187);
                Object rememberedTrack = composer.K();
                // The tracking semantics depend on no input and are created only once.
                if (rememberedTrack == empty) {
                    rememberedTrack = new SemanticsCallback(14);
                    composer.e0(rememberedTrack);
                }
                Function1 describeTrack = (Function1) rememberedTrack;
                composer.s();
                a0.q_2 trackModifier = G0.m_2.a(base, describeTrack);
                t.l0_2 trackPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
                int trackHash = O.d_2.H(composer);
                O.i0_2 trackLocals = composer.x();
                a0.q_2 trackNodeModifier = a0.a_2.d(composer, trackModifier);
                z0.i_2 trackFactory = z0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(trackFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.c(), composer, trackPolicy);
                O.d_2.V(z0.j_2.e(), composer, trackLocals);
                z0.h_2 trackHashSetter = z0.j_2.b();
                if (composer.A() || !I2.j_2.a(composer.K(), trackHash)) {
                    ComposerApplier.updateKeyHash(trackHash, composer, trackHash, trackHashSetter);
                }
                O.d_2.V(z0.j_2.d(), composer, trackNodeModifier);
                String trackLabel = LocalizedStrings.getString("Track my order");
                long trackColor = colors.getPrimary();
                N0.w_2 unusedWeight = N0.w_2.e;
                N0.w_2 trackWeight = WarningIcons.semiBold();
                x2_2.b(trackLabel, null, trackColor, O1.g_2.v(13), trackWeight, AppTheme.getFontFamily(), 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                n0.g_2 trackIcon = K2.a_2.q();
                long trackIconColor = colors.getPrimary();
                K.b0_2.a(trackIcon, null, androidx.compose.foundation.layout.c_2.k(base, 20), trackIconColor, composer,
                        432, 0);
                composer.r();
                composer.s();
            } else {
                composer.U(712717769);
                composer.U(1408463724);
                // The Rate button needs all three conditions: a rate action, a Delivered status
                // and no stored rating. It uses the same shape, with gap as corner radius, and the
                // same sizing as the Reorder button.
                if (rateAction != null && status == OrderStatus.Delivered && order.getRating() == null) {
                    a0.q_2 rateClickable = androidx.compose.foundation.a_2.f(ShapeModifiers.clipShape(
                            androidx.compose.foundation.layout.c_2.g(base, 48, 0.0F, 2), z.e_2.a(gap)), false, null,
                            new G0.h_2(0), rateAction, 3);
                    composer.U(1408474557);
                    // The rate semantics are keyed on the order, so a different order rebuilds
                    // them.
                    boolean rateOrderChanged = composer.h(order);
                    Object rememberedRate = composer.K();
                    if (rateOrderChanged || rememberedRate == empty) {
                        rememberedRate = new OrderSemantics(order, 2);
                        composer.e0(rememberedRate);
                    }
                    Function1 describeRate = (Function1) rememberedRate;
                    composer.s();
                    a0.q_2 rateModifier = androidx.compose.foundation.layout.a_2.m(
                            G0.m_2.c(rateClickable, describeRate), footerGap, 0.0F, 2);
                    t.l0_2 ratePolicy = t.k0_2.b(t.j_2.g(4), centerVertically, composer, 54);
                    int rateHash = O.d_2.H(composer);
                    O.i0_2 rateLocals = composer.x();
                    a0.q_2 rateNodeModifier = a0.a_2.d(composer, rateModifier);
                    z0.i_2 rateFactory = z0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rateFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.c(), composer, ratePolicy);
                    O.d_2.V(z0.j_2.e(), composer, rateLocals);
                    z0.h_2 rateHashSetter = z0.j_2.b();
                    if (composer.A() || !I2.j_2.a(composer.K(), rateHash)) {
                        ComposerApplier.updateKeyHash(rateHash, composer, rateHash, rateHashSetter);
                    }
                    O.d_2.V(z0.j_2.d(), composer, rateNodeModifier);
                    K.b0_2.a(s3.l_2.D(), null, androidx.compose.foundation.layout.c_2.k(base, 18), colors.star,
                            composer, 432, 0);
                    String rateLabel = LocalizedStrings.getString("Rate");
                    long rateColor = colors.getTextPrimary();
                    N0.w_2 unusedWeight = N0.w_2.e;
                    N0.w_2 rateWeight = WarningIcons.semiBold();
                    x2_2.b(rateLabel, null, rateColor, O1.g_2.v(13), rateWeight, AppTheme.getFontFamily(), 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    composer.r();
                }
                composer.s();
                // The Reorder button is always present on history cards. It uses colors.border and
                // a shape clipped with the 12 radius, and takes reorderAction, which may be the
                // remembered fallback.
                a0.q_2 reorderShape = ShapeModifiers.clipShape(
                        androidx.compose.foundation.layout.c_2.g(base, 48, 0.0F, 2), z.e_2.a(gap));
                // isReordering is negated into the clickable's flag argument; the same flag also
                // swaps the button's icon for a progress indicator below.
                a0.q_2 reorderClickable = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.c(colors.border, reorderShape), !isReordering, null,
                        new G0.h_2(0), reorderAction, 2);
                composer.U(1408505205);
                boolean reorderOrderChanged = composer.h(order);
                Object rememberedReorderSemantics = composer.K();
                if (reorderOrderChanged || rememberedReorderSemantics == empty) {
                    // The reorder semantics are rebuilt when the order changes, just like the rate
                    // semantics above.
                    rememberedReorderSemantics = new OrderSemantics(order, 3);
                    composer.e0(rememberedReorderSemantics);
                }
                Function1 describeReorder = (Function1) rememberedReorderSemantics;
                composer.s();
                a0.q_2 reorderModifier = androidx.compose.foundation.layout.a_2.m(
                        G0.m_2.c(reorderClickable, describeReorder), cardPadding, 0.0F, 2);
                t.l0_2 reorderPolicy = t.k0_2.b(t.j_2.g(smallGap), centerVertically, composer, 54);
                int reorderHash = O.d_2.H(composer);
                O.i0_2 reorderLocals = composer.x();
                a0.q_2 reorderNodeModifier = a0.a_2.d(composer, reorderModifier);
                z0.i_2 reorderFactory = z0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(reorderFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.c(), composer, reorderPolicy);
                O.d_2.V(z0.j_2.e(), composer, reorderLocals);
                z0.h_2 reorderHashSetter = z0.j_2.b();
                if (composer.A() || !I2.j_2.a(composer.K(), reorderHash)) {
                    ComposerApplier.updateKeyHash(reorderHash, composer, reorderHash, reorderHashSetter);
                }
                O.d_2.V(z0.j_2.d(), composer, reorderNodeModifier);
                // While a reorder is in progress, an indicator of size 15 in the primary colour
                // replaces the size-16 icon; the Reorder label stays the same.
                if (isReordering) {
                    composer.U(1733050138);
                    i1_2.a(androidx.compose.foundation.layout.c_2.k(base, 15), colors.getPrimary(), 2, 0L, 0, composer,
                            390, 24);
                    composer.s();
                } else {
                    composer.U(1733163846);
                    n0.g_2 reorderIcon = a.a_2.z();
                    long reorderIconColor = colors.getPrimary();
                    K.b0_2.a(reorderIcon, null, androidx.compose.foundation.layout.c_2.k(base, 16), reorderIconColor,
                            composer, 432, 0);
                    composer.s();
                }
                String reorderLabel = LocalizedStrings.getString("Reorder");
                long reorderColor = colors.getPrimary();
                N0.w_2 unusedWeight = N0.w_2.e;
                N0.w_2 reorderWeight = WarningIcons.semiBold();
                x2_2.b(reorderLabel, null, reorderColor, O1.g_2.v(13), reorderWeight, AppTheme.getFontFamily(), 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
        }
        // The lambda receives the resolved reorderAction, rateAction and footer together with the
        // original changed and defaults. Because the default bits are still set, a rerun replaces
        // the defaulted parameters again instead of relying on the values passed.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new OrderCardLambda(order, nowMillis, isActive, subtitle, modifier, isReordering, reorderAction,
                    rateAction, footer, onClick, changed, defaults));
        }
    }

    /**
     * OrdersScreen takes no data arguments, so changed equal to 0 is the only condition besides
     * composer.B() that lets it skip all work.
     */
    public static final void OrdersScreen(int changed, O.p_2 composer) {
        composer.W(-1460251667);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            AppContainer container = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
            AppNavigator navigator = (AppNavigator) composer.k(AppNavigation.LocalNavigator);
            // The order store is read from container.promoStore. It supplies the active-order
            // check below and is passed on to OrdersContent and ActiveOrdersEffect.
            OrderStore orderStore = container.promoStore;
            Object rememberedScope = composer.K();
            O.S_2 empty = O.l_2.a;
            // The coroutine scope is created through ComposeHelper.rememberScopeCanceller only
            // while the slot is empty; afterwards the stored holder is reused and its d field is
            // read.
            Y2.c_2 coroutineScope = ((O.x_2) (rememberedScope == empty
                    ? ComposeHelper.rememberScopeCanceller(O.d_2.A(composer), composer) : rememberedScope)).d;
            // now comes from AppSupport.rememberElapsedTime with 5000L. Each new value recomputes
            // hasActiveOrders and flows into OrdersContent, where the cards use it as nowMillis.
            long now = AppSupport.rememberElapsedTime(5000L, composer);
            composer.U(14306014);
            // Four holders (loading starting at false; pending, message and confirm order starting
            // at null) are created once with the same policy. OrdersContent and the dialogs below
            // share these same instances.
            Object rememberedLoading = composer.K();
            O.S_2 statePolicy = O.S_2.i;
            if (rememberedLoading == empty) {
                rememberedLoading = O.d_2.N(Boolean.FALSE, statePolicy);
                composer.e0(rememberedLoading);
            }
            O.Y_2 loadingState = (O.Y_2) rememberedLoading;
            Object rememberedPending = ComposeHelper.endAndStartReplaceGroup(composer, false, 14307910);
            if (rememberedPending == empty) {
                rememberedPending = O.d_2.N(null, statePolicy);
                composer.e0(rememberedPending);
            }
            O.Y_2 pendingState = (O.Y_2) rememberedPending;
            Object rememberedMessage = ComposeHelper.endAndStartReplaceGroup(composer, false, 14309894);
            if (rememberedMessage == empty) {
                rememberedMessage = O.d_2.N(null, statePolicy);
                composer.e0(rememberedMessage);
            }
            O.Y_2 messageState = (O.Y_2) rememberedMessage;
            composer.p(false);
            // orderFlow may be null; every checkout-related dialog below is drawn only when it
            // exists.
            OrderViewModel orderFlow = ShopComposables.getDefaultLocalValue(composer);
            composer.U(14313157);
            Object rememberedConfirm = composer.K();
            if (rememberedConfirm == empty) {
                rememberedConfirm = O.d_2.N(null, statePolicy);
                composer.e0(rememberedConfirm);
            }
            O.Y_2 confirmOrderState = (O.Y_2) rememberedConfirm;
            composer.p(false);
            boolean hasActiveOrders = !orderStore.getActiveOrders(now).isEmpty();
            Boolean hasActiveOrdersKey = hasActiveOrders;
            composer.U(14320778);
            // The effect object is rebuilt when the container, the active flag or the store
            // changes. The | operators make every check run, with no short-circuit, so each one is
            // always evaluated.
            boolean effectInputsChanged = composer.h(container) | composer.g(hasActiveOrders) | composer.h(orderStore);
            Object rememberedEffect = composer.K();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new ActiveOrdersEffect(container, hasActiveOrders, orderStore, null);
                composer.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // Restarts whenever the presence of active orders changes
            O.d_2.e(effectBlock, composer, hasActiveOrdersKey);
            // The screen body is an InfoCard titled Orders with two slots: a settings block built
            // from the container, and OrdersContent, which receives the store, the scope, the
            // history store, the navigator, now, the view model and all four state holders.
            ContentBlocksKt.InfoCard("Orders", null, null, false, null,
                    W.f.b(30815617, new SettingsScreenContent(container, 2), composer), null,
                    W.f.b(-1835127930, new OrdersContent(orderStore, coroutineScope, container.historyStore,
                    navigator, loadingState, now, container, orderFlow, confirmOrderState, pendingState, messageState),
                    composer), composer, 12779526, 94);
            composer.U(14547317);
            // The two navigation callbacks are remembered separately, each rebuilt only when the
            // navigator changes, and both are handed to CheckoutDialogs.
            if (orderFlow != null) {
                composer.U(14549187);
                boolean navigatorChanged = composer.h(navigator);
                Object rememberedFirstRoute = composer.K();
                if (navigatorChanged || rememberedFirstRoute == empty) {
                    rememberedFirstRoute = new NavGraphLambda(navigator, 7);
                    composer.e0(rememberedFirstRoute);
                }
                Function1 firstRoute = (Function1) rememberedFirstRoute;
                composer.p(false);
                composer.U(14551491);
                boolean navigatorChangedAgain = composer.h(navigator);
                Object rememberedSecondRoute = composer.K();
                if (navigatorChangedAgain || rememberedSecondRoute == empty) {
                    rememberedSecondRoute = new NavGraphLambda(navigator, 8);
                    composer.e0(rememberedSecondRoute);
                }
                Function1 secondRoute = (Function1) rememberedSecondRoute;
                composer.p(false);
                ShopComposables.CheckoutDialogs(orderFlow, firstRoute, secondRoute, composer, 0, 0);
                // The confirm dialog sits inside the orderFlow check, so it never appears without
                // a view model. Its dismiss action clears confirmOrderState through
                // ClearStateAction, which removes the dialog on the next pass.
                Order confirmOrder = (Order) confirmOrderState.getValue();
                if (confirmOrder != null) {
                    composer.U(-2044390317);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ClearStateAction(confirmOrderState, 6);
                        composer.e0(rememberedDismiss);
                    }
                    H2.a_2 onDismiss = (H2.a_2) rememberedDismiss;
                    composer.p(false);
                    // The pay button slot gets the view model, the order and the state holder, so
                    // that it can act on the same order the dialog describes; the body slot shows
                    // OrderConfirmContent for that order.
                    K.k0_2.a(onDismiss, W.f.b(940351273, new PayButtonLambda(orderFlow, confirmOrder,
                            confirmOrderState), composer), null,
                            W.f.b(329082215, new FilterSheetContent(confirmOrderState, 3), composer), null,
                            OrderScreenLambdas.cancelOrderText,
                            W.f.b(-587821372, new OrderConfirmContent(confirmOrder, container, 1), composer), null, 0L, 0L,
                            0L, 0L, 0.0F, null, composer, 1772598, 16276);
                }
            }
            composer.p(false);
            // The message dialog does not depend on orderFlow, so a message set by OrdersContent
            // shows even when no view model exists.
            String message = (String) messageState.getValue();
            if (message != null) {
                composer.U(-2044371315);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearStateAction(messageState, 7);
                    composer.e0(rememberedDismiss);
                }
                H2.a_2 onDismiss = (H2.a_2) rememberedDismiss;
                composer.p(false);
                // Dismissing the message clears messageState through ClearStateAction; the body
                // shows the message text through MessageContent.
                K.k0_2.a(onDismiss, W.f.b(1093621047, new FilterSheetContent(messageState, 4), composer), null, null,
                        null, OrderScreenLambdas.reorderText,
                        W.f.b(1541102396, new MessageContent(message, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
            }
        }
        // On restart only changed is needed, since the screen reads all its data from the
        // container and its remembered state.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 25);
        }
    }
}
