/*
 * Renders one of fourteen composable bodies chosen by a case index fixed at construction, drawing
 * checkout, account, language, referral and help content from two untyped arguments. render turns
 * the changed mask into an int and passes it, with the composer, to the matching private body.
 * Each body first skips when the low two mask bits equal 2 and the composer allows skipping;
 * otherwise it emits its UI. Layout bodies open a node, then set measure policy, locals, key hash
 * and modifier in that order, and close it with end(true), while remembered callbacks sit in
 * replace groups closed by end(false). Three icon vectors are built on first use and kept in
 * static fields.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.account.RowFn2;
import kotlin.jvm.functions.Function0;
import app.actions.SuspendFunction2;
import app.address.ui.HomeScreenKt;
import app.address.ui.RestaurantListViewModel;
import app.address2.AccountMenuAction;
import app.addresseditor.AddressEditorAction;
import app.addresseditor.LauncherAction;
import app.auth.AppContainer;
import app.auth.StateLambda;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.UiHelpers;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.contacticons.ContactIcons;
import app.deleteicons.DeleteIcons;
import app.graphics.ColorFactory;
import app.graphics.SolidColorBrush;
import app.helpicons.HelpIcons;
import app.iconcache.WarningIcons;
import app.icons.ErrorIcons;
import app.icons.IconsKt;
import app.lang.Language;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.actions.LocationState;
import app.actions.WhatsAppLauncher;
import app.nav.AppNavigator;
import app.order2.OrderRowLambdas;
import app.order2.OrderViewModel;
import app.order2.SetOrderCallback;
import app.ordering.ApprovingState;
import app.policyicons.PolicyIcons;

import app.support.AppSupport;

import app.ui.shop.ShopComposables;

import checks.Equality;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.data.ReferralInfo;
import com.talvano.app.data.live.ActionDispatcher;
import com.talvano.app.data.store.CartStore;
import app.ui.shop.AppSettings;
import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.CartLine;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.User;

import core.ResultFailure;
import core.Unit;

import fonts.FontWeight;

import hashing.KeyHashes;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.BannerHost;
import material.IconView;
import material.ProgressIndicator;
import material.SegmentedButton;

import node.Nodes;

import paths.PathBuilders;

import runtime.ComposeLocalKey;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Slots;
import runtime.Updater;

import semantics.SemanticsModifiers;

import text.TextStyleData;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;

/**
 * Composable content bodies; {@code caseIndex} selects which one is rendered.
 */
public final class ScreenContent2 implements SuspendFunction2 {
    /**
     * Fixed at construction and read only by render's switch. Values 0 to 12 each select their own
     * body, and every other value, negative ones included, falls through to the help card.
     */
    public final int caseIndex;
    /**
     * Payload and extra types depend on caseIndex, and a wrong pairing fails with
     * ClassCastException when that case renders. 0 CheckoutViewModel and CartStore; 1
     * ServiceCategory and CartStore; 2 User (may be null) and UserStore; 3 CartLine and Function1;
     * 4 ApprovingState and Context; 5 LandmarkEntry and LandmarkEntry; 6 RestaurantListViewModel
     * and MutableState; 7 OrderViewModel and Order; 8 LocationSelectorMode and Coordinate (may be
     * null); 9 AppSettings and AppContainer; 10 MutableState holding a Boolean and MutableState; 11
     * ReferralInfo and TalvanoColors; 12 AppContainer and AppNavigator; any other index
     * AppNavigator and WhatsAppLauncher (may be null).
     */
    public final Object payload;
    /**
     * Read only through casts inside the chosen body, so a wrong type shows up at render time
     * rather than at construction. Case 5 compares it by identity with payload, case 8 reads it as
     * a Coordinate, and case 11 takes its brand text color from it.
     */
    public final Object extra;

    /**
     * Stores the three arguments as given, with no checks. Type agreement between which, tvm and
     * tcallback is only tested when render reaches the matching case.
     */
    public ScreenContent2(int which, Object tvm, Object tcallback) {
        this.caseIndex = which;
        this.payload = tvm;
        this.extra = tcallback;
    }

    /** Dispatches rendering by the {@code which} case with ($composer, $changed) convention. */
    @Override
    public Object render(Object composer, Object changed) {
        // The composer is passed on untyped, and each body casts it to Composer itself.
        final Object h = composer;
        // The changed argument must be a Number, or this cast throws. Only its low two bits are
        // used for the skip test, so 6 (binary 110) gives 2 and may skip, while 1 or 3 always
        // renders.
        int cx = ((Number) changed).intValue();
        // Each branch returns whatever its body returns, which is always Unit.INSTANCE, so callers
        // get the same result whichever case runs.
        switch (this.caseIndex) {
            case 0:
                return this.renderPaymentSimulation(h, cx);
            case 1:
                return this.renderCheckoutLine(h, cx);
            case 2:
                return this.renderDeliveryContact(h, cx);
            case 3:
                return this.renderRemovableCartLine(h, cx);
            case 4:
                return this.renderApprovePrompt(h, cx);
            case 5:
                return this.renderLanguageAutoTag(h, cx);
            case 6:
                return this.renderLanguageCountChip(h, cx);
            case 7:
                return this.renderOrder2Banners(h, cx);
            case 8:
                return this.renderTagStatusIndicator(h, cx);
            case 9:
                return this.renderLanguageSegmented(h, cx);
            case 10:
                return this.renderDeleteAccount(h, cx);
            case 11:
                return this.renderReferral(h, cx);
            case 12:
                return this.renderSavedSection(h, cx);
            // Reached for any caseIndex outside 0 to 12, so an unexpected index still renders the
            // help card and casts payload to AppNavigator.
            default:
                return this.renderHelpCard(h, cx);
        }
    }

    /**
     * Shows a simulated-payment notice followed by a payment summary. The summary reads the
     * selected payment method, the current status message and the phase from the view model, and
     * the order total from the cart store.
     */
    private Object renderPaymentSimulation(Object h, int cx) {
        final Composer composer = (Composer) h;
        // Renders unless the mask's low two bits equal 2 and the composer is skipping. For
        // example, cx of 2 while skipping reaches skipToGroupEnd, and cx of 0 always renders.
        boolean anyChanged = ((cx & 3) != 2) || !composer.getSkipping();
        if (anyChanged) {
            // Emitted before the summary, so the notice appears first among the siblings in
            // whatever layout the caller provides.
            app.checkout.ui.ComponentsKt.SimulatedPaymentNotice(null, O.p_2.of(composer), 0, 1);

            app.checkout.OrderViewModel viewModel = (app.checkout.OrderViewModel) this.payload;
            // The boolean argument is true only when the phase value is the SimulatedResult
            // constant, compared by reference. Every other phase, and a null value, gives false.
            app.ui.checkout.CheckoutScreens.simulatedPaymentSummary(
                    (PaymentMethod) viewModel.selectedPayment.getValue(),
                    ((CartStore) this.extra).getPriceBreakdown().getTotal_PoG2LQA(),
                    viewModel.getStatusMessage(),
                    (((PaymentState) viewModel.phase.getValue())
                            == PaymentState.SimulatedResult),
                    composer, 0);
        } else {
            // Skipping leaves the previously composed content of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates the whole checkout screen to CheckoutScreen, passing the service category and cart
     * store through unchanged. Nothing else is emitted here.
     */
    private Object renderCheckoutLine(Object h, int cx) {
        final Composer composer = (Composer) h;
        boolean shouldRender = ((cx & 3) != 2) || !composer.getSkipping();
        if (shouldRender) {
            CheckoutScreens.CheckoutScreen(
                    (ServiceCategory) this.payload,
                    (CartStore) this.extra, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with 10 between children: a labelled section header, then the signed-in
     * user's details or a sign-in prompt. Both branches open and close their own groups before the
     * column is closed.
     */
    private Object renderDeliveryContact(Object h, int flags) {
        Composer composer = (Composer) h;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Spacing 10 and start alignment fix the gap between the header and the branch content.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                Arrangement.spacedBy(10), Alignment.start, composer, 6);
        // The key hash is captured before the node starts so that it can be compared with the
        // remembered value below.
        int compositeKeyHash0 = composer.compoundKeyHash;
        CompositionLocalMap map0 = composer.getCurrentCompositionLocalMap();
        Modifier modWithColumn = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
        // Whether a new node is created depends on composer.inserting: first composition builds
        // it, and later passes reuse the existing one.
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(Nodes.CONSTRUCTOR);
        else composer.useNode();
        // The policy, locals and modifier are pushed to the node on every pass, while the key hash
        // is written only when needed.
        Updater.set(Nodes.SET_MEASURE_POLICY, composer, columnPolicy);
        Updater.set(Nodes.SET_LOCALS, composer, map0);
        // The key hash is written when inserting, or when the remembered value no longer equals
        // the current hash. An unchanged hash on a reused node skips the write.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(),
                compositeKeyHash0)) {
            KeyHashes.update(
                    compositeKeyHash0, composer, compositeKeyHash0, Nodes.SET_KEY_HASH);
        }
        Updater.set(Nodes.SET_MODIFIER, composer, modWithColumn);

        // Section header with the contact icon. The title is passed as a literal here, unlike the
        // translated strings used in the sign-in branch.
        ComponentsKt.LabeledSection(ContactIcons.getContact(), "Delivery contact", null, null, composer, 48, 28);

        // Signed-in users see their contact details; otherwise a sign-in prompt.
        User user = (User) this.payload;
        // A null payload is allowed here and is the only condition that selects the sign-in
        // branch. Any non-null User shows name and phone.
        if (user != null) {
            this.renderContactBranchA(composer, user);
        } else {
            this.renderContactBranchB(composer);
        }

        // Closes the outer column opened above. It must come after the branch so the branch's own
        // groups and nodes are nested inside the column.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Opens a replace group, builds an inner column carrying a semantics modifier, shows the name
     * in the titleSmall style with the display phone beneath it, then closes the node and the
     * group in reverse order.
     */
    private void renderContactBranchA(Composer composer, User user) {
        composer.startReplaceGroup(-317542558);

        // This nested group holds one remembered semantics block that is created on first
        // composition and never keyed on inputs.
        composer.startReplaceGroup(405400658);
        Object updateTopA = composer.rememberedValue();
        // Slots.EMPTY marks a slot that has not been filled yet, so the dispatcher is constructed
        // only once per slot.
        if (updateTopA == Slots.EMPTY) {
            updateTopA = new ActionDispatcher(22);
            composer.updateRememberedValue(updateTopA);
        }
        Function1 semanticsBlock = (Function1) updateTopA;
        composer.end(false);

        // Passes true with the remembered block, which the inner column's modifier then carries.
        Modifier containerModP = SemanticsModifiers.semantics(EmptyModifier.INSTANCE,
                true, semanticsBlock
        );

        // Top arrangement and start alignment stack the name and phone with no extra spacing.
        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int rowCompositeHash = composer.compoundKeyHash;
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();

        Modifier rowFillModifier = ComposedModifiers.materialize(composer, containerModP);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Nodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(Nodes.SET_MEASURE_POLICY, composer, policy);
        Updater.set(Nodes.SET_LOCALS, composer, map);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowCompositeHash)) {
            KeyHashes.update(rowCompositeHash, composer, rowCompositeHash, Nodes.SET_KEY_HASH);
        }
        Updater.set(Nodes.SET_MODIFIER, composer, rowFillModifier);

        // The name is taken straight from the User, and the style is read from the typography
        // local at composition time.
        String displayName = user.getName();
        AppText.text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)
                    composer.consume(AppThemeLocals.typography)).titleSmall, composer, 0, 0, 65534);
        ComponentsKt.StyledText(user.getDisplayPhone(), null, 0, composer, 0, 6);
        // end(true) closes the inner column node, and end(false) closes the replace group opened
        // at the start of this branch. Swapping them would unbalance the groups.
        composer.end(true);
        composer.end(false);
    }

    /**
     * Builds a row holding an explanatory message and a sign-in button, under its own replace
     * group so it never shares slots with the signed-in branch.
     */
    private void renderContactBranchB(Composer composer) {
        composer.startReplaceGroup(-317294310);

        // Spacing 8 with vertical centering keeps the message and the button aligned on one line.
        RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically,
                composer, 54);
        int policyHash = composer.compoundKeyHash;
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        Modifier composedMod = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();

        if (composer.inserting) composer.createNode(Nodes.CONSTRUCTOR);
        else composer.useNode();
        Updater.set(Nodes.SET_MEASURE_POLICY, composer, policy);
        Updater.set(Nodes.SET_LOCALS, composer, map);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), policyHash)) {
            KeyHashes.update(policyHash, composer, policyHash, Nodes.SET_KEY_HASH);
        }
        Updater.set(Nodes.SET_MODIFIER, composer, composedMod);

        RowScope scope = RowScope.INSTANCE;
        // The weighted modifier from the row scope lets the message share the row width with the
        // button, and 3 is passed as the third argument.
        ComponentsKt.StyledText(
                Translations.translate("Sign in to add your name and phone number."),
                scope.weighted(EmptyModifier.INSTANCE, true), 3,
                composer, 384, 0);

        composer.startReplaceGroup(-785485100);

        // The sign-in action is rebuilt whenever a different UserStore instance arrives, so the
        // button always acts on the current store.
        UserStore userStore = (UserStore) this.extra;
        boolean actionChanged = composer.changedInstance(userStore);
        Object trackedAction = composer.rememberedValue();
        if (actionChanged || trackedAction == Slots.EMPTY) {
            trackedAction = new UserStoreAction(userStore, 0);
            composer.updateRememberedValue(trackedAction);
        }
        Function0 signInAction = (Function0) trackedAction;
        composer.end(false);

        String buttonLabel = "Sign in";

        // The remembered Function0 is cast to the button's callback type before being passed.
        ComponentsKt.ActionButton(buttonLabel, (H2.a_2) signInAction, null, false, 0L, composer, 6, 28);
        // Closes the row node, then the branch's replace group.
        composer.end(true);
        composer.end(false);
    }

    /**
     * Shows one cart line with a remove action. The action wraps the handler and the line and is
     * rebuilt when either changes.
     */
    private Object renderRemovableCartLine(Object h, int cx) {
        final Composer composer = (Composer) h;
        boolean shouldRender = ((cx & 3) != 2) || !composer.getSkipping();
        if (shouldRender) {
            composer.startReplaceGroup(1425824467);
            final Function1 handler = (Function1)
                    this.extra;
            // Both change checks run before the test, so the composer sees the same calls in the
            // same order on every pass.
            boolean same1 = composer.changed(handler);
            CartLine line = (CartLine) this.payload;
            boolean same2 = composer.changedInstance(line);

            Object nextAction = composer.rememberedValue();
            // Rebuilds when the handler or the line changed, or on first composition. Otherwise
            // the earlier action object is reused.
            if ((same1 | same2) || nextAction == Slots.EMPTY) {
                nextAction = new CartLineRemoveAction(handler, line, 1);
                composer.updateRememberedValue(nextAction);
            }
            Function0 action = (Function0) nextAction;
            composer.end(false);

            CheckoutScreens.CartLineItem(line, action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with a provider-specific instruction, then a row offering a USSD fallback: a
     * weighted message and a Dial button whose action captures the Context and the approving
     * state.
     */
    private Object renderApprovePrompt(Object h, int flags) {
        final Composer h2 = (Composer) h;

        if ((flags & 3) == 2 && h2.getSkipping()) {
            h2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Column spacing comes from the shared dimension constant, not a literal.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                Arrangement.spacedBy(Dimens.columnSpacing), Alignment.start, h2, 6);
        int groupKey = h2.compoundKeyHash;
        CompositionLocalMap locals = h2.getCurrentCompositionLocalMap();
        Modifier mod2 = ComposedModifiers.materialize(h2, EmptyModifier.INSTANCE);

        h2.startReusableNode();
        if (h2.inserting) {
            h2.createNode(Nodes.CONSTRUCTOR);
        } else {
            h2.useNode();
        }
        Updater.set(Nodes.SET_MEASURE_POLICY, h2, columnPolicy);
        Updater.set(Nodes.SET_LOCALS, h2, locals);
        // Same key-hash rule as the other nodes: written on insert or when the remembered value
        // differs from the current hash.
        if (h2.inserting || !Equality.areEqual(h2.rememberedValue(), groupKey)) {
            KeyHashes.update(groupKey, h2, groupKey, Nodes.SET_KEY_HASH);
        }
        Updater.set(Nodes.SET_MODIFIER, h2, mod2);

        ApprovingState apState = (ApprovingState) this.payload;
        // The %@ placeholder is filled with the payment provider's short name taken from the
        // approving state.
        String msgTemplate = LocalizedStrings.format("Check your phone for the %@ prompt and enter your PIN there. Talvano Express never asks for your PIN.",
                apState.payment.provider.getShortName());

        // The typography local key is held so that it can be consumed twice, once for bodyMedium
        // and once for titleSmall.
        ComposeLocalKey key = AppThemeLocals.typography;
        AppText.text(msgTemplate, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)
                h2.consume(key)).bodyMedium, h2, 0, 0, 65534);

        // Inner row opened inside the column; both nodes stay open until the two end(true) calls
        // at the bottom.
        RowMeasurePolicy centeredH = RowLayout.measurePolicy(
                Arrangement.spacedBy(Dimens.rowSpacing), Alignment.centerVertically, h2, 54);
        int hashCode0 = h2.compoundKeyHash;
        CompositionLocalMap locals0 = h2.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifiers.materialize(h2, EmptyModifier.INSTANCE);
        h2.startReusableNode();
        if (h2.inserting) h2.createNode(Nodes.CONSTRUCTOR);
        else h2.useNode();

        Updater.set(Nodes.SET_MEASURE_POLICY, h2, centeredH);
        Updater.set(Nodes.SET_LOCALS, h2, locals0);
        if (h2.inserting || !Equality.areEqual(h2.rememberedValue(), hashCode0)) {
            KeyHashes.update(hashCode0, h2, hashCode0, Nodes.SET_KEY_HASH);
        }
        Updater.set(Nodes.SET_MODIFIER, h2, rowModifier);

        RowScope scope = RowScope.INSTANCE;
        // The %@ placeholder receives the state's USSD code, for example a code stored as a string
        // in ussdCode.
        String dialTemplate = LocalizedStrings.format("No prompt? Dial %@",
                apState.ussdCode);
        TextStyleData typo = ((AppTypography) h2.consume(key)).titleSmall;
        AppText.text(dialTemplate,
                scope.weighted(EmptyModifier.INSTANCE, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                typo, h2, 0, 0, 65532);

        String dialLabel = Translations.translate("Dial");
        // Remember group for the Dial action; it is keyed on the Context instance and the
        // approving state instance.
        h2.startReplaceGroup(1728475096);

        Context context = (Context) this.extra;

        boolean same1 = h2.changedInstance(context);
        boolean same2 = h2.changedInstance(apState);
        Object o = h2.rememberedValue();

        if (same1 | same2 || o == Slots.EMPTY) {
            // The action captures both the context and the state, so it is rebuilt when either
            // instance changes.
            o = new AddressEditorAction(8, context, apState);
            h2.updateRememberedValue(o);
        }
        Function0 temp3 = (Function0) o;

        h2.end(false);

        // The button label is translated, unlike the title literals used elsewhere in this file.
        ComponentsKt.ActionButton(dialLabel, (H2.a_2) temp3, null, false, 0L, h2, 0, 28);
        // The first end(true) closes the row and the second closes the column, in reverse opening
        // order.
        h2.end(true);
        h2.end(true);

        return Unit.INSTANCE;
    }

    /**
     * Draws a check icon only when payload and extra are the same object, and draws nothing
     * otherwise.
     */
    private Object renderLanguageAutoTag(Object h, int changedCase) {
        final Composer snapshot = (Composer) h;

        if ((changedCase & 3) == 2 && snapshot.getSkipping()) {
            snapshot.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Both are cast to Language and compared with ==, so two equal but distinct objects do not
        // count as a match.
        Language entryA = (Language) this.payload;
        Language entryC = (Language) this.extra;

        // Only the selected entry shows a check mark.
        if (entryA == entryC) {
            ImageVector icon = ErrorIcons.getCheck();

            // The colors local is read inside its own replace group, and its social color tints
            // the icon.
            snapshot.startReplaceGroup(1351856472);
            AppColors soleThemeLocal =
                    (AppColors) snapshot.consume(AppTheme.colors);
            snapshot.end(false);

            IconView.icon(icon, null, null,
                    soleThemeLocal.social, snapshot, 0x30, 0x04);
        }

        return Unit.INSTANCE;
    }

    /**
     * Shows the filter bar for a restaurant list, with a remembered action built from the
     * MutableState held in extra.
     */
    private Object renderLanguageCountChip(Object ctx, int focusFlags) {
        final Composer snapshot = (Composer) ctx;
        boolean wantsCompose = ((focusFlags & 3) != 2) || !snapshot.getSkipping();
        if (wantsCompose) {
            snapshot.startReplaceGroup(583229522);
            MutableState state = (MutableState) this.extra;
            // The action is rebuilt when the state reference compares as changed, or on first
            // composition.
            boolean stateChanged = snapshot.changed(state);
            Object cached = snapshot.rememberedValue();
            if (stateChanged || cached == Slots.EMPTY) {
                cached = new StateLambda(state, 27);
                snapshot.updateRememberedValue(cached);
            }
            Function0 action = (Function0) cached;
            snapshot.end(false);

            RestaurantListViewModel vm = (RestaurantListViewModel) this.payload;
            // Passes the view model, the remembered action and true, with fixed mask constants.
            HomeScreenKt.FilterBar(vm, action, null, true, snapshot, 3072, 4);
        } else {
            snapshot.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a banner whose action sets the order on the view model, and whose content slot is the
     * shared pay-cash button lambda.
     */
    private Object renderOrder2Banners(Object ctx, int flagBits) {
        final Composer composerRef = (Composer) ctx;
        if ((flagBits & 3) == 2 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composerRef.startReplaceGroup(-594353225);
        OrderViewModel viewModel = (OrderViewModel) this.payload;
        boolean vmChanged = composerRef.changedInstance(viewModel);
        Order order = (Order) this.extra;
        // The order check runs even when the view model already changed, so every pass makes both
        // composer calls.
        boolean anyChanged = vmChanged | composerRef.changedInstance(order);
        Object cached = composerRef.rememberedValue();
        if (anyChanged || cached == Slots.EMPTY) {
            // The callback captures both the view model and the order, so a new instance of either
            // rebuilds it.
            cached = new SetOrderCallback(viewModel, order, 1);
            composerRef.updateRememberedValue(cached);
        }
        Function0 action = (Function0) cached;
        composerRef.end(false);

        // The trailing integers are fixed mask constants for BannerHost.show.
        BannerHost.show(action, null, false, null, null, null, OrderRowLambdas.payCashButton, composerRef,
                805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Shows a small progress indicator while loading, a located icon when a coordinate exists, and
     * nothing otherwise. Each outcome uses its own group key.
     */
    private Object renderTagStatusIndicator(Object h, int addressGroup) {
        final Composer h2 = (Composer) h;
        if ((addressGroup & 3) == 2 && h2.getSkipping()) {
            h2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        LocationState selMode = (LocationState) this.payload;
        // Loading takes priority: the coordinate is not read at all while isLoading returns true.
        if (selMode.isLoading()) {
            h2.startReplaceGroup(-1628261752);
            // Size 20 and 2 are literal arguments to the circular indicator.
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 20), 0L, 2, 0L, 0, h2, 390, 26);
            h2.end(false);
        } else {
            Coordinate coordExtra = (Coordinate) this.extra;
            // A null coordinate here selects the empty branch.
            if (coordExtra != null) {
                h2.startReplaceGroup(-1628258177);
                ImageVector addIcon = WarningIcons.getLocated();
                h2.startReplaceGroup(1351856472);
                AppColors colors = (AppColors) h2.consume(AppTheme.colors);
                h2.end(false);
                long successColor = colors.success;
                // The icon is tinted with the theme's success color.
                IconView.icon(addIcon, null, null, successColor, h2, 0x30, 0x04);
                h2.end(false);
            } else {
                // Opens and immediately closes an empty group, so this outcome still leaves
                // exactly one group at this position, like the other two.
                h2.startReplaceGroup(1063716349);
                h2.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a full-width segmented row built from the settings and container, followed by a
     * translated footnote.
     */
    private Object renderLanguageSegmented(Object h, int flags) {
        Composer composer = (Composer) h;
        boolean aB = ((flags & 3) != 2) || !composer.getSkipping();
        if (aB) {
            // The modifier starts from fillMaxWidth with fraction 1.0 before being passed on.
            Modifier flexModifier = a0.q_2.of(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));

            AppContainer container = (AppContainer) this.extra;

            AppSettings settings = (AppSettings) this.payload;

            // The row's content is this lambda, selected by 10, and it holds the settings and the
            // container.
            Function2Lambda body = new Function2Lambda(10, settings,
                    container);

            // ComposableLambdas.create wraps the body under a fixed key, which the row then
            // invokes as its content.
            SegmentedButton.row(flexModifier, 0.0F,
                    ComposableLambdas.create(-1828888261, body, composer), composer, 390);

            String footnote = Translations.translate("English is the default. Prices always show in FCFA.");

            // The footnote is passed with 2 as its third argument.
            ComponentsKt.StyledText(footnote, null, 2, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a destructive settings row whose label follows a Boolean state, then a translated
     * explanation of what deletion removes.
     */
    private Object renderDeleteAccount(Object h, int flags) {
        Composer comp = (Composer) h;
        boolean stateChanged = ((flags & 3) != 2) || !comp.getSkipping();

        if (!stateChanged) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ImageVector danger = DeleteIcons.getDelete();

        MutableState box = (MutableState) this.payload;
        // The state must hold a non-null Boolean, because unboxing null throws.
        boolean deletingFlag = ((Boolean) box.getValue()).booleanValue();

        final String deletingLabel;
        // For example, a true value shows the ellipsis label and false shows the delete prompt.
        if (deletingFlag) {
            deletingLabel = "Deleting\u2026";
        } else {
            deletingLabel = "Delete my account";
        }

        comp.startReplaceGroup(1351856472);
        AppColors activeStyle = (AppColors) comp.consume(AppTheme.colors);
        comp.end(false);

        // The row is drawn with the theme's error color.
        long errorColor = activeStyle.error;

        // Remembered once; it keeps the same state holders for the composable's lifetime.
        comp.startReplaceGroup(-1739249098);
        // No change keys are checked, so the action is built only when the slot is still empty.
        Object observedRow = comp.rememberedValue();
        if (observedRow == Slots.EMPTY) {
            MutableState activityState = (MutableState) this.extra;
            // Captures the Boolean state together with the MutableState held in extra.
            observedRow = new RowFn2(box, activityState, 2);
            comp.updateRememberedValue(observedRow);
        }
        Function0 rowAction = (Function0) observedRow;
        comp.end(false);

        // The row gets no trailing value, and its action is the remembered RowFn2.
        ShopComposables.SettingsRow(danger, deletingLabel, null, errorColor, null,
                (H2.a_2) rowAction, comp, 196608, 20);

        String confirmText = Translations.translate(
                "Deletes your name, phone number, addresses and saved Mobile Money numbers.");

        ComponentsKt.StyledText(confirmText, null, 3, comp, 384, 2);

        return Unit.INSTANCE;
    }

    /**
     * Builds a column with an invites header, four counters from ReferralInfo and, when at least
     * one reward is available, a hint line in the brand text color.
     */
    private Object renderReferral(Object h, int composeFlags) {
        Composer composer = (Composer) h;
        if ((composeFlags & 3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // Column spacing 12 separates the header and the counters.
            ColumnMeasurePolicy policies = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.start,
                    composer, 6);
            int rowReps = composer.compoundKeyHash;
            CompositionLocalMap localsCompose = composer.getCurrentCompositionLocalMap();
            Modifier rowLayout = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Nodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updater.set(Nodes.SET_MEASURE_POLICY, composer, policies);
            Updater.set(Nodes.SET_LOCALS, composer, localsCompose);

            boolean shouldRebalance = composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowReps);
            if (shouldRebalance) {
                KeyHashes.update(rowReps, composer, rowReps, Nodes.SET_KEY_HASH);
            }

            Updater.set(Nodes.SET_MODIFIER, composer, rowLayout);

            // Cached icon vector, built on first use.
            ImageVector icon = WarningIcons.group;
            // A null field means the vector has not been built yet, so it is built here and
            // stored, and later calls reuse the stored instance.
            if (icon == null) {
                // The builder is named Outlined.Group and uses a 24 by 24 size and viewport.
                ImageVectorBuilder builderSeedless = new ImageVectorBuilder("Outlined.Group", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                // Every subpath is filled with a solid black brush.
                SolidColorBrush solidColor = new SolidColorBrush(ColorFactory.black);
                PathBuilder dup = PathBuilders.startAt(9.0F, 13.75F);
                dup.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                dup.lineTo(2.0F, 19.0F);
                dup.horizontalLineToRelative(14.0F);
                dup.verticalLineToRelative(-1.75F);
                dup.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                dup.close();
                dup.moveTo(4.34F, 17.0F);
                dup.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                dup.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                dup.lineTo(4.34F, 17.0F);
                dup.close();
                dup.moveTo(9.0F, 12.0F);
                dup.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                dup.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                dup.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                dup.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                dup.close();
                dup.moveTo(9.0F, 7.0F);
                dup.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                dup.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                dup.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                dup.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                dup.close();
                dup.moveTo(16.04F, 13.81F);
                dup.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                dup.lineTo(18.0F, 19.0F);
                dup.horizontalLineToRelative(4.0F);
                dup.verticalLineToRelative(-1.75F);
                dup.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                dup.close();
                dup.moveTo(15.0F, 12.0F);
                dup.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                dup.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                dup.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                dup.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                dup.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                dup.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                dup.close();
                // All subpaths go into a single path node list before the vector is built.
                ImageVectorBuilder.addPath(builderSeedless, dup.nodes, solidColor);

                ImageVector vector = builderSeedless.build();
                icon = vector;
                // Writes the shared field, so the static cache and this composition hold the same
                // vector.
                WarningIcons.group = vector;
            }

            String titleText = "Your invites";
            // The section title here is a literal rather than a translated string.
            ComponentsKt.LabeledSection(icon, titleText, null, null, composer, 0x30, 0x1C);

            String rewardHeader = Translations.translate(
                    "Free deliveries to use");
            ReferralInfo referralInfo = (ReferralInfo) this.payload;
            // The count is shown as plain text, for example 2 becomes "2".
            int rewardsAvailable = referralInfo.rewardsAvailable;
            String rewardsCount = String.valueOf(rewardsAvailable);
            String nextExpiry = referralInfo.nextExpiry;
            // Stays null unless a parsable expiry exists, and null tells the header to omit its
            // third line.
            String expiryMsg = null;

            // A null expiry skips parsing entirely.
            if (nextExpiry != null) {
                Object parsed;
                try {
                    // OffsetDateTime.parse needs an ISO-8601 text with an offset, so a text
                    // without an offset throws and takes the catch path.
                    parsed = OffsetDateTime.parse(nextExpiry);
                } catch (Throwable e) {
                    // Any Throwable is turned into a failure value rather than rethrown.
                    parsed = UiHelpers.createFailure(e);
                }

                // An unparsable date simply hides the expiry line.
                OffsetDateTime raw = (OffsetDateTime) (parsed instanceof ResultFailure ? null : parsed);
                // A ResultFailure was mapped to null above, so only a parsed date reaches the
                // formatter.
                if (raw != null) {
                    // The d MMM pattern prints the day without a leading zero and a short month
                    // name, using the translation locale.
                    expiryMsg = DateTimeFormatter.ofPattern(
                            "d MMM",
                            Translations.getLocale()).format(raw);
                }
            }

            // The first header carries the available count and, when formatted, an expiry line
            // built through %@.
            AppSupport.SectionHeader(
                    rewardHeader, rewardsCount,
                    expiryMsg != null ? LocalizedStrings.format("Next one expires %@", expiryMsg) : null,
                    composer, 0, 0);

            String pendingLabel = Translations.translate(
                    "Friends with an order on its way");
            String pendingCount = String.valueOf(referralInfo.friendsOrdering);
            // The remaining three headers pass null for the expiry line and 0x4 as the last
            // argument.
            AppSupport.SectionHeader(
                    pendingLabel, pendingCount, null, composer, 0, 0x4);

            String orderedLabel = Translations.translate(
                    "Friends who ordered");
            String orderedCount = String.valueOf(referralInfo.friendsRewarded);
            AppSupport.SectionHeader(
                    orderedLabel, orderedCount, null, composer, 0, 0x4);

            String usedLabel = Translations.translate(
                    "Free deliveries used");
            String usedCount = String.valueOf(referralInfo.rewardsUsed);
            AppSupport.SectionHeader(
                    usedLabel, usedCount, null, composer, 0, 0x4);

            // The group is opened whether or not the hint shows, so the group structure stays the
            // same for every count.
            composer.startReplaceGroup(1708882479);
            // Only a positive count shows the hint, so 0 or a negative value leaves the group
            // empty.
            boolean hasRewards = rewardsAvailable > 0;
            if (hasRewards) {
                String rewardText = Translations.translate("Your free delivery is added at checkout on its own.");
                AppTypography appTypo = (AppTypography)
                        composer.consume(
                                AppThemeLocals.typography);
                TextStyleData body = appTypo.bodySmall;
                // Here extra is read as AppColors, and only its brandText value is used.
                AppColors themeData = (AppColors) this.extra;

                long bodyTextColor = themeData.brandText;

                // The hint is emphasised with FontWeight.EMPHASIS on top of the bodySmall style.
                AppText.text(rewardText, null, bodyTextColor, 0L, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0,
                        false, 0, 0, body, composer, 196608, 0, 65498);
            }
            // end(false) closes the hint group, and end(true) then closes the column node.
            composer.end(false);

            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits three settings rows, for saved addresses, restaurants and payment methods. Each shows
     * a count and navigates through an AccountMenuAction with index 0, 1 or 2.
     */
    private Object renderSavedSection(Object h, int flagsInt) {
        Composer st = (Composer) h;
        boolean h1 = (flagsInt & 3) != 2 || !st.getSkipping();
        if (h1) {

            // SECTION "Saved" ----------------------------------------------
            ImageVector savedIcon = IconsKt.getPlace();
            AppContainer containerRef = (AppContainer) this.payload;
            // The count is the current size of the address book's list, for example 3 addresses
            // shows "3".
            String savedCount = String.valueOf(containerRef.addressBook.getAddresses().size());

            st.startReplaceGroup(-368797997);
            AppNavigator navController = (AppNavigator) this.extra;
            boolean nav1 = st.changedInstance(navController);
            Object onSavedAddr = st.rememberedValue();

            // The action is rebuilt when the navigator instance changes or on first composition.
            boolean hasNav = nav1 || (onSavedAddr == Slots.EMPTY);
            if (hasNav) {
                onSavedAddr = new AccountMenuAction(navController, 0);
                st.updateRememberedValue(onSavedAddr);
            }
            Function0 savedNav1 = (Function0) onSavedAddr;
            st.end(false);

            String addrLabel = "Saved addresses";
            // The method reference wraps the remembered action's invoke as the row's callback.
            ShopComposables.SettingsRow(savedIcon, addrLabel, savedCount, 0, null, savedNav1::invoke, st, 0x30, 0x18);

            // ROW — Saved restaurants ---------------------------------------
            ImageVector bookmarkBorderIcon = IconsKt.getBookmarkBorder();
            // The restaurant count comes from the size of the orders store's favorites.
            String restCount = String.valueOf(containerRef.ordersStore.getFavorites().size());

            // Same remember pattern as above, with its own group key and index 1.
            st.startReplaceGroup(-368793265);
            boolean nav2 = st.changedInstance(navController);
            Object onSavedRest = st.rememberedValue();
            boolean hasRest = nav2 || (onSavedRest == Slots.EMPTY);
            if (hasRest) {
                onSavedRest = new AccountMenuAction(navController, 1);
                st.updateRememberedValue(onSavedRest);
            }
            Function0 savedNav2 = (Function0) onSavedRest;
            st.end(false);

            String restLabel = "Saved restaurants";
            ShopComposables.SettingsRow(bookmarkBorderIcon, restLabel, restCount, 0, null, savedNav2::invoke, st, 0x30, 0x18);
            ImageVector wallet = IconsKt.getAccountBalanceWallet();
            // The payment count is the number of methods in the payment method store.
            String payOption = String.valueOf(containerRef.paymentMethodStore.getMethods().size());

            // Third remember group, building the action with index 2.
            st.startReplaceGroup(-368788430);
            boolean nav3 = st.changedInstance(navController);
            Object onSavedPay = st.rememberedValue();
            boolean hasPay = nav3 || (onSavedPay == Slots.EMPTY);
            if (hasPay) {
                onSavedPay = new AccountMenuAction(navController, 2);
                st.updateRememberedValue(onSavedPay);
            }
            Function0 savedNav3 = (Function0) onSavedPay;
            st.end(false);

            String paymentsLabel = "Payment methods";
            ShopComposables.SettingsRow(wallet, paymentsLabel, payOption, 0, null, savedNav3::invoke, st, 0x30, 0x18);
        } else {
            st.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits rows for help, an optional chat launcher, settings and privacy. Each row navigates
     * through an AccountMenuAction keyed on the navigator, using indexes 3, 4 and 5.
     */
    private Object renderHelpCard(Object h, int flagsInt) {
        final Composer st = (Composer) h;
        if ((flagsInt & 3) == 2 && st.getSkipping()) {
            st.skipToGroupEnd();
        } else {

            // Cached icon vector, built on first use.
            ImageVector outline = HelpIcons.helpOutline;
            // Built once and stored in HelpIcons.helpOutline, so later calls skip the path
            // construction.
            if (outline == null) {
                // The true flag marks this vector as auto-mirrored, as its name also says.
                ImageVectorBuilder vb = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                long black = ColorFactory.black;
                SolidColorBrush solidHolder = new SolidColorBrush(black);
                PathBuilder builder = new PathBuilder(4);
                builder.moveTo(11.0F, 18.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.horizontalLineToRelative(-2.0F);
                builder.verticalLineToRelative(2.0F);
                builder.close();
                builder.moveTo(12.0F, 2.0F);
                builder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                builder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                builder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                builder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                builder.close();
                builder.moveTo(12.0F, 20.0F);
                builder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                builder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                builder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                builder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                builder.close();
                builder.moveTo(12.0F, 6.0F);
                builder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                builder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                builder.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                builder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                builder.close();
                ImageVectorBuilder.addPath(vb, builder.nodes, solidHolder);
                // The chained assignment stores the built vector both locally and in the static
                // field.
                outline = HelpIcons.helpOutline = vb.build();
            }

            // The help row's action uses index 3 and is rebuilt when the navigator instance
            // changes.
            st.startReplaceGroup(-368782800);
            AppNavigator navControlTwo = (AppNavigator) this.payload;
            boolean bMe = st.changedInstance(navControlTwo);

            Object cacheHolder = st.rememberedValue();

            if (bMe || (cacheHolder == Slots.EMPTY)) {
                cacheHolder = new AccountMenuAction(navControlTwo, 3);
                st.updateRememberedValue(cacheHolder);
            }
            Function0 savedNav4 = (Function0) cacheHolder;
            st.end(false);

            String helpLabel = "Help & support";

            ShopComposables.SettingsRow(outline, helpLabel, null, 0, null, savedNav4::invoke, st, 0x30, 0x1C);

            // The WhatsApp row appears only when a launcher is available.
            st.startReplaceGroup(-368781057);
            // A null launcher is allowed and hides the row, while the surrounding group is still
            // opened and closed.
            WhatsAppLauncher nullableLauncher = (WhatsAppLauncher) this.extra;

            if (nullableLauncher != null) {
                ImageVector avatar = ErrorIcons.getChat();
                // The nested group is opened only when a launcher exists, and the outer group
                // keeps the slot structure the same for both outcomes.
                st.startReplaceGroup(-368777541);
                boolean launcherChanged = st.changedInstance(nullableLauncher);
                Object nav4 = st.rememberedValue();
                if (launcherChanged || nav4 == Slots.EMPTY) {
                    // The action captures the launcher with 10 as its first argument.
                    nav4 = new LauncherAction(10, nullableLauncher);
                    st.updateRememberedValue(nav4);
                }
                Function0 whatsAppNav = (Function0) nav4;
                st.end(false);
                String chatLabel = "Chat with us on WhatsApp";
                ShopComposables.SettingsRow(avatar, chatLabel, null, 0, null, (H2.a_2) whatsAppNav, st, 0x30, 0x1C);
            }
            // Closes the outer group opened for the optional chat row.
            st.end(false);

            // SETTINGS row — cached icon vector, built on first use.
            ImageVector settings = IconsKt.settingsIcon;

            // Same lazy cache as the other icons, stored in IconsKt.settingsIcon.
            if (settings == null) {
                ImageVectorBuilder settingsBuilder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                long black = ColorFactory.black;
                SolidColorBrush settingsBrush = new SolidColorBrush(black);
                PathBuilder source = PathBuilders.startAt(19.43F, 12.98F);
                source.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                source.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                source.lineToRelative(2.11F, -1.65F);
                source.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                source.lineToRelative(-2.0F, -3.46F);
                source.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                source.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                source.lineToRelative(-2.49F, 1.0F);
                source.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                source.lineToRelative(-0.38F, -2.65F);
                source.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                source.horizontalLineToRelative(-4.0F);
                source.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                source.lineToRelative(-0.38F, 2.65F);
                source.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                source.lineToRelative(-2.49F, -1.0F);
                source.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                source.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                source.lineToRelative(-2.0F, 3.46F);
                source.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                source.lineToRelative(2.11F, 1.65F);
                source.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                source.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                source.lineToRelative(-2.11F, 1.65F);
                source.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                source.lineToRelative(2.0F, 3.46F);
                source.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                source.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                source.lineToRelative(2.49F, -1.0F);
                source.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                source.lineToRelative(0.38F, 2.65F);
                source.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                source.horizontalLineToRelative(4.0F);
                source.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                source.lineToRelative(0.38F, -2.65F);
                source.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                source.lineToRelative(2.49F, 1.0F);
                source.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                source.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                source.lineToRelative(2.0F, -3.46F);
                source.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                source.lineToRelative(-2.11F, -1.65F);
                source.close();
                source.moveTo(17.45F, 11.27F);
                source.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                source.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                source.lineToRelative(-0.14F, 1.13F);
                source.lineToRelative(0.89F, 0.7F);
                source.lineToRelative(1.08F, 0.84F);
                source.lineToRelative(-0.7F, 1.21F);
                source.lineToRelative(-1.27F, -0.51F);
                source.lineToRelative(-1.04F, -0.42F);
                source.lineToRelative(-0.9F, 0.68F);
                source.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                source.lineToRelative(-1.06F, 0.43F);
                source.lineToRelative(-0.16F, 1.13F);
                source.lineToRelative(-0.2F, 1.35F);
                source.horizontalLineToRelative(-1.4F);
                source.lineToRelative(-0.19F, -1.35F);
                source.lineToRelative(-0.16F, -1.13F);
                source.lineToRelative(-1.06F, -0.43F);
                source.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                source.lineToRelative(-0.91F, -0.7F);
                source.lineToRelative(-1.06F, 0.43F);
                source.lineToRelative(-1.27F, 0.51F);
                source.lineToRelative(-0.7F, -1.21F);
                source.lineToRelative(1.08F, -0.84F);
                source.lineToRelative(0.89F, -0.7F);
                source.lineToRelative(-0.14F, -1.13F);
                source.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                source.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                source.lineToRelative(0.14F, -1.13F);
                source.lineToRelative(-0.89F, -0.7F);
                source.lineToRelative(-1.08F, -0.84F);
                source.lineToRelative(0.7F, -1.21F);
                source.lineToRelative(1.27F, 0.51F);
                source.lineToRelative(1.04F, 0.42F);
                source.lineToRelative(0.9F, -0.68F);
                source.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                source.lineToRelative(1.06F, -0.43F);
                source.lineToRelative(0.16F, -1.13F);
                source.lineToRelative(0.2F, -1.35F);
                source.horizontalLineToRelative(1.39F);
                source.lineToRelative(0.19F, 1.35F);
                source.lineToRelative(0.16F, 1.13F);
                source.lineToRelative(1.06F, 0.43F);
                source.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                source.lineToRelative(0.91F, 0.7F);
                source.lineToRelative(1.06F, -0.43F);
                source.lineToRelative(1.27F, -0.51F);
                source.lineToRelative(0.7F, 1.21F);
                source.lineToRelative(-1.07F, 0.85F);
                source.lineToRelative(-0.89F, 0.7F);
                source.lineToRelative(0.14F, 1.13F);
                source.close();
                source.moveTo(12.0F, 8.0F);
                source.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                source.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                source.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                source.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                source.close();
                source.moveTo(12.0F, 14.0F);
                source.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                source.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                source.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                source.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                source.close();
                ImageVectorBuilder.addPath(settingsBuilder, source.nodes, settingsBrush);

                // Built once and then assigned to the static field on the next line.
                settings = settingsBuilder.build();
                IconsKt.settingsIcon = settings;
            }

            // cacheHolder is reused from the help row, but it is reassigned from the slot before
            // it is tested.
            st.startReplaceGroup(-368773582);
            boolean bMei = st.changedInstance(navControlTwo);

            cacheHolder = st.rememberedValue();

            if (bMei || (cacheHolder == Slots.EMPTY)) {
                // The settings row navigates with index 4.
                cacheHolder = new AccountMenuAction(navControlTwo, 4);
                st.updateRememberedValue(cacheHolder);
            }

            Function0 ripple = (Function0) cacheHolder;
            st.end(false);

            String settingsLabel = "Settings";
            ShopComposables.SettingsRow(settings, settingsLabel, null, 0, null, ripple::invoke, st, 0x30, 0x1C);

            ImageVector drawer = PolicyIcons.getPolicy();

            st.startReplaceGroup(-368768849);
            boolean bMeii = st.changedInstance(navControlTwo);

            cacheHolder = st.rememberedValue();

            if (bMeii || (cacheHolder == Slots.EMPTY)) {
                // The privacy row navigates with index 5.
                cacheHolder = new AccountMenuAction(navControlTwo, 5);
                st.updateRememberedValue(cacheHolder);
            }
            Function0 shadow = (Function0) cacheHolder;

            st.end(false);

            String privacyLabel = "Privacy & terms";
            // The only row here with a subtitle, which is passed as a literal string along with
            // its own mask constants.
            ShopComposables.SettingsRow(drawer, privacyLabel, null, 0, "Draft, pending legal review",
                    shadow::invoke, st, 0x6030, 0xC);
        }
        // Returned for both the skip and the render paths.
        return Unit.INSTANCE;

    }
}
