/*
 * Draws parts of the app's screens through a composer that the code drives step by step. Each
 * instance holds an integer kind and three captured objects. invoke switches on kind and runs one
 * of thirteen bodies: kinds 0 through 11, plus a default for any other value. Each body returns
 * NoResult.INSTANCE. The three fields hold different types for each kind, so the constructor used
 * and the matching case must agree on which slot holds what. Every body first decides whether it
 * may skip, then emits layout nodes, texts and buttons, and keeps click callbacks in the
 * composer's remembered slots so they are rebuilt only when their inputs change.
 */
package app.actions;

import app.material.AppText;
import app.material.AppThemeLocals;
import app.material.AppTypography;
import app.material.RadioButtons;

import app.font.AppFontWeight;

import app.runtime.ComposerEmptyMarker;
import app.runtime.IndicatorState;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableValue;
import app.runtime.VectorPathBuilder;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.CheckoutContentFunction;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Radii;
import app.checkout.ui.Dimens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvano.app.data.ReferralInfo;
import com.talvano.app.data.store.AddressStore;
import com.talvano.app.data.store.PaymentMethodStore;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;


import app.address2.CounterAction;
import app.address2.HomeTileContent;
import app.address2.ProviderListContent;
import app.address2.ViewActions;

import app.base.NoResult;

import kotlin.jvm.functions.Function0;
import app.callbacks.Callback3;

import app.delivery2.HomeFeed;
import app.address.ui.SortOption;

import app.checks.Checks;
import app.checks.FunctionRef;

import app.checkout.CheckoutLambda2;
import app.checkout.LanguageAction;
import app.checkout.ScreenContent2;

import app.chips.FilterChips;

import app.collections.IndexChecks;

import app.auth.AppContainer;
import app.container.ToggleAction;

import app.editor.ChoiceAction;

import app.internal.ActionFunction;

import app.font.AppFontFamily;



import app.graphics.AppShape;
import app.graphics.ColorValues;
import app.graphics.ShapeDefaults;
import app.graphics.SolidColorBrush;

import app.groups.GroupModifiers;

import app.lang.Language;
import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.icons.AppIcons;

import app.lambdas.ComposableLambdas;
import app.lambdas.LambdaImpl;

import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnContentScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.SystemPadding;
import app.layout.VerticalArrangement;

import app.lazy.ItemScope;

import app.material.AppControls;
import app.material.AppIcon;
import app.material.MenuItems;

import app.measure.LayoutPolicy;

import app.menu.CityMenuViewModel;
import app.menu.LocationUpdateAction;
import app.menu.SupabaseClient;

import app.nav.AppNavigator;

import app.node.CompositeKeys;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.node.UiNodes;

import app.order2.OrderSemanticsBlock;

import app.paths.Paths;

import app.referral.ReferralCards;

import app.refs.MethodRef;

import app.briderix.ui.RestaurantViewModel;
import app.restaurant.RetryAction;

import app.restaurants.QueryAction;
import app.address.ui.SortOption;
import app.address.ui.RestaurantListViewModel;
import app.restaurants.RetryLoadAction;

import app.restaurants.SizeRecorder;

import app.runtime.Composers;
import app.runtime.IntValueHolder;
import app.runtime.UiComposer;
import app.runtime.Updaters;

import app.semantics.ElementRole;
import app.semantics.SemanticsModifiers;

import app.shapes.RoundedShapes;

import app.restaurant.ui.SemanticsLambdas;

import app.material.AppText;
import app.state.ErrorState;
import app.state.ResultSuccess;
import app.state.LoadState;

import app.support.Helpers;

import app.text.TextStyleData;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Materializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import app.units.TextUnits;

import app.vector.FillTypes;
import app.vector.IconBuilder;
import app.vector.ImageIcon;

import app.widgets.AppInfo;
import app.widgets.AppInfoCompanion;
import app.widgets.ScreenParts;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.layout.ContentScope;
import app.layout.GlassPillScope;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.ScaffoldPadding;

/** Composable content lambdas; {@code kind} selects which body runs. */
public final class ComposableContent implements Callback3 {
    /**
     * Selects the body invoke runs. 0 is language menu items, 1 an error item retried through a
     * location update, 2 the filters sheet, 3 a list error item, 4 the filter bar header, 5 a help
     * button, 6 saved addresses, 7 referral status, 8 payment methods, 9 offers, 10 the menu sheet
     * (menuSheet) and 11 recent searches (recentSearches). Any other value runs the restaurant
     * error item in the default branch.
     */
    public final int kind;
    /**
     * Read as the apply callback (Function0) in kind 2, the section or query click callback
     * (Function1) in kinds 10 and 11, and the ErrorState in kind 1 and the default. Other kinds
     * read a MutableValue here (0, 4, 6, 7 and 8), the route String (5), a RestaurantListViewModel
     * (3) or a List (9).
     */
    public final Object secondary;
    /**
     * Read as the AppContainer (kinds 0, 1, 8 and the default), a RestaurantListViewModel (2 and
     * 4), the ErrorState (3), the AppNavigator (5), the AddressStore (6), the error MutableValue
     * (7), the Restaurant (9), the MenuSection iterable (10) or the list of query strings (11).
     */
    public final Object primary;
    /**
     * Read as the current Language (0), a view model (1 and the default), AppColors (2 and 10),
     * the AddressStore (3), the IntValueHolder size sink (4), the Order (5), the AppNavigator (6),
     * the IndicatorState (7), the PaymentMethodStore (8), the Android Context (9) or the remove
     * callback (11).
     */
    public final Object tertiary;

    /**
     * Fixes kind to 7, the referral status body. That body reads the referral from secondary, the
     * error from primary and the IndicatorState for its retry action from tertiary, so the
     * parameters are stored under those field names rather than in argument order.
     */
    public ComposableContent(MutableValue secondary, MutableValue primary, IndicatorState tertiary) {
        kind = 7;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Leaves kind to the caller so one signature serves the error items. Kind 1 and the default
     * body both read the failure from secondary, the view model from tertiary and the container
     * from primary. Kind 3 reads its ErrorState from primary instead, so this constructor does not
     * match that body's layout.
     */
    public ComposableContent(ErrorState failure, androidx.lifecycle.M_2 viewModel, AppContainer container, int kind) {
        this.kind = kind;
        secondary = failure;
        tertiary = viewModel;
        primary = container;
    }

    /**
     * Fixes kind to 6, the saved addresses body. That body lists addresses from primary, hands the
     * navigator in tertiary to the section header and the address card, and passes the
     * MutableValue in secondary to the card content.
     */
    public ComposableContent(AddressStore primary, AppNavigator tertiary, MutableValue secondary) {
        kind = 6;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 8, the payment methods body. The store in tertiary feeds the methods card, and
     * the MutableValue in secondary and the container in primary go to the provider list section.
     * The container's appConfig must also be reachable when the note is drawn.
     */
    public ComposableContent(PaymentMethodStore tertiary, MutableValue secondary, AppContainer primary) {
        kind = 8;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General form used by the remaining kinds. Arguments are stored exactly in the named slots,
     * so the caller must place each object where the chosen kind's case casts it, or that case
     * throws ClassCastException on its first pass.
     */
    public ComposableContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Body for kind 10: a bottom sheet column with a "Menu" heading and one clickable row for each
     * MenuSection in primary. Each row shows the section title and a circular badge with its item
     * count. Clicking a row passes that section to the Function1 in secondary, and the badge
     * colours come from the AppColors in tertiary.
     */
    private final Object menuSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is only checked for null, with its label in the message. The column scope
        // is not used after this.
        Checks.checkNotNull(scope, "$this$GlassBottomSheet");
        // Skip rule: when the mask has bit 0x10 set and bit 0x01 clear (for example changed = 16)
        // and the composer reports it may skip, the whole group is kept as it was. A mask such as
        // 17 or 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The sheet's column scrolls with a remembered scroll state and respects the
            // navigation bar insets, so a long section list stays reachable above the system bar.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ScreenParts.verticalScroll(SystemPadding.navigationBars(modifier),
                    ScreenParts.rememberScroll(composer)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.large, 7);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The compound key hash and the current locals are captured before the node opens,
            // because both values are written into the node right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            // Opens the column's layout node. On the first composition (inserting) a node is built
            // from the factory, otherwise the node already at this position is reused. The
            // endGroup(true) at the end of this branch closes it, so the steps in between must
            // stay balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are set on every pass, whether the node is new or reused.
            Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one. On a pass where nothing moved the stored hash matches and the write
            // is skipped.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeProperties.SET_MODIFIER, composer, materialized);
            Q2.i_2 pattern = LocalizedStrings.PATTERN;
            String title = Translations.translate("Menu");
            TextStyleData titleStyle = ((AppTypography) composer.consume(AppThemeLocals.LocalTypography)).titleStyle;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            // The heading semantics lambda has no inputs, so it is created only when the slot
            // still holds EMPTY and is then reused on every later pass under this group key.
            composer.startReplaceGroup(-1937009000);
            Object headingSemantics = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsLambdas(16);
                composer.updateRememberedValue(headingSemantics);
            }
            Function1 semantics = (Function1) headingSemantics;
            composer.endGroup(false);
            AppText.text(title, SemanticsModifiers.semantics(titleModifier, false, semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65532);
            composer.startReplaceGroup(-1937006995);
            // Walks primary as an Iterable of MenuSection with a manual index, used only to decide
            // where dividers go. An empty iterable leaves just the heading in the sheet.
            Iterator iterator = ((Iterable) primary).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow is called then. The throw null after it ends the branch with
                // a NullPointerException if that call ever returns.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                MenuSection section = (MenuSection) next;
                composer.startReplaceGroup(-1937006199);
                // A divider goes before every section except the first. Three sections produce
                // dividers before indices 1 and 2, two in all. The replace group wraps the
                // condition so the composer sees the same group whether or not the divider is
                // emitted.
                if (index > 0) {
                    app.checkout.ui.DesignComponents.divider(null, composer, 0, 1);
                }
                composer.endGroup(false);
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        56, 0.0F, 2);
                ElementRole role = new ElementRole(0);
                composer.startReplaceGroup(-1914839683);
                Function1 onSectionClick = (Function1) this.secondary;
                // The non-short-circuit | runs both checks on every pass. The click action is
                // rebuilt when the callback or the section instance differs from the last pass, or
                // on the first pass when the slot holds EMPTY.
                boolean invalid = composer.changed(onSectionClick) | composer.changedInstance(section);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == empty) {
                    // ViewActions receives the integer 3 with the callback and the section. The
                    // Function0 it yields is the row's click handler and, once remembered, is
                    // reused until either input changes.
                    clickAction = new ViewActions(3, onSectionClick, section);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.f(rowModifier, false, null, role, onClick, 3);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Row children are centred vertically. The row goes through the same
                // create-or-reuse and setter steps as the column above.
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = Materializer.materialize(composer, clickable);
                UiNodes.COMPANION.getClass();
                NodeFactory rowFactory = NodeProperties.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
                Updaters.set(NodeProperties.SET_LOCAL_MAP, composer, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeProperties.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updaters.set(NodeProperties.SET_MODIFIER, composer, rowMaterialized);
                ContentScope rowScope = ContentScope.INSTANCE;
                String sectionTitle = section.getTitle();
                // Copies the theme's label style with a 15.5 sp size passed in, so section titles
                // differ in size from the sheet heading's title style.
                TextStyleData sectionStyle = TextStyleData.copy(((AppTypography) composer.consume(AppThemeLocals.LocalTypography)).labelStyle, 0L, TextUnits.sp(15.5), null, null, 0L, 0L, null, 16777213);
                // weight(..., true) gives the title the width the badge does not need, which
                // pushes the count badge to the row's end whatever the title length.
                AppText.text(sectionTitle, rowScope.weight(modifier, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0,
                        65532);
                // The badge text is the section's item count. For example, a section holding 12
                // items shows "12" and an empty section shows "0".
                String count = String.valueOf(section.getItems().size());
                // Badge colours come from the AppColors passed in tertiary, not from the
                // LocalColors composition local that recentSearches reads.
                AppColors colors = (AppColors) tertiary;
                AppFontWeight weight = AppFontWeight.STRONG;
                AppFontFamily fontFamily = AppTheme.fontFamily;
                // The badge modifier is clipped with RoundedShapes.CIRCLE before the rest of its
                // chain is added, so what is drawn for the badge is bounded by a circle.
                UiModifier badgeModifier = app.checkout.ui.EffectsKt.clipTo(modifier, RoundedShapes.CIRCLE);
                AppShape rectangle = ShapeDefaults.RECTANGLE;
                AppText.text(count,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeModifier, colors.badgeBackground, rectangle), 10,
                        3), colors.secondaryText, 0L, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130968);
                // Closes this section's row node, pairing with the startReusableNode above for the
                // row.
                composer.endGroup(true);
                index = nextIndex;
            }
            // First closes the replace group around the loop, then the column node. The order
            // mirrors how they were opened, and reversing it would unbalance the composer's group
            // stack.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return NoResult.INSTANCE;
    }

    /**
     * Body for kind 11: a rounded card listing the recent query strings from primary. Each row
     * shows a history icon, the query text and a remove button. Tapping a row hands the query to
     * the Function1 in secondary, and the remove button hands it to the Function1 in tertiary.
     */
    private final Object recentSearches(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Receiver null check only. The item scope is not used afterwards.
        Checks.checkNotNull(scope, "$this$item");
        // Same skip rule as menuSheet: bit 0x10 set, bit 0x01 clear and a skipping composer keep
        // the previous output.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card surface uses RoundedShapes.rounded(Radii.large), and the other values in
            // the chain are passed through to cardSurface.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.a_2.m(modifier,
                    Dimens.large, 0.0F, 2), RoundedShapes.rounded(Radii.large), 0, composer, 6, 6), 6, 4);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeProperties.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(543086920);
            // primary must be a List of String. Each element is both the row's label and the
            // argument passed to the select and remove callbacks.
            Iterator iterator = ((List) primary).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                String query = (String) next;
                composer.startReplaceGroup(543087616);
                // Divider between queries only, never above the first. Two queries produce one
                // divider.
                if (index > 0) {
                    app.checkout.ui.DesignComponents.divider(androidx.compose.foundation.layout.a_2.o(modifier, 42, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                }
                composer.endGroup(false);
                UiModifier rowModifier = app.checkout.ui.EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 52, 0.0F, 2), RoundedShapes.rounded(Radii.small));
                composer.startReplaceGroup(43834290);
                Function1 onSelect = (Function1) this.secondary;
                // changed(query) compares the query string, so a list reordered so that a
                // different query lands at this index rebuilds this row's action with the new
                // text.
                boolean invalid = composer.changed(onSelect) | composer.changed(query);
                Object selectAction = composer.rememberedValue();
                Object empty = Composers.EMPTY;
                if (invalid || selectAction == empty) {
                    // QueryAction takes 2 here with the select callback and 3 below with the
                    // remove callback. The integer is what makes it behave differently for the two
                    // callbacks.
                    selectAction = new QueryAction(2, query, onSelect);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onClick = (Function0) selectAction;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(rowModifier, false,
                        null, null, onClick, 7), 10, 0.0F, 0.0F, 0.0F, 14);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangements.START;
                // Icon, text and remove button are spaced by Dimens.medium and centred vertically.
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(Dimens.medium), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = Materializer.materialize(composer, clickable);
                UiNodes.COMPANION.getClass();
                NodeFactory rowFactory = NodeProperties.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
                Updaters.set(NodeProperties.SET_LOCAL_MAP, composer, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeProperties.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updaters.set(NodeProperties.SET_MODIFIER, composer, rowMaterialized);
                ContentScope rowScope = ContentScope.INSTANCE;
                // The history icon is built once and cached.
                ImageIcon historyIcon = Helpers.historyIcon;
                // The cache is the static field Helpers.historyIcon, so it is shared by all
                // instances and survives across compositions. The builder below runs only while
                // that field is null.
                if (historyIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    // The path is filled with solid black. The visible colour comes from the tint
                    // passed to AppIcon.icon below, which is the theme's secondary text colour.
                    SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                    VectorPathBuilder path = Paths.startAt(13.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineToRelative(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    // close ends the first subpath, and moveTo starts a second one. Both subpaths
                    // end up in path.nodes and are added together with the same fill.
                    path.close();
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(4.25F, 2.52F);
                    path.lineToRelative(0.77F, -1.28F);
                    path.lineToRelative(-3.52F, -2.09F);
                    path.lineTo(13.5F, 8.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    historyIcon = builder.build();
                    // Stored back into the static field so every later row and pass takes the fast
                    // path above.
                    Helpers.historyIcon = historyIcon;
                }
                composer.startReplaceGroup(1351856472);
                // Theme colours are read from the LocalColors composition local inside their own
                // replace group.
                AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
                composer.endGroup(false);
                long tint = colors.secondaryText;
                AppIcon.icon(historyIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 432, 0);
                // The query text is weighted with fill, so it takes the space between the
                // fixed-size icon and the remove button.
                AppText.text(query, rowScope.weight(modifier, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(AppThemeLocals.LocalTypography)).bodyStyle,
                        composer, 0, 3120, 55292);
                composer.startReplaceGroup(-114571949);
                Function1 onRemove = (Function1) tertiary;
                // Same rebuild rule as the select action, keyed on the remove callback and the
                // query, so each row's remove action always targets its own query.
                boolean removeInvalid = composer.changed(onRemove) | composer.changed(query);
                Object removeAction = composer.rememberedValue();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new QueryAction(3, query, onRemove);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemoveClick = (Function0) removeAction;
                composer.endGroup(false);
                // The remove button's content is a composable lambda wrapping MessageContent for
                // this query, and its click is the remembered remove action.
                AppControls.iconButton(onRemoveClick, null, false, null, ComposableLambdas.lambda(812478746, new MessageContent(query, 4), composer), composer, 196608, 30);
                // Closes this query's row node.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the card's column node, in the reverse of the
            // order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return NoResult.INSTANCE;
    }

    /**
     * Implements Callback3. The arguments are the receiver scope (the scaffold padding for kinds 6
     * to 8), the composer, and the changed mask as a Number. Each case casts them to the types it
     * needs. Every case, including the two delegating ones, returns NoResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marker ORed into the mask by kinds 6 to 8 when the padding compares equal to the last
        // pass. 4 is ORed in when it differs.
        int defaultBits = 2;
        Object empty = Composers.EMPTY;
        NoResult done = NoResult.INSTANCE;
        // Fields are copied into locals once. A constructor that put the wrong type in a slot
        // shows up as a ClassCastException when the case first casts it.
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$DropdownMenu");
                    if ((0x11 & changed) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One dropdown item per Language entry, in the order getEntries returns
                        // them. The items are emitted straight into the menu's column scope
                        // without a wrapping node.
                        for (Language language : (Iterable<Language>) Language.getEntries()) {
                            // The item label is TextContent for this language, wrapped as a
                            // composable lambda under a fixed key.
                            LambdaImpl label = ComposableLambdas.lambda(-357071125, new TextContent(language, 0), composer);
                            composer.startReplaceGroup(1283006609);
                            AppContainer container = (AppContainer) primary;
                            // The select action is rebuilt when the container is a different
                            // instance or the language entry changes. Both checks always run
                            // because of the non-short-circuit |.
                            boolean invalid = composer.changedInstance(container) | composer.changed(language);
                            Object selectAction = composer.rememberedValue();
                            if (invalid || selectAction == empty) {
                                MutableValue state = (MutableValue) secondary;
                                // LanguageAction gets the container, the entry, the MutableValue
                                // from secondary and the integer 7.
                                selectAction = new LanguageAction(container, language, state, 7);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onClick = (Function0) selectAction;
                            composer.endGroup(false);
                            // The current language from tertiary is captured alongside the entry
                            // in ScreenContent2(5, ...), so each item's extra content knows both
                            // values.
                            Language current = (Language) tertiary;
                            MenuItems.dropdownMenuItem(label, onClick, null, ComposableLambdas.lambda(1581476199, new ScreenContent2(5, language, current), composer), false, null, null, composer,
                                    24582);
                        }
                    }
                    return done;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The error to show comes from the ErrorState in secondary.
                        app.errors.ErrorInfo error = ((ErrorState) secondary).error;
                        composer.startReplaceGroup(-1781512048);
                        CityMenuViewModel viewModel = (CityMenuViewModel) tertiary;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        AppContainer container = (AppContainer) primary;
                        // The retry action is rebuilt when either the view model or the container
                        // is a different instance from the last pass.
                        boolean invalid = viewModelChanged | composer.changedInstance(container);
                        Object retryAction = composer.rememberedValue();
                        if (invalid || retryAction == empty) {
                            retryAction = new LocationUpdateAction(viewModel, container, 2);
                            composer.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.endGroup(false);
                        // onRetry::invoke adapts the remembered Function0 to the parameter type
                        // errorMessage takes. The reference object may be new on each pass, but
                        // the remembered action behind it is not.
                        ComponentsKt.errorMessage(error, null, onRetry::invoke, composer, 0);
                    }
                    return done;
                }
            case 2:
                {
                    // Kind 2: the filters bottom sheet. It shows a header row with a title and a
                    // Reset button, then a scrollable area with sort radio rows and quick filter
                    // chips, then a bottom button that shows the matching count.
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$GlassBottomSheet");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier sheetModifier = EmptyModifier.INSTANCE;
                        // The outer column respects the navigation bar insets and has no scroll of
                        // its own. Only the options area below scrolls.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(SystemPadding.navigationBars(sheetModifier), 0.0F, 0.0F, 0.0F, Dimens.large, 7);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters, the factory and the typography key are kept in locals because
                        // the header, options and radio group nodes below reuse them.
                        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(sheetModifier, 1.0F);
                        // This value of 18 is reused for the header row, the options column and
                        // the bottom button.
                        float horizontalPadding = 18;
                        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalValueMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = Materializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        Updaters.set(setLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CompositeKeys.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, headerMaterialized);
                        ContentScope rowScope = ContentScope.INSTANCE;
                        Q2.i_2 pattern = LocalizedStrings.PATTERN;
                        String title = Translations.translate("Filters");
                        LocalKey typographyKey = AppThemeLocals.LocalTypography;
                        TextStyleData titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        AppText.text(title, rowScope.weight(sheetModifier, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65532);
                        // The reference to clearFilters is remembered until the view model
                        // instance changes, so the Reset button keeps the same click target across
                        // passes.
                        composer.startReplaceGroup(-1276400444);
                        RestaurantListViewModel viewModel = (RestaurantListViewModel) primary;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object clearReference = composer.rememberedValue();
                        if (viewModelChanged || clearReference == empty) {
                            clearReference = new MethodRef(0, viewModel, RestaurantListViewModel.class, "clearFilters", "clearFilters()V", 0, 15);
                            composer.updateRememberedValue(clearReference);
                        }
                        FunctionRef clearFilters = (FunctionRef) clearReference;
                        composer.endGroup(false);
                        // Reset is enabled when the filter count plus one for a non-Relevance sort
                        // is above zero. No filters with Relevance gives 0 and disables it. One
                        // filter with Relevance gives 1, and no filters with another sort also
                        // gives 1; both enable it.
                        ComponentsKt.ActionButton("Reset", ((Function0) clearFilters)::invoke, null, viewModel.getFilters().size() + (viewModel.getSortOrder() != app.delivery2.SearchSort.Relevance ? 1 : 0) > 0,
                                0L, composer, 6, 20);
                        // Closes the header row node before the options column opens.
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // coerceAtMost(1.0, Float.MAX_VALUE) yields 1.0. LayoutWeightElement with
                        // that weight and fill false gives the options column the height left
                        // after the header and the bottom button, and that column scrolls.
                        float weight = Helpers.coerceAtMost(1.0F, Float.MAX_VALUE);
                        UiModifier optionsModifier = androidx.compose.foundation.layout.a_2.m(ScreenParts.verticalScroll(new LayoutWeightElement(weight,
                                false), ScreenParts.rememberScroll(composer)), horizontalPadding, 0.0F, 2);
                        // Sort and quick filter content is spaced by Dimens.medium inside the
                        // scrolling options column.
                        ColumnMeasurePolicy optionsPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.medium), start, composer, 6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        LocalValueMap optionsLocalMap = composer.currentLocalMap();
                        UiModifier optionsMaterialized = Materializer.materialize(composer, optionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, optionsPolicy);
                        Updaters.set(setLocalMap, composer, optionsLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            CompositeKeys.update(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, optionsMaterialized);
                        String sortTitle = Translations.translate("Sort by");
                        TextStyleData labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                        // tertiary supplies the section label colour and the radio accent colour
                        // for this sheet.
                        AppColors colors = (AppColors) tertiary;
                        AppText.text(sortTitle, androidx.compose.foundation.layout.a_2.o(sheetModifier, 0.0F, 4, 0.0F, 0.0F, 13), colors.secondaryText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                        // The radio rows sit in their own column marked as a selectable group,
                        // nested inside the options column.
                        UiModifier groupModifier = GroupModifiers.selectableGroup(sheetModifier);
                        ColumnMeasurePolicy groupPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int groupKeyHash = composer.compoundKeyHash;
                        LocalValueMap groupLocalMap = composer.currentLocalMap();
                        UiModifier groupMaterialized = Materializer.materialize(composer, groupModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, groupPolicy);
                        Updaters.set(setLocalMap, composer, groupLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKeyHash)) {
                            CompositeKeys.update(groupKeyHash, composer, groupKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, groupMaterialized);
                        composer.startReplaceGroup(836764601);
                        // One row per SearchSort entry, with a divider before every entry but the
                        // first.
                        Iterator iterator = app.delivery2.SearchSort.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            app.delivery2.SearchSort option = (app.delivery2.SearchSort) next;
                            composer.startReplaceGroup(836765678);
                            if (index > 0) {
                                app.checkout.ui.DesignComponents.divider(null, composer, 0, 1);
                            }
                            composer.endGroup(false);
                            UiModifier optionModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(sheetModifier,
                                    1.0F), 48, 0.0F, 2);
                            // A row is selected exactly when the view model's sort order is this
                            // entry, so at most one row shows as selected.
                            boolean selected = viewModel.getSortOrder() == option;
                            ElementRole radioRole = new ElementRole(3);
                            composer.startReplaceGroup(-449024700);
                            // The select action is rebuilt when the view model instance or the
                            // option changes. ChoiceAction receives 17 together with the view
                            // model and the option.
                            boolean optionInvalid = composer.changedInstance(viewModel) | composer.changed(option);
                            Object selectAction = composer.rememberedValue();
                            if (optionInvalid || selectAction == empty) {
                                selectAction = new ChoiceAction(17, viewModel, option);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.endGroup(false);
                            UiModifier selectable = androidx.compose.foundation.selection.b_2.b(optionModifier, selected, radioRole, onSelect);
                            RowMeasurePolicy optionPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int optionKeyHash = composer.compoundKeyHash;
                            LocalValueMap optionLocalMap = composer.currentLocalMap();
                            UiModifier optionMaterialized = Materializer.materialize(composer, selectable);
                            UiNodes.COMPANION.getClass();
                            NodeFactory optionFactory = NodeProperties.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(optionFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, optionPolicy);
                            Updaters.set(NodeProperties.SET_LOCAL_MAP, composer, optionLocalMap);
                            NodeSetter optionSetKeyHash = NodeProperties.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                CompositeKeys.update(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                            }
                            Updaters.set(NodeProperties.SET_MODIFIER, composer, optionMaterialized);
                            String optionLabel = option.localizedLabel();
                            TextStyleData bodyStyle = ((AppTypography) composer.consume(AppThemeLocals.LocalTypography)).bodyStyle;
                            AppText.text(optionLabel, rowScope.weight(sheetModifier, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 65532);
                            // The radio's checked state repeats the same equality test as
                            // selected, so the row and the radio agree.
                            RadioButtons.radioButton(viewModel.getSortOrder() == option, null, false, AppControls.radioColors(colors.accent, composer), composer, 48, 44);
                            // Closes this option's row node.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the loop's replace group, then the radio group column. Everything
                        // below is emitted back in the options column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        String quickTitle = Translations.translate("Quick filters");
                        TextStyleData quickStyle = ((AppTypography) composer.consume(AppThemeLocals.LocalTypography)).labelStyle;
                        AppText.text(quickTitle, androidx.compose.foundation.layout.a_2.o(sheetModifier, 0.0F, 8, 0.0F, 0.0F, 13), colors.secondaryText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, quickStyle, composer, 48, 0, 65528);
                        composer.startReplaceGroup(-1276352069);
                        // Each SortOption entry becomes a chip. Its label comes from address(),
                        // and it shows as selected when the view model's filter collection
                        // contains that entry.
                        for (SortOption filter : (Iterable<SortOption>) SortOption.getEntries()) {
                            String filterLabel = filter.address();
                            boolean contains = viewModel.getFilters().contains(filter);
                            composer.startReplaceGroup(836797865);
                            // The toggle is rebuilt when the view model or the entry changes.
                            // ActionFunction gets 12, the view model and the entry, and is passed
                            // to the chip as its Function1.
                            boolean filterInvalid = composer.changedInstance(viewModel) | composer.changed(filter);
                            Object toggleAction = composer.rememberedValue();
                            if (filterInvalid || toggleAction == empty) {
                                toggleAction = new ActionFunction(12, viewModel, filter);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Function1 onToggle = (Function1) toggleAction;
                            composer.endGroup(false);
                            FilterChips.filterChip(filterLabel, contains, onToggle, composer, 0);
                        }
                        // Closes the chips' replace group, then the scrolling options column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The count is shown only when the location state is a ResultSuccess whose
                        // value is a non-null HomeFeed. Any other state, or a null value, sets
                        // number to null.
                        LoadState state = viewModel.getLocation();
                        ResultSuccess success;
                        if (state instanceof ResultSuccess) {
                            success = (ResultSuccess) state;
                        } else {
                            success = null;
                        }
                        HomeFeed catalog;
                        Number number;
                        if (success != null && (catalog = (HomeFeed) success.getValue()) != null) {
                            // filterFeed applies the current filters to the feed. For example, a
                            // feed where 7 restaurants pass gives number = 7.
                            number = viewModel.filterFeed(catalog).size();
                        } else {
                            number = null;
                        }
                        // With a count, renderTemplate gets the count plus the singular and plural
                        // templates. Without one, the label falls back to the translated "Show
                        // results".
                        String buttonLabel = number != null
                                ? LocalizedStrings.renderTemplate("Show %d restaurant", number.intValue(), "Show %d restaurants")
                                : Translations.translate("Show results");
                        UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.l(sheetModifier, horizontalPadding, Dimens.medium);
                        // The bottom button runs the Function0 in secondary and uses the same
                        // horizontal padding value as the header.
                        ComponentsKt.ActionButton(buttonLabel, ((Function0) secondary)::invoke, a0.q_2.of(buttonModifier), false, false, null, null, composer, 384, 120);
                        // Closes the sheet's outer column node.
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 keeps its ErrorState in primary, unlike kind 1 and the default,
                        // which read it from secondary.
                        app.errors.ErrorInfo error = ((ErrorState) primary).error;
                        composer.startReplaceGroup(230976527);
                        RestaurantListViewModel viewModel = (RestaurantListViewModel) secondary;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        AddressStore store = (AddressStore) tertiary;
                        // The retry action is rebuilt when either the view model or the address
                        // store is a different instance. RetryLoadAction gets both plus the
                        // integer 1.
                        boolean invalid = viewModelChanged | composer.changedInstance(store);
                        Object retryAction = composer.rememberedValue();
                        if (invalid || retryAction == empty) {
                            retryAction = new RetryLoadAction(viewModel, store, 1);
                            composer.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.endGroup(false);
                        ComponentsKt.errorMessage(error, null, onRetry::invoke, composer, 0);
                    }
                    return done;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4: the filter bar header. It needs a toggle callback and a size
                        // recorder, both kept in remembered slots.
                        composer.startReplaceGroup(231159856);
                        MutableValue toggledState = (MutableValue) secondary;
                        boolean stateChanged = composer.changed(toggledState);
                        Object toggleAction = composer.rememberedValue();
                        // The toggle is rebuilt only when the MutableValue changes. ToggleAction
                        // receives that value and the integer 25.
                        if (stateChanged || toggleAction == empty) {
                            toggleAction = new ToggleAction(toggledState, 25);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.endGroup(false);
                        composer.startReplaceGroup(231163071);
                        // Remembered with no key. The recorder created on the first pass wraps the
                        // IntValueHolder from tertiary at that time and is kept for as long as
                        // this slot lives.
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            IntValueHolder size = (IntValueHolder) tertiary;
                            sizeCallback = new SizeRecorder(size, 0);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        Function1 onPositioned = (Function1) sizeCallback;
                        composer.endGroup(false);
                        UiModifier headerModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                        // The filter bar gets the view model from primary, the toggle and the
                        // header modifier built from the recorder.
                        app.address.ui.HomeScreenKt.FilterBar((RestaurantListViewModel) primary, onToggle, headerModifier, false, composer, 384, 8);
                    }
                    return done;
                }
            case 5:
                {
                    GlassPillScope scope = (GlassPillScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$ScreenScaffold");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5: a Help action button with semantics built from the order.
                        composer.startReplaceGroup(1450676333);
                        AppNavigator navigator = (AppNavigator) primary;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        String routeValue = (String) secondary;
                        // The help action is rebuilt when the navigator instance or the route
                        // string changes. ChoiceAction receives 22 with both.
                        boolean invalid = navigatorChanged | composer.changed(routeValue);
                        Object helpAction = composer.rememberedValue();
                        if (invalid || helpAction == empty) {
                            helpAction = new ChoiceAction(22, navigator, routeValue);
                            composer.updateRememberedValue(helpAction);
                        }
                        Function0 onHelp = (Function0) helpAction;
                        composer.endGroup(false);
                        composer.startReplaceGroup(1450679186);
                        Order order = (Order) tertiary;
                        boolean orderChanged = composer.changedInstance(order);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt only when the Order instance in tertiary
                        // changes.
                        if (orderChanged || semanticsBlock == empty) {
                            semanticsBlock = new OrderSemanticsBlock(order, 1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Function1 semantics = (Function1) semanticsBlock;
                        composer.endGroup(false);
                        // The semantics block is applied to the button's modifier. The button
                        // label is the literal "Help".
                        ComponentsKt.ActionButton("Help", onHelp::invoke, SemanticsModifiers.semantics(modifier, false, semantics), false, 0L, composer, 6, 24);
                    }
                    return done;
                }
            case 6:
                {
                    ScaffoldPadding padding = (ScaffoldPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(padding, "padding");
                    // If the padding bits (mask 6) are still zero, the padding is compared and 4
                    // (changed) or 2 (same) is ORed in. Skipping needs the masked value to equal
                    // 18. For example, 16 with the same padding gives 18 and may skip, while 16
                    // with new padding gives 20, masked to 16, and runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : defaultBits) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scaffold padding is applied before scrolling, so the content scrolls
                        // inside the area the scaffold leaves free.
                        UiModifier scrollModifier = ScreenParts.verticalScroll(androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .then(androidx.compose.foundation.layout.c_2.c), ScreenParts.rememberScroll(composer));
                        float spacing = Dimens.large;
                        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                        // Children are spaced by Dimens.large, the same value used for the content
                        // modifier.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, contentModifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
                        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeProperties.SET_MODIFIER, composer, materialized);
                        AppNavigator navigator = (AppNavigator) tertiary;
                        // The section header content is HomeTileContent wrapping the navigator,
                        // emitted before the address list or the empty card.
                        ScreenParts.section(null, ComposableLambdas.lambda(-631926469, new HomeTileContent(navigator, 0), composer), composer, 54);
                        AddressStore store = (AddressStore) primary;
                        // An empty address list shows a card prompting the user to add an address.
                        // Otherwise the list card and a tap hint are shown. The two branches use
                        // different replace group keys, so switching between them replaces the
                        // content instead of reusing it.
                        if (store.getAddresses().isEmpty()) {
                            composer.startReplaceGroup(17256487);
                            ComponentsKt.errorCard(Helpers.placeIcon(), "No saved addresses",
                                    "Add your home or work address for faster checkout.", null, null, null, false, composer,
                                    432, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(17449307);
                            MutableValue state = (MutableValue) secondary;
                            // The card content is CheckoutLambda2, built from the store, the
                            // navigator, the MutableValue and the integer 5.
                            ComponentsKt.Card(null, 0, 0.0F, ComposableLambdas.lambda(-708505315, new CheckoutLambda2(store, navigator, state, 5), composer), composer, 3120, 5);
                            Q2.i_2 pattern = LocalizedStrings.PATTERN;
                            ComponentsKt.StyledText(Translations.translate("Tap an address to deliver there."), null, 2, composer, 384, 2);
                            composer.endGroup(false);
                        }
                        // Closes the scrolling column node.
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 7:
                {
                    ScaffoldPadding padding = (ScaffoldPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(padding, "padding");
                    // Same padding-aware skip rule as kind 6: skip only when the masked mask
                    // equals 18 and the composer allows it.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : defaultBits) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding is applied to a box that centres its single child.
                        UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, boxModifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updaters.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
                        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeProperties.SET_MODIFIER, composer, materialized);
                        // Both values are read on every pass. The referral takes precedence, so
                        // when both are non-null only the referral card is shown. When both are
                        // null the loading row is shown.
                        ReferralInfo referral = (ReferralInfo) ((MutableValue) secondary).getValue();
                        app.errors.ErrorInfo error = (app.errors.ErrorInfo) ((MutableValue) primary).getValue();
                        if (referral != null) {
                            composer.startReplaceGroup(-1440720116);
                            ReferralCards.referralCard(referral, composer, 0);
                            composer.endGroup(false);
                        } else if (error != null) {
                            // The outer group marks the error branch. The inner group holds the
                            // remembered retry action.
                            composer.startReplaceGroup(-1440718073);
                            composer.startReplaceGroup(-1440716989);
                            // Remembered with no key. The action wraps the IndicatorState from
                            // tertiary as it was on the first pass that reached this branch.
                            Object retryAction = composer.rememberedValue();
                            if (retryAction == empty) {
                                IndicatorState indicator = (IndicatorState) tertiary;
                                retryAction = new CounterAction(0, indicator);
                                composer.updateRememberedValue(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            composer.endGroup(false);
                            ComponentsKt.errorMessage(error, null, onRetry::invoke, composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1440715730);
                            // Shown while neither the referral nor an error is present.
                            app.checkout.ui.DesignComponents.loadingRow("Loading\u2026", null, composer, 6);
                            composer.endGroup(false);
                        }
                        // Closes the centring box node.
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 8:
                {
                    ScaffoldPadding padding = (ScaffoldPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(padding, "padding");
                    // Same padding-aware skip rule as kinds 6 and 7.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : defaultBits) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier scrollModifier = ScreenParts.verticalScroll(androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .then(androidx.compose.foundation.layout.c_2.c), ScreenParts.rememberScroll(composer));
                        float spacing = Dimens.large;
                        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, contentModifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        PaymentMethodStore store = (PaymentMethodStore) tertiary;
                        // The first card lists the methods from the store in tertiary, through
                        // CheckoutContentFunction(8, store).
                        ComponentsKt.Card(null, 0, 0.0F, ComposableLambdas.lambda(-889312369, new CheckoutContentFunction(8, store), composer), composer, 3120, 5);
                        Q2.i_2 pattern = LocalizedStrings.PATTERN;
                        ComponentsKt.StyledText(Translations.translate("Tap a method to make it your default."), null, 2, composer, 384, 2);
                        AppContainer container = (AppContainer) primary;
                        MutableValue state = (MutableValue) secondary;
                        // The provider list gets the MutableValue from secondary and the container
                        // from primary, under a section titled "Add Mobile Money".
                        ScreenParts.section("Add Mobile Money", ComposableLambdas.lambda(-860197675, new ProviderListContent((O.Y_2) state, container), composer), composer, 54);
                        // A second card uses a prebuilt singleton lambda for its content, followed
                        // by a note about card payments.
                        ComponentsKt.Card(null, 0.0F, 0.0F, app.address2.ComposableSingletonsFaq.settingsTitleLambda, composer, 3072, 7);
                        ComponentsKt.StyledText(Translations.translate("Card payments will open once a secure payment partner is connected."), null, 3,
                                composer, 384, 2);
                        // A note row with the phone icon and text. Items are top-aligned and
                        // spaced by Dimens.small, and the row uses a plain modifier.
                        RowMeasurePolicy notePolicy = Rows.measurePolicy(Arrangements.spacedBy(Dimens.small), Alignments.TOP, composer, 6);
                        int noteKeyHash = composer.compoundKeyHash;
                        LocalValueMap noteLocalMap = composer.currentLocalMap();
                        UiModifier noteMaterialized = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, notePolicy);
                        Updaters.set(setLocalMap, composer, noteLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), noteKeyHash)) {
                            CompositeKeys.update(noteKeyHash, composer, noteKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, noteMaterialized);
                        ImageIcon phoneIcon = AppIcons.mobile();
                        composer.startReplaceGroup(1351856472);
                        // The icon tint comes from the LocalColors composition local, read in its
                        // own replace group.
                        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
                        composer.endGroup(false);
                        AppIcon.icon(phoneIcon, null, null, colors.iconTint, composer, 48, 4);
                        // getClass throws NullPointerException when the container or its appConfig
                        // field is null, so that failure surfaces here, before the note is drawn.
                        container.appConfig.getClass();
                        AppInfoCompanion appInfo = AppInfo.Companion;
                        // The note text is translated before display, like the other fixed strings
                        // in this body.
                        ComponentsKt.StyledText(Translations.translate("You approve each Mobile Money payment on your phone. Talvano Express never asks for or stores your PIN."),
                                null, 6, composer, 384, 2);
                        // Closes the note row first, then the scrolling column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 9:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 9: the offers section for the Restaurant in primary and the List in
                        // secondary.
                        composer.startReplaceGroup(-240318707);
                        Context context = (Context) tertiary;
                        boolean contextChanged = composer.changedInstance(context);
                        Object contextAction = composer.rememberedValue();
                        // The action is rebuilt only when the Context is a different instance. It
                        // is built from that Context with the integer 2 and passed to the section
                        // as a Function1.
                        if (contextChanged || contextAction == empty) {
                            contextAction = new SupabaseClient(context, 2);
                            composer.updateRememberedValue(contextAction);
                        }
                        Function1 onAction = (Function1) contextAction;
                        composer.endGroup(false);
                        app.restaurant.ui.RestaurantScreens.OffersSection((Restaurant) primary, (List) secondary, onAction, composer, 0);
                    }
                    return done;
                }
            case 10:
                // Kinds 10 and 11 forward the raw arguments unchanged, so those methods do their
                // own casts and skip checks.
                return menuSheet(scopeArg, composerArg, changedArg);
            case 11:
                return recentSearches(scopeArg, composerArg, changedArg);
            // Any kind not matched above lands here, including negative values and values above
            // 11.
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as kind 1: the error comes from secondary, the view model
                        // from tertiary and the container from primary.
                        app.errors.ErrorInfo error = ((ErrorState) secondary).error;
                        composer.startReplaceGroup(1924089329);
                        RestaurantViewModel viewModel = (RestaurantViewModel) tertiary;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        AppContainer container = (AppContainer) primary;
                        // The retry action is rebuilt when either the view model or the container
                        // is a different instance. RetryAction receives both and the integer 2.
                        boolean invalid = viewModelChanged | composer.changedInstance(container);
                        Object retryAction = composer.rememberedValue();
                        if (invalid || retryAction == empty) {
                            retryAction = new RetryAction(viewModel, container, 2);
                            composer.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.endGroup(false);
                        ComponentsKt.errorMessage(error, null, onRetry::invoke, composer, 0);
                    }
                    return done;
                }
        }
    }
}
