/*
 * Builds one of three checkout UI sections inside i, chosen by kind. Kind 0 lays out a column with
 * the bill heading, a notice, and either a preview price list or the live price summary followed
 * by an optional delivery-zone status chip. Kind 1 builds a button whose click action is cached
 * between calls. Any other kind builds a card with a header row and one selectable row per
 * customization option. The five stored values are typed Object and are cast in i according to
 * kind, so each constructor call must supply the types that branch expects.
 */
package app.checkout;

import app.actions.ClipboardProfileAction;
import app.address2.ComposableSingletonsSettings;
import app.auth.AppContainer;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.Radii;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Severity;
import app.checkout.ui.UiHelpers;
import app.delivery2.DeliveryZone;
import app.lang.LocalizedStrings;
import app.restaurant.ui.SemanticsLambdas;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.UserStore;
import com.talvano.app.data.supabase.LazyRowRenderer;
import com.talvano.app.model.Address;
import com.talvano.app.model.CustomizationGroup;
import com.talvano.app.model.CustomizationOption;
import com.talvano.app.model.PriceBreakdown;
import com.talvano.app.model.PromoCode;
import com.talvano.app.model.Restaurant;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Composable content for checkout: kind 0 renders the bill details, kind 1 the
 * promo code apply button, any other kind a customization group with its options.
 */
public final class CheckoutSectionLambda implements H2.d_2 {

    /**
     * Selects the branch in i: 0, 1, or any other value for the customization card; the
     * five-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Cast in i to AppContainer for kind 0, UserStore for kind 1, and CustomizationGroup
     * otherwise.
     */
    public final Object state;
    /**
     * Cast in i to CartStore for kind 0, H2.a_2 for kind 1, and AppColors otherwise.
     */
    public final Object callback;
    /**
     * For kind 0 it picks the notice text and the preview price list. For kind 1 it is one of two
     * conditions passed as the button's third argument. For other kinds it picks the icon and
     * colors of the Required chip.
     */
    public final boolean isPreview;
    /**
     * Cast in i to a possibly null Address for kind 0, an O.Y_2 whose value is a String for kind
     * 1, and otherwise a Set of selected option ids.
     */
    public final Object extra;
    /**
     * Cast in i to Restaurant for kind 0, O.Y_2 for kind 1, and otherwise an O.Y_2 handed to each
     * option's select or toggle lambda.
     */
    public final Object extraState;

    /**
     * No type checks happen here, so a value of the wrong type for the given kind only fails
     * later, with a ClassCastException, when i casts it.
     */
    public CheckoutSectionLambda(Object state, boolean isPreview, Object callback, Object extra, Object extraState, int kind) {
        this.kind = kind;
        this.state = state;
        this.isPreview = isPreview;
        this.callback = callback;
        this.extra = extra;
        this.extraState = extraState;
    }

    /**
     * Kind 1 constructor: it fixes kind at 1 and stores the typed arguments in the shared Object
     * fields that the kind 1 branch casts back.
     */
    public CheckoutSectionLambda(UserStore userStore, H2.a_2 clickAction, boolean isPreview, O.Y_2 textState, O.Y_2 otherState) {
        this.kind = 1;
        this.state = userStore;
        this.callback = clickAction;
        this.isPreview = isPreview;
        this.extra = textState;
        this.extraState = otherState;
    }

    /**
     * Copies every field into a local, then dispatches on kind. Each branch first tests the low
     * two bits of changed. If they equal 2 and B() returns true, only O() is called and nothing is
     * emitted. Otherwise the branch emits its layout. Every U(key) call is matched by a later
     * p(false), and every Y() node sequence is closed by p(true), so an added early return would
     * leave these pairs unbalanced.
     */
    @Override
    public final Object i(Object composerObj, Object changed) {
        int kind = this.kind;
        Object callback = this.callback;
        Object extraState = this.extraState;
        Object extra = this.extra;
        boolean preview = this.isPreview;
        Object state = this.state;
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObj;
                // The mask & 3 keeps bits 0 and 1 of changed. For example, changed 6 gives 2, so
                // B() is consulted; changed 7 gives 3, so the body always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.g_2 spacing12 = t.j_2.g(12);
                    a0.n_2 modifier = a0.n_2.b;
                    t.u_2 measurePolicy = t.s_2.a(spacing12, a0.b_2.p, composer, 6);
                    // The hash and the local map are read before Y() and are applied afterwards.
                    // If O_3 is true, l(constructor) is used; otherwise h0() is used. The setters
                    // are then applied in a fixed order: f, e, the key hash, then d. The same
                    // sequence repeats for every node in the default branch.
                    int compositeKeyHash = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 fillSize = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, measurePolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written when O_3 is true or when the value from K() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                        m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, fillSize);
                    ComponentsKt.LabeledSection(P2.l_2.z(), "Bill details", null, null, O.p_2.of(composer), 48, 28);
                    composer.U(-843750063);
                    ((AppContainer) state).appConfig.getClass();
                    // A preview shows the sample-data notice; otherwise the estimate notice is
                    // shown.
                    ComponentsKt.LabelWithIcon(0, 2, composer, null, preview ? "Preview: sample products, prices and stock." : "Preview prices; delivery fee and time are estimates");
                    composer.p(false);
                    CartStore cartStore = (CartStore) callback;
                    // Preview mode shows only the price list and the simulated-payment notice. It
                    // skips the promo code, the delivery fee and any zone chip.
                    if (preview) {
                        composer.U(-386176646);
                        ComponentsKt.PriceBreakdownList(cartStore.getPriceBreakdown(), cartStore.getItemCount(), O.p_2.of(composer), 0);
                        ComponentsKt.SimulatedPaymentNotice(null, (runtime.UiComposer) (Object) O.p_2.of(composer), 0, 1);
                        composer.p(false);
                    } else {
                        composer.U(-385984074);
                        PriceBreakdown priceBreakdown = cartStore.getPriceBreakdown();
                        PromoCode promoCode = cartStore.getPromoCode();
                        // A cart with no promo code passes null as the code to the summary.
                        String codeOrNull = promoCode != null ? promoCode.getCode() : null;
                        // The delivery fee from the cart is passed to the summary as a boxed Money
                        // value.
                        ComponentsKt.priceSummary(priceBreakdown, codeOrNull, false, cartStore.getItemCount(), Money.box_impl(cartStore.getDeliveryFee()), false, O.p_2.of(composer), 0, 36);
                        androidx.compose.runtime.MutableState deliveryQuote = cartStore.deliveryQuote;
                        DeliveryZone value = (DeliveryZone) deliveryQuote.getValue();
                        DeliveryZone currentZone;
                        // paused is true only when the cart is not supply, the delivery quote is
                        // non-null, and its active flag is false. In every other case it is false,
                        // and the && chain stops reading the quote early.
                        boolean paused = !cartStore.isSupply() && (currentZone = (DeliveryZone) deliveryQuote.getValue()) != null && !currentZone.active;
                        Address address = (Address) extra;
                        // There are three outcomes. A paused zone with a non-null quote shows a
                        // Warning chip. A non-null zone whose fee differs from the restaurant's
                        // fee shows an Info chip. Otherwise no chip is shown. For example, with an
                        // active zone whose fee differs from the restaurant fee, the chip reads
                        // "Delivery to <neighborhood>: <formatted zone fee> (zone rate)".
                        if (!paused || value == null) {
                            if (value != null) {
                                Restaurant restaurant = (Restaurant) extraState;
                                long deliveryFee = restaurant.getDeliveryFee_PoG2LQA();
                                long zoneFee = value.deliveryFee;
                                // When the zone fee equals the restaurant's own fee, no chip is
                                // shown, because the summary above already reflects that fee.
                                if (!Money.equals_impl0(zoneFee, deliveryFee)) {
                                    composer.U(-385308336);
                                    // The neighborhood comes from the address when it is present.
                                    // If the address or its neighborhood is null, the zone's name
                                    // is used instead.
                                    String neighborhood = address != null ? address.getNeighborhood() : null;
                                    if (neighborhood == null) {
                                        neighborhood = value.name;
                                    }
                                    ComponentsKt.StatusChip(LocalizedStrings.format("Delivery to %@: %@ (zone rate)", neighborhood, Money.formatted_impl(zoneFee)), null, Severity.Info, null, composer, 384, 10);
                                    composer.p(false);
                                } else {
                                    // Both no-chip paths open and close an empty group with the
                                    // same key, -385110370.
                                    composer.U(-385110370);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(-385110370);
                                composer.p(false);
                            }
                        } else {
                            composer.U(-385586933);
                            // The paused message uses the same fallback from the address
                            // neighborhood to the zone name as the Info chip.
                            String pausedNeighborhood = address != null ? address.getNeighborhood() : null;
                            if (pausedNeighborhood == null) {
                                pausedNeighborhood = value.name;
                            }
                            ComponentsKt.StatusChip(LocalizedStrings.format("Deliveries to %@ are paused right now. Please try again later.", pausedNeighborhood), null, Severity.Warning, null, composer, 384, 10);
                            composer.p(false);
                        }
                        // Closes the group opened with key -385984074 for the non-preview content.
                        composer.p(false);
                    }
                    // Closes the column node started with Y() above.
                    composer.p(true);
                }
                return s2.x_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1160904746);
                    UserStore userController = (UserStore) state;
                    // The non-short-circuit | makes both h and f run on every call, so each
                    // comparison is recorded even when the first one already reports a change.
                    boolean userChanged = composer.h(userController) | composer.f((H2.a_2) callback);
                    Object promoState = composer.K();
                    // The cached action is rebuilt and stored with e0 when the user store or the
                    // callback changed, or when K() returns the O.l_2.a sentinel on the first run.
                    // Otherwise the instance from the previous call is reused.
                    if (userChanged || promoState == O.l_2.a) {
                        promoState = new ClipboardProfileAction(userController, (H2.a_2) callback, (O.Y_2) extra, (O.Y_2) extraState);
                        composer.e0(promoState);
                    }
                    H2.a_2 clickAction = (H2.a_2) promoState;
                    composer.p(false);
                    // The third argument is true only when Q2.l_2.h0 returns false for the current
                    // String in extra and isPreview is true.
                    K.k0_2.h(clickAction, null, !Q2.l_2.h0((String) ((O.Y_2) extra).getValue()) && preview, null, null, null, ComposableSingletonsSettings.settingsLabelLambda, composer, 805306368, 506);
                }
                return s2.x_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.b;
                    // The outer column is padded by 12 through a_2.k. Its children are arranged
                    // with the value 8 from t.j_2.g.
                    a0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    t.g_2 spacing8 = t.j_2.g(8);
                    a0.g_2 horizontalAlignment = a0.b_2.p;
                    t.u_2 measurePolicy = t.s_2.a(spacing8, horizontalAlignment, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, outerPadding);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, measurePolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The group is cast here and is read for the header, the chips and every
                    // option row below.
                    CustomizationGroup group = (CustomizationGroup) state;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                        m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, materialized);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    // The header is a row node nested in the column. Inside it sits a column node
                    // for the title, weighted to fill the remaining width and carrying the
                    // semantics block.
                    a0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(modifier, 4, 2, 2, 0.0f, 8);
                    t.l0_2 headerPolicy = t.k0_2.b(t.j_2.g(8), verticalAlignment, composer, 54);
                    int headerKeyHash = composer.P_3;
                    O.i0_2 headerLocalMap = composer.m();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer, headerPadding);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, headerPolicy);
                    O.d_2.V(z0.j_2.e, composer, headerLocalMap);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), headerKeyHash)) {
                        m.c_2.j(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, headerMaterialized);
                    t.n0_2 rowScope = t.n0_2.a;
                    a0.q_2 titleWeight = rowScope.a(modifier, true);
                    composer.U(-645098267);
                    Object semanticsBlock = composer.K();
                    // The semantics block is created once, when K() returns the sentinel, and is
                    // then reused. Unlike the option lambdas, it has no inputs that would force a
                    // rebuild.
                    if (semanticsBlock == O.l_2.a) {
                        semanticsBlock = new SemanticsLambdas(0);
                        composer.e0(semanticsBlock);
                    }
                    composer.p(false);
                    a0.q_2 titleModifier = G0.m_2.b(titleWeight, true, (Function1) semanticsBlock);
                    t.u_2 titlePolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 0);
                    int titleKeyHash = composer.P_3;
                    O.i0_2 titleLocalMap = composer.m();
                    a0.q_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, titlePolicy);
                    O.d_2.V(z0.j_2.e, composer, titleLocalMap);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), titleKeyHash)) {
                        m.c_2.j(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, titleMaterialized);
                    String title = group.getTitle();
                    O.R0_2 typographyLocal = K.D2.a;
                    K.x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K.C2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    AppColors colors = (AppColors) callback;
                    // The requirement text is drawn in the secondary text color, below the title.
                    K.x2_2.b(group.getRequirementText(), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K.C2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    // Closes the title column, so the chip that follows sits beside it in the
                    // header row.
                    composer.p(true);
                    // Required groups use the brand icon and colors in preview and the warning
                    // icon and colors otherwise. Optional groups always use the secondary text
                    // color on the muted surface, with no icon.
                    if (group.isRequired()) {
                        composer.U(1477139823);
                        ComponentsKt.IconTextRow("Required", null, preview ? P2.l_2.q() : s3.d_2.r(), preview ? colors.brandText : colors.warning, preview ? colors.brandSoft : colors.warningSoft, O.p_2.of(composer), 6, 2);
                        composer.p(false);
                    } else {
                        composer.U(1477606931);
                        ComponentsKt.IconTextRow("Optional", null, null, colors.textSecondary, colors.surfaceMuted, O.p_2.of(composer), 6, 6);
                        composer.p(false);
                    }
                    // Closes the header row. The option group that follows is closed by p(false)
                    // at the end of the loop.
                    composer.p(true);
                    composer.U(2027610006);
                    for (CustomizationOption option : group.getOptions()) {
                        // Selection is membership of the option id in the Set held in extra.
                        boolean selected = ((Set) extra).contains(option.getId());
                        // Only multi-choice groups can hit the limit, and only for unselected
                        // options, measured by the size of the extra set. For example, with max 2
                        // and {a, b} selected, option c gets maxReached true and is disabled and
                        // greyed out. Options a and b stay enabled, so they can still be
                        // deselected.
                        boolean maxReached = !group.isSingleChoice() && !selected && ((Set) extra).size() >= group.getMaxSelections();
                        a0.q_2 conditionalStyle = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 56, 0.0f, 2);
                        z.d_2 optionShape = z.e_2.a(Radii.cornerRadius);
                        O.Y_2 stateHolder = (O.Y_2) extraState;
                        a0.q_2 selectableModifier;
                        // Single-choice options cache an OptionSelectLambda as an H2.a_2, and
                        // multi-choice options cache a LazyRowRenderer as a Function1. Each is
                        // rebuilt when the state holder, the group or the option changes. In both
                        // cases !maxReached is passed as the second argument to y.b_2.
                        if (group.isSingleChoice()) {
                            composer.U(1478186972);
                            G0.h_2 role = new G0.h_2(3);
                            composer.U(-645049679);
                            boolean invalid = composer.f(stateHolder) | composer.h(group) | composer.f(option);
                            Object onSelect = composer.K();
                            if (invalid || onSelect == O.l_2.a) {
                                onSelect = new OptionSelectLambda(group, option, stateHolder, 18);
                                composer.e0(onSelect);
                            }
                            H2.a_2 onSelectAction = (H2.a_2) onSelect;
                            composer.p(false);
                            selectableModifier = a0.a_2.b(modifier, new y.b_2(selected, !maxReached, role, onSelectAction, 0));
                            composer.p(false);
                        } else {
                            composer.U(1478365439);
                            G0.h_2 role = new G0.h_2(1);
                            composer.U(-645044015);
                            boolean invalid = composer.f(stateHolder) | composer.h(group) | composer.f(option);
                            Object onToggle = composer.K();
                            if (invalid || onToggle == O.l_2.a) {
                                onToggle = new LazyRowRenderer(group, option, stateHolder, 3);
                                composer.e0(onToggle);
                            }
                            Function1 onToggleAction = (Function1) onToggle;
                            composer.p(false);
                            selectableModifier = a0.a_2.b(modifier, new y.b_2(selected, !maxReached, role, onToggleAction, 1));
                            composer.p(false);
                        }
                        composer.U(2027639008);
                        // A selected option gets the selectedGlass surface. Otherwise it is
                        // clipped to the rounded shape, filled with the surface color and given a
                        // 1-wide border in the border color.
                        a0.q_2 surfaceModifier = selected ? UiHelpers.selectedGlass(modifier, optionShape, 0L, composer, 2) : UiHelpers.addBorder(androidx.compose.foundation.a_2.b(common.ClipModifiers.clip(modifier, optionShape), colors.surface, app.graphics.T_2.a), 1, colors.border, optionShape);
                        composer.p(false);
                        // The modifiers chain in order: full width with the value 56, then the
                        // surface, then the selectable behavior, then padding of 14 and 10 from
                        // a_2.o. Reordering them changes which area is clickable and decorated.
                        a0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.o(conditionalStyle.f(surfaceModifier).f(selectableModifier), 4, 0.0f, 14, 0.0f, 10);
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.i0_2 rowLocalMap = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, optionModifier);
                        z0.k_2.c.getClass();
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, rowPolicy);
                        O.d_2.V(z0.j_2.e, composer, rowLocalMap);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, rowMaterialized);
                        // Single choice draws a radio control in brand colors. Multi choice draws
                        // a checkbox whose third argument is !maxReached.
                        if (group.isSingleChoice()) {
                            composer.U(525360583);
                            K.j1 radioColors = K.k0_2.j(colors.brand, composer);
                            K.l1_2.a(selected, androidx.compose.foundation.layout.a_2.k(modifier, 10), false, radioColors, composer, 432, 40);
                            composer.p(false);
                        } else {
                            composer.U(525598756);
                            K.x_2 checkboxColors = K.k0_2.i(colors.brand, composer);
                            K.C_2.a(selected, androidx.compose.foundation.layout.a_2.k(modifier, 10), !maxReached, checkboxColors, composer, 432, 32);
                            composer.p(false);
                        }
                        String name = option.getName();
                        a0.q_2 nameWeight = rowScope.a(modifier, true);
                        long textPrimary = colors.textPrimary;
                        long textSecondary = colors.textSecondary;
                        // The name is greyed out when the option is at its limit and is drawn
                        // heavier when selected.
                        long contentColor = maxReached ? textSecondary : textPrimary;
                        N0.w_2 fontWeight = selected ? N0.w_2.k : N0.w_2.h;
                        K.C2_2 typography = (K.C2_2) composer.k(typographyLocal);
                        K.x2_2.b(name, nameWeight, contentColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65496);
                        composer.U(-537203885);
                        // A price is shown only for a nonzero delta, as "+" followed by the
                        // formatted amount. It uses the brand text color when the option is
                        // selected and the secondary color otherwise.
                        if (!Money.isZero_impl(option.getPriceDelta_PoG2LQA())) {
                            String price = m.c_2.g("+", Money.formatted_impl(option.getPriceDelta_PoG2LQA()));
                            long priceColor = selected ? colors.brandText : textSecondary;
                            K.C2_2 priceTypography = (K.C2_2) composer.k(typographyLocal);
                            K.x2_2.b(price, null, priceColor, 0L, N0.w_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, priceTypography.k, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        // Closes the option row node opened at the top of this loop iteration.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the outer column node of the customization card.
                    composer.p(true);
                }
                return s2.x_2.a;
            }
        }
    }
}
