/*
 * Builds the bulk-supply menu screens: the entry banner, the filter bar, horizontal product
 * sections, product cards with stock and quantity controls, the product bottom sheet, the
 * unavailable-area notice and the cart-switch confirmation scaffold. Each composable opens a
 * restart group, folds its parameters into a dirty bitmask, and skips its body when every tracked
 * argument reports unchanged. Otherwise it emits layout nodes and remembers callbacks keyed on
 * their inputs. ProductSection hands products to a lazy row, which shows ProductCard, and
 * ProductCard calls AvailabilityBadge and QuantityControl, forwarding its own dirty bits. The
 * remember helpers supply the cart controller and a locale-keyed view model that refreshes when
 * the resolved city or selected coordinate changes.
 */
package app.briderix.ui;

import app.address2.DispatchFunction;
import app.address2.ViewActions;
import app.addresseditor.FilterToggleAction;
import app.auth.AppContainer;
import app.auth.AppContainerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.checkout.ScreenLambda;
import app.checkout.SemanticsLabel;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.ComposableActionLambda;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.DispatchLambda;
import app.checkout.ui.HapticHelper;
import app.checkout.ui.LabelLambda;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.Radii;
import app.checkout.ui.SemanticsApplier;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ContentLambda2;
import app.checkout.ui.UiHelpers;
import app.compose.applier.ComposerApplier;
import app.compose.runtime.ComposeSetters;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptyMarker;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.IndicatorState;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.SnapshotState;
import app.graphics.ShapeDefaults;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.measure.MeasurePolicy;
import app.menu.AddItemContent;
import app.menu.CartActionHandler;
import app.menu.CartConflictDialog;
import app.menu.CartToggleAction;
import app.menu.GroceryMenuUi;
import app.menu.MenuItemComposable;
import app.menu.MenuItemRowComposable;
import app.menu.MenuItemSemantics;
import app.menu.MenuListComposable;
import app.menu.ViewModelFactory;
import app.ordering.SortOption;
import app.restaurant.ui.OptionPickerContent;
import app.restaurant.ui.SemanticsLambdas;
import app.text.StateHolder;
import app.text.style.TextStyleData;
import app.text.util.StringTrimmer;
import app.text.util.TextPattern;
import app.theme.AppText;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;
import app.theme.BannerHost;
import app.theme.IconView;
import app.ui.font.FontFamily;
import app.ui.font.FontWeight;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.ComposeLayoutNode;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.VerticalAlignment;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeApplier;
import app.ui.node.ComposeNodeFactory;
import app.ui.shop.AppSettings;
import app.ui.shop.ShopComposables;
import app.util.InitializerBuilder;
import app.util.TextUnitFactory;
import app.util.collections.CollectionsKt;

import arrows.ArrowIcons;

import extras.DefaultExtras;

import app.actions.CartComposable;

import icons.StoreIcons;

import jvm.ClassLookup;
import jvm.Equality;
import jvm.KotlinClass;

import lambda.ComposableLambdas;

import lazylist.LazyRows;

import semantics.SemanticsModifiers;

import app.ui.shop.AppSettings;

import shapes.CornerShape;
import shapes.CornerShapes;

import viewmodel.ViewModelOwnerLocal;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.AddressStore;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.PendingAdd;
import com.talvano.app.model.Address;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and helpers, so there is no instance state; all shared data comes
 * from composition locals such as the app container and theme colours.
 */
public abstract class MenuComposablesKt {
    /** Small bordered label chip, e.g. the minimum-units badge on a product card. */
    public static final void LabelChip(String text, Modifier modifier, Composer composer, int changed) {
        // The integer passed to startRestartGroup is this function's group key, and
        // endRestartGroup below must close it on every path, including the skip path.
        composer.startRestartGroup(1405560074);
        // Each parameter owns a 3-bit slot above bit 0: text sets 4 when changed or 2 when
        // unchanged, and modifier sets 32 or 16 in the next slot.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4; the result equals 18 only when both "unchanged"
        // bits (2 and 16) are set and bit 0 is clear, so changing either argument forces the body
        // to run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1351856472);
            // Colours are read inside a short replaceable group with a fixed key; every composable
            // here repeats this group before using AppColors.
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            float radius = 6;
            Modifier background = androidx.compose.foundation.a_2.b(app.checkout.ui.EffectsKt.clipTo(modifier, CornerShapes.rounded(radius)),
                    colors.surfaceVariant, ShapeDefaults.Rectangle);
            float borderWidth = 1;
            CornerShape shape = CornerShapes.rounded(radius);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(UiHelpers.border(background, borderWidth,
                    colors.outline, shape), radius, borderWidth);
            long fontSize = TextUnitFactory.sp(11);
            FontWeight weight = FontWeight.SEMI_BOLD;
            FontFamily family = AppTheme.bodyFont;
            // The flag value dirty & 0xe forwards the text slot's change bits so AppText can skip
            // its own work when the label is unchanged; the chip is fixed to one line at 11 sp
            // semi-bold.
            AppText.text(text, padded, colors.badgeText, fontSize, weight, family, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x1b0c00, 3072, 122768);
        }
        // endRestartGroup returns null when the body read nothing that could trigger
        // recomposition, so the restart block is only installed when a scope exists.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this chip with the same text, modifier and original
            // changed flags when the scope is invalidated.
            scope.block = new LabelLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Renders a coloured status dot plus an "In stock" or "Out of stock" label for one menu item;
     * both colours switch on item.isAvailable().
     */
    public static final void AvailabilityBadge(MenuItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2033489289);
        Modifier badgeModifier;
        // The item slot adds 4 or 2 only when the caller left bits 1-2 unknown, and 0x30 always
        // marks the modifier slot, so only an item change, or the caller's bits, blocks skipping.
        if (((((changed & 6) == 0 ? changed | (composer.changedInstance(item) ? 4 : 2) : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // After a skip the restart block keeps the caller's modifier; after a full pass the
            // companion is stored instead, because the row is built from the companion.
            badgeModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // The label text uses primary when available and textMuted otherwise, while the dot
            // below uses positive or disabled.
            long textColor = item.isAvailable() ? colors.primary : colors.textMuted;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children are placed with 5 units between them and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(5), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, companion);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused and only its properties are reapplied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are set on every pass; ComposeSetters.set is
            // given the node setter so the node is updated in place.
            ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetters.set(ComposeNode.SetCompositionLocalMap, composer, localMap);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The compound key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, avoiding a redundant write on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.updateHashed(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier is applied last, after the policy and locals are in place;
            // the same order is used for every node built in this file.
            ComposeSetters.set(ComposeNode.SetModifier, composer, materialized);
            // Status dot
            BoxLayout.box(androidx.compose.foundation.a_2.b(app.checkout.ui.EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.k(companion, 7),
                    CornerShapes.circle), item.isAvailable() ? colors.positive : colors.disabled, ShapeDefaults.Rectangle),
                    composer, 0);
            // The label goes through LocalizedStrings.getString, so it follows the current
            // language like the rest of the screen's strings.
            AppText.text(LocalizedStrings.getString(item.isAvailable() ? "In stock" : "Out of stock"), null, textColor,
                    TextUnitFactory.sp(12), FontWeight.MEDIUM, AppTheme.bodyFont, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 1772544, 3072, 122770);
            // endGroup(true) closes the row node opened with startNode; passing true here and
            // false for plain groups keeps node and group nesting balanced.
            composer.endGroup(true);
            // Recording the companion means a restart re-runs the badge with the companion rather
            // than the original modifier.
            badgeModifier = companion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the changed flags, the variant number 5, the item and
            // whichever modifier was recorded above.
            scope.block = new DispatchLambda(changed, 5, item, badgeModifier);
        }
    }

    /**
     * Shows either a disabled "Out of stock" box or the add/remove control for an item, switching
     * on whether the quantity is above zero.
     */
    public static final void QuantityControl(MenuItem item, int quantity, Function0 onAdd, Function0 onRemove,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1234424915);
        int dirty;
        // For each parameter the composer is queried only when the caller's slot bits are zero; a
        // caller that already knows the state passes it through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        // The modifier occupies bits 13-15, adding 16384 when changed and 8192 when unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low "unchanged" bit of each of the five slots; equality with
        // 9362 means all five report unchanged (2+16+128+1024+8192) and bit 0 is clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // The same 12-radius shape clips the disabled box and is passed into the content
            // lambda for the live control, so both states share a corner radius.
            CornerShape shape = CornerShapes.rounded(12);
            composer.startReplaceableGroup(-1075490627);
            boolean available = item.isAvailable();
            Alignment2D center = Alignment.center;
            Object empty = ComposerEmpty.EMPTY;
            // Unavailable items that are not in the cart only show a disabled label.
            if (!available && quantity == 0) {
                Modifier boxModifier = UiHelpers.border(androidx.compose.foundation.a_2.b(app.checkout.ui.EffectsKt.clipTo(
                        androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2), shape), colors.surfaceVariant,
                        ShapeDefaults.Rectangle), 1, colors.outline, shape);
                composer.startReplaceableGroup(-1075485042);
                // The semantics block takes no inputs, so it is built once when the slot still
                // holds EMPTY and reused on every later pass.
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambdas(21);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.endGroup(false);
                // Semantics are attached after the border and background, so they describe the
                // whole 44-high box.
                Modifier semanticModifier = SemanticsModifiers.semantics(boxModifier, semanticsBlock);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeLayoutNode.materialize(composer, semanticModifier);
                ComposeNodeFactory constructor = ComposeNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, boxPolicy);
                ComposeSetters.set(ComposeNode.SetCompositionLocalMap, composer, localMap);
                ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerApplier.updateHashed(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetters.set(ComposeNode.SetModifier, composer, materialized);
                Q2.i_2 formatPattern = LocalizedStrings.formatPattern;
                String label = Translations.translate("Out of stock");
                FontWeight weight = FontWeight.MEDIUM;
                long fontSize = TextUnitFactory.sp(13);
                FontFamily family = AppTheme.bodyFont;
                AppText.text(label, null, colors.textMuted, fontSize, weight, family, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 1772544, 3072, 122770);
                // Closes the box node, then the group opened at -1075490627; both must close
                // before returning, or the outer restart group would be left unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
                // This early path installs its own restart block with variant 2, separate from
                // variant 3 at the end, and returns so the normal closing code is not run twice.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MenuItemComposable(item, quantity, onAdd, onRemove, modifier, changed, 2);
                }
                // Returning here skips the animated control, so an unavailable item with quantity
                // 0 never shows an add button.
                return;
            }
            // On the normal path the group opened at -1075490627 is closed here instead, so both
            // branches close it exactly once.
            composer.endGroup(false);
            // The app flag read from LocalAppFlag keys the remembered transition spec, so changing
            // it rebuilds the spec while the quantity stays the same.
            boolean flag = (Boolean) composer.consume(LocalAppFlag.local);
            // The target state is a boolean, so the content animates only when the quantity
            // crosses between 0 and 1, not on every increment.
            Boolean inCart = quantity > 0;
            composer.startReplaceableGroup(-1075470304);
            boolean flagChanged = composer.changed(flag);
            Object rememberedSpec = composer.rememberedValue();
            // The spec is rebuilt when the flag changed or the slot still holds EMPTY; otherwise
            // the stored lambda is reused.
            if (flagChanged || rememberedSpec == empty) {
                rememberedSpec = new ContentLambda2(13, flag);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.endGroup(false);
            // dirtyAll >> 9 & 0x70 moves the modifier's bits 13-15 down to bits 4-6, the slot of
            // the modifier as this call's second argument; "supplyAdd" is passed as the label.
            Z1.f0_2.a(inCart, modifier, transitionSpec, center, "supplyAdd", null,
                    ComposableLambdas.composableLambda(-645431606,
                            new AddItemContent(item, quantity, onRemove::invoke, onAdd::invoke, z.d_2.of(shape), colors, 1), composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x186c00, 32);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 3 of the restart block re-runs the full control with the same arguments and
            // changed flags.
            scope.block = new MenuItemComposable(item, quantity, onAdd, onRemove, modifier, changed, 3);
        }
    }

    /**
     * Shows the cart-switch confirmation only while the cart store holds a pending add; otherwise
     * it emits nothing.
     */
    public static final void CartScreen(int changed, Composer composer) {
        composer.startRestartGroup(1017786775);
        // With no parameters, the body can be skipped only when changed is zero and the composer
        // reports it is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cart store comes from the app container in composition locals, and pendingSwitch
            // is read through getValue, so the screen depends on that value.
            CartStore cartStore = ((AppContainer) composer.consume(AppContainerKt.LocalAppContainer)).supplyStore;
            PendingAdd pendingAdd = (PendingAdd) cartStore.pendingSwitch.getValue();
            // Nothing to confirm while no cart switch is pending.
            if (pendingAdd == null) {
                // This early exit must end the restart group itself because the closing code at
                // the bottom is not reached.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DispatchFunction(changed, 12);
                }
                return;
            }
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            long surface = colors.surface;
            composer.startReplaceableGroup(1810623795);
            // The dismiss action is rebuilt only when the cart store instance changes, so the
            // scaffold keeps a stable callback across recompositions.
            boolean storeChanged = composer.changedInstance(cartStore);
            Object rememberedValue = composer.rememberedValue();
            if (storeChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CartToggleAction(cartStore, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.endGroup(false);
            // The two screen lambdas and the conflict dialog all capture the same cart store, and
            // the dialog also captures the pending add that was non-null above.
            BannerHost.scaffold(onDismiss, ComposableLambdas.composableLambda(-758169009, new ScreenLambda(cartStore, 4), composer),
                    null, ComposableLambdas.composableLambda(631125005, new ScreenLambda(cartStore, 5), composer), null,
                    CartComposables.START_BULK_SUPPLY_CONFIRM,
                    ComposableLambdas.composableLambda(-1579901270, new CartConflictDialog(cartStore, pendingAdd, 2), composer),
                    null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(changed, 13);
        }
    }

    /**
     * Draws a tappable full-width card with an icon tile, the supply title and subtitle, and a
     * trailing chevron.
     */
    public static final void SupplyBanner(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-189599180);
        // onClick adds 4 or 2 in bits 1-3; the modifier slot bits are only those the caller passed
        // in changed, since the modifier is never compared here.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            CornerShape shape = CornerShapes.rounded(Radii.card);
            // screenTitle runs on every composition, so a change to the configured category title
            // appears the next time this banner recomposes.
            String title = screenTitle();
            Q2.i_2 formatPattern = LocalizedStrings.formatPattern;
            String subtitle = Translations.translate("Ingredients and kitchen essentials for restaurants");
            // dirty << 18 & 0x380000 lifts the onClick slot from bits 1-3 to bits 19-21 before
            // passing it to the pressable surface.
            Modifier cardModifier = UiHelpers.border(ComponentsKt.cardShadow(LocalAppFlag.pressableSurface(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 72,
                            0.0F, 2), false, null, 0.0F, shape, onClick, composer, dirty << 18 & 0x380000, 15), 1, z.d_2.of(shape),
                    composer), 1, colors.border, shape);
            composer.startReplaceableGroup(1001109234);
            // Both strings key the combined semantics label, so the accessibility text follows
            // whichever one changed.
            boolean textChanged = composer.changed(title) | composer.changed(subtitle);
            Object rememberedValue = composer.rememberedValue();
            if (textChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SemanticsLabel(title, 1, subtitle);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composer.endGroup(false);
            Modifier semanticModifier = SemanticsModifiers.semantics(cardModifier, semanticsBlock);
            float iconRadius = 14;
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(semanticModifier, iconRadius, spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row is spaced by 12 and the padding call receives 14 and 12, so the icon tile's
            // corner radius and the text gap share these two values.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutNode.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeApplier setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeSetters.set(setCompositionLocalMap, composer, rowLocalMap);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerApplier.updateHashed(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNode.SetModifier;
            ComposeSetters.set(setModifier, composer, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 46-unit icon tile is clipped to radius 14 and filled with
            // GroceryMenuUi.avatarColor(3), then holds a 24-unit supply icon centred in it.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(app.checkout.ui.EffectsKt.clipTo(
                    androidx.compose.foundation.layout.c_2.k(companion, 46), CornerShapes.rounded(iconRadius)),
                    GroceryMenuUi.avatarColor(3, composer), ShapeDefaults.Rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeLayoutNode.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetters.set(setCompositionLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerApplier.updateHashed(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, boxMaterialized);
            IconView.icon(StoreIcons.supplyIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 24),
                    colors.primary, composer, 432, 0);
            composer.endGroup(true);
            // Giving the text column weight in the row lets it take the remaining width, so the
            // chevron stays at the end.
            Modifier textColumnModifier = rowScope.weight(companion, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutNode.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.set(setCompositionLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerApplier.updateHashed(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, columnMaterialized);
            // The title copies the theme's titleSmall style with the size changed to 15.5 sp.
            TextStyleData titleStyle = TextStyleData.copy(((AppTypography) composer.consume(AppThemeLocals.localTypography)).titleSmall,
                    0L, TextUnitFactory.fractionalSp(15.5), null, null, 0L, 0L, null, 16777213);
            AppText.text(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            long subtitleSize = TextUnitFactory.sp(13);
            long subtitleLineHeight = TextUnitFactory.sp(17);
            FontFamily family = AppTheme.bodyFont;
            AppText.text(subtitle, null, colors.textMuted, subtitleSize, null, family, 0L, null, null, subtitleLineHeight, 0,
                    false, 0, 0, null, composer, 1575936, 6, 129970);
            composer.endGroup(true);
            IconView.icon(ArrowIcons.chevronRight(), null, androidx.compose.foundation.layout.c_2.k(companion, 22),
                    colors.primary, composer, 432, 0);
            // Closes the row node; the icon tile and text column were each closed with
            // endGroup(true) after their children.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableActionLambda(changed, 14, onClick, modifier);
        }
    }

    /**
     * Lays out an "In stock only" toggle badge and two price-sort badges in a row built from
     * filters.
     */
    public static final void FilterBar(StateHolder filters, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(753911202);
        int dirty = changed | (composer.changed(filters) ? 4 : 2);
        // Bit 2 of defaults is set when the caller omitted the modifier; the slot is then marked
        // with 0x30 so it never forces recomposition.
        int modifierDefault = defaults & 2;
        Modifier barModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            barModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            barModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            barModifier = modifier;
        }
        // Skipping needs bit 1 for filters and bit 4 for the modifier, both set, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only inside the executing branch, so a skipped pass keeps
            // whatever modifier was passed.
            if (modifierDefault != 0) {
                barModifier = ModifierCompanion.INSTANCE;
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.m(Y1.a_2.M(
                    androidx.compose.foundation.layout.c_2.c(barModifier, 1.0F), Y1.a_2.P(composer)),
                    Dimens.screenPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetters.set(ComposeNode.SetCompositionLocalMap, composer, localMap);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.updateHashed(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNode.SetModifier, composer, materialized);
            // The in-stock badge's selected state is read from filters.isConnected() on each
            // composition.
            boolean inStockOnly = filters.isConnected();
            composer.startReplaceableGroup(1726680479);
            int filtersDirty = dirty & 0xe;
            // A slot value of 4 means filters reported changed, which forces the remembered toggle
            // action to be rebuilt around the new holder.
            int filtersChanged = filtersDirty == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (filtersChanged != 0 || rememberedValue == empty) {
                rememberedValue = new FilterToggleAction(11, filters);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onToggle = (Function0) rememberedValue;
            composer.endGroup(false);
            // The badge title is the untranslated key "In stock only"; flag 6 marks this literal
            // argument's slot as unchanged.
            ComponentsKt.badgeButton("In stock only", inStockOnly, onToggle::invoke, null, null, 0, false, null, composer, 6, 248);
            composer.startReplaceableGroup(1726684295);
            // The two sort options are always PriceLowHigh then PriceHighLow; each iteration opens
            // its own replaceable group for its remembered select action.
            for (SortOption sortOption : (List<SortOption>) CollectionsKt.listOf(
                    new SortOption[]{SortOption.PriceLowHigh, SortOption.PriceHighLow})) {
                String titleKey = sortOption.getTitleKey();
                // A badge is selected when the SortOption held in filters.secondary is the same
                // instance as this option; if it holds neither, both badges are unselected.
                boolean selected = (SortOption) ((SnapshotState) filters.secondary).getValue() == sortOption;
                composer.startReplaceableGroup(-1532461351);
                // The select action is rebuilt when the option or the filters holder changed, so
                // it never keeps a stale holder reference.
                boolean filtersChangedAgain = filtersDirty == 4;
                boolean optionChanged = composer.changed(sortOption) | filtersChangedAgain;
                Object rememberedSelect = composer.rememberedValue();
                if (optionChanged || rememberedSelect == empty) {
                    rememberedSelect = new ViewActions(10, filters, sortOption);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.endGroup(false);
                ComponentsKt.badgeButton(titleKey, selected, onSelect::invoke, null, null, 0, false, null, composer, 0, 248);
            }
            composer.endGroup(false);
            // Closes the loop group first, then the row node; reversing these two calls would
            // unbalance the groups.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original defaults mask, so a restart resolves the
            // default modifier the same way again.
            scope.block = new CartComposable(filters, (a0.q_2) barModifier, changed, defaults, 2);
        }
    }

    /**
     * Builds one product card: artwork with an optional minimum badge, then name, pack size, price
     * and stock badge, with the quantity control at the bottom.
     */
    public static final void ProductCard(MenuItem item, int quantity, Function0 onAdd, Function0 onRemove,
            Function0 onOpen, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2095049622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // The modifier slot sits at bits 16-18, adding 131072 when changed or 65536 when
        // unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low "unchanged" bit of all six slots; 74898 is the sum
        // 2+16+128+1024+8192+65536, so any changed argument forces recomposition.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // dirtyAll >> 15 & 0xe moves the modifier's bits 16-18 into the callee's first slot,
            // and dirtyAll & 0xe000 keeps the onOpen bits at 13-15.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(LocalAppFlag.clickableCard(modifier,
                    CornerShapes.rounded(18), 0, onOpen, composer, dirtyAll >> 15 & 0xe | dirtyAll & 0xe000, 6), 8);
            float spacing = 6;
            ArrangementSpacing columnSpacing = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposeLayoutNode.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeApplier setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeSetters.set(setCompositionLocalMap, composer, cardLocalMap);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerApplier.updateHashed(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNode.SetModifier;
            ComposeSetters.set(setModifier, composer, cardMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier artworkModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            composer.startReplaceableGroup(-447192016);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The artwork semantics block has no keys, so it is created once and reused for the
            // card's lifetime.
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambdas(20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 artworkSemantics = (Function1) rememberedValue;
            composer.endGroup(false);
            Modifier artworkSemanticModifier = SemanticsModifiers.semantics(artworkModifier, artworkSemantics);
            Alignment2D topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeLayoutNode.materialize(composer, artworkSemanticModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetters.set(setCompositionLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerApplier.updateHashed(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The artwork is drawn dimmed or marked when the item is unavailable, because the
            // third argument is !isAvailable().
            GroceryMenuUi.productArtwork(item.getArtwork(), androidx.compose.foundation.layout.c_2.c, !item.isAvailable(), null,
                    0.0F, composer, 48, 24);
            // Only items sold in multiples get a minimum badge.
            int minimumUnits = item.getMinimumUnits();
            Number minimum = minimumUnits;
            // Values of 1 or less give no badge; for example 6 becomes "Min. 6" and 1 becomes
            // null, so no chip is drawn.
            if (minimumUnits <= 1) {
                minimum = null;
            }
            String minimumLabel;
            if (minimum != null) {
                // The count is formatted through LocalizedStrings.format with the "Min. %d"
                // pattern, so only the integer is inserted.
                minimumLabel = LocalizedStrings.format("Min. %d", minimum.intValue());
            } else {
                minimumLabel = null;
            }
            composer.startReplaceableGroup(-987512203);
            if (minimumLabel != null) {
                // The chip is aligned top-start inside the artwork box, offset by the 6-unit
                // column spacing.
                LabelChip(minimumLabel, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), spacing),
                        composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 2);
            composer.startReplaceableGroup(-447182225);
            boolean itemChanged = composer.changedInstance(item);
            int quantityDirty = dirtyAll & 0x70;
            // Without parentheses this reads as itemChanged | (quantityDirty == 32): the details
            // semantics are rebuilt when the item changed or the quantity slot reports changed
            // (32).
            boolean detailsChanged = itemChanged | quantityDirty == 32;
            Object rememberedDetails = composer.rememberedValue();
            if (detailsChanged || rememberedDetails == empty) {
                rememberedDetails = new MenuItemSemantics(item, quantity, 1);
                composer.updateRememberedValue(rememberedDetails);
            }
            Function1 detailsSemantics = (Function1) rememberedDetails;
            composer.endGroup(false);
            Modifier detailsSemanticModifier = SemanticsModifiers.semantics(detailsModifier, detailsSemantics);
            ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3), start, composer, 6);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposeLayoutNode.materialize(composer, detailsSemanticModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeSetters.set(setCompositionLocalMap, composer, detailsLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposerApplier.updateHashed(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, detailsMaterialized);
            String name = item.getName();
            TextStyleData baseStyle = ((AppTypography) composer.consume(AppThemeLocals.localTypography)).titleSmall;
            long nameSize = TextUnitFactory.sp(14);
            long nameLineHeight = TextUnitFactory.sp(18);
            TextStyleData nameStyle = TextStyleData.copy(baseStyle, 0L, nameSize, null, null,
                    TextUnitFactory.fractionalSp(-0.2), nameLineHeight, null, 16646013);
            AppText.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 2, nameStyle,
                    composer, 0, 27696, 38906);
            String packSize = item.getPackSize();
            // A null pack size is shown as an empty line, so the price stays at the same vertical
            // position on every card.
            String packLabel = packSize == null ? "" : packSize;
            long packSizeFont = TextUnitFactory.fractionalSp(12.5);
            FontFamily family = AppTheme.bodyFont;
            AppText.text(packLabel, null, colors.textMuted, packSizeFont, null, family, 0L, null, null, 0L, 2, false, 2, 0,
                    null, composer, 1575936, 3120, 120754);
            // The price is formatted from the item's raw money value by Money.formatted_impl, not
            // by locale string formatting.
            String price = Money.formatted_impl(item.getPrice_PoG2LQA());
            FontWeight weight = FontWeight.SEMI_BOLD;
            long priceSize = TextUnitFactory.sp(15);
            AppText.text(price, null, colors.textPrimary, priceSize, weight, family, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 1772544, 3072, 122770);
            int itemDirty = dirtyAll & 0xe;
            // Only the item slot bits are forwarded; the badge's modifier slot is forced
            // internally, so passing null is enough.
            AvailabilityBadge(item, null, composer, itemDirty);
            composer.endGroup(true);
            // Slots 1-4 match between card and control and are forwarded bit for bit, while 0x6000
            // marks the fresh width modifier in slot 5 as unchanged.
            QuantityControl(item, quantity, onAdd, onRemove, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    composer, itemDirty | 0x6000 | quantityDirty | dirtyAll & 0x380 | dirtyAll & 0x1c00);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemRowComposable(item, quantity, onAdd, onRemove, onOpen, modifier, changed, 1);
        }
    }

    /**
     * Opens a bottom sheet for one item with its restaurant, showing the current cart count and a
     * quantity picker that starts at the item's minimum units.
     */
    public static final void ProductActionsSheet(MenuItem item, Restaurant restaurant, MenuCartController actions,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-2025896528);
        // 1171 keeps bit 0 and the "unchanged" bits for item, restaurant and actions; onDismiss is
        // never compared, so its bit 10 must come from the caller's changed value for the sheet to
        // skip.
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(restaurant) ? 32 : 16)
                | (composer.changedInstance(actions) ? 256 : 128)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // The cart count is read fresh on each composition from the controller, not
            // remembered.
            int inCart = actions.getItemCount(item, restaurant);
            String id = item.getId();
            composer.startReplaceableGroup(-76945254);
            boolean idChanged = composer.changed(id);
            Object rememberedValue = composer.rememberedValue();
            // The quantity state is keyed on the item id: opening the sheet for another id resets
            // it to that item's minimum units, for example 6 for a six-unit minimum.
            if (idChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposeSetters.mutableIntStateOf(item.getMinimumUnits());
                composer.updateRememberedValue(rememberedValue);
            }
            IndicatorState quantityState = (IndicatorState) rememberedValue;
            composer.endGroup(false);
            // The sheet content lambda captures the colours, the cart count and the shared
            // quantity state, so increments inside it survive recomposition of this function.
            UiHelpers.bottomSheet(onDismiss, null, 0L, ComposableLambdas.composableLambda(-1890682120,
                    new MenuItemCard(item, colors, inCart, actions, restaurant, quantityState, onDismiss::invoke), composer),
                    composer, 3078, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the sheet with the same item, restaurant, controller
            // and dismiss callback.
            scope.block = new CartActionHandler(item, restaurant, actions, onDismiss::invoke, changed, 2);
        }
    }

    /**
     * Renders a titled header with a "See all" action above a horizontally scrolling row of
     * product cards.
     */
    public static final void ProductSection(String title, List products, Restaurant store, MenuCartController actions,
            Function1 onOpen, Function0 onSeeAll, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(340888389);
        // onOpen adds no bits here and 0x180000 fixes the modifier slot as unchanged, so only
        // title, products, store, actions and onSeeAll are compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(products) ? 32 : 16)
                | (composer.changedInstance(store) ? 256 : 128) | (composer.changedInstance(actions) ? 2048 : 1024)
                | (composer.changedInstance(onSeeAll) ? 131072 : 65536) | 0x180000;
        Modifier sectionModifier;
        // 599186 requires the unchanged bit of all seven slots; because onOpen is never checked,
        // its bit 13 must come from the caller's changed flags or the section always recomposes.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // The card width comes from GroceryMenuUi and is a key of the row content below, so a
            // width change rebuilds every card lambda.
            float cardWidth = GroceryMenuUi.cardWidth(composer);
            float spacing = 10;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutNode.materialize(composer, companion);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeApplier setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeSetters.set(setCompositionLocalMap, composer, columnLocalMap);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerApplier.updateHashed(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNode.SetModifier;
            ComposeSetters.set(setModifier, composer, columnMaterialized);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = Dimens.screenPadding;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutNode.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetters.set(setCompositionLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerApplier.updateHashed(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            TextStyleData titleStyle = TextStyleData.copy(((AppTypography) composer.consume(AppThemeLocals.localTypography)).titleLarge,
                    0L, TextUnitFactory.sp(19), null, null, 0L, 0L, null, 16777213);
            long titleColor = colors.textPrimary;
            Modifier titleModifier = rowScope.weight(companion, true);
            composer.startReplaceableGroup(-2002600883);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambdas(22);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 headingSemantics = (Function1) rememberedValue;
            composer.endGroup(false);
            // The heading block is merged into the title's semantics with merge disabled, and it
            // is remembered once because it takes no inputs.
            Modifier headingModifier = SemanticsModifiers.semanticsWithMerge(titleModifier, false, headingSemantics);
            int titleDirty;
            int titleDirtyCopy = titleDirty = dirty & 0xe;
            AppText.text(title, headingModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, titleDirty, 0, 65528);
            composer.startReplaceableGroup(-2002597229);
            // The See-all semantics capture the title, so they are rebuilt only when the title
            // slot reports changed (value 4).
            int titleChanged = titleDirtyCopy == 4 ? 1 : 0;
            Object rememberedSeeAll = composer.rememberedValue();
            if (titleChanged != 0 || rememberedSeeAll == empty) {
                rememberedSeeAll = new SemanticsApplier(title, 22);
                composer.updateRememberedValue(rememberedSeeAll);
            }
            Function1 seeAllSemantics = (Function1) rememberedSeeAll;
            composer.endGroup(false);
            // dirty >> 12 & 0x70 moves onSeeAll's bits 16-18 into the button's second slot, and 6
            // marks the literal "See all" label as unchanged.
            ComponentsKt.ActionButton("See all", onSeeAll::invoke, a0.q_2.of(SemanticsModifiers.semanticsWithMerge(companion, false, seeAllSemantics)),
                    false, 0L, composer, dirty >> 12 & 0x70 | 6, 24);
            composer.endGroup(true);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            ArrangementSpacing rowSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(1957291005);
            // The row content lambda is rebuilt when the product list, the actions, the store, the
            // open callback or the card width changes.
            boolean contentChanged = composer.changedInstance(products) | composer.changedInstance(actions)
                    | composer.changedInstance(store) | composer.changedInstance(onOpen) | composer.changed(cardWidth);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                MenuListComposable rowItems = new MenuListComposable(products, actions, store, onOpen, cardWidth, 1);
                composer.updateRememberedValue(rowItems);
                rememberedContent = rowItems;
            }
            Function1 rowContent = (Function1) rememberedContent;
            composer.endGroup(false);
            // The lazy row receives the remembered content lambda, so it regenerates its items
            // only when one of the five keys above changed.
            LazyRows.lazyRow(null, null, contentPadding, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            composer.endGroup(true);
            // As in AvailabilityBadge, the companion is recorded for the restart block because the
            // column was built from the companion, not from modifier.
            sectionModifier = companion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument plus the recorded modifier and the
            // original changed flags.
            scope.block = new OptionPickerContent(title, products, store, actions, onOpen, (H2.a_2) onSeeAll, (a0.q_2) sectionModifier, changed);
        }
    }

    /**
     * Shows the "not available in this area" error card, with a "Change address" action only when
     * a callback is supplied.
     */
    public static final void UnavailableAreaNotice(Function0 onChangeAddress, ModifierCompanion modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(291551675);
        // onChangeAddress is compared only when the caller left its slot bits at zero; 0x30 always
        // marks the modifier slot as unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onChangeAddress) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The passed modifier is replaced with the companion before use, so callers cannot
            // change the card's layout through it.
            modifier = ModifierCompanion.INSTANCE;
            // With a null callback both the label and the action are null, so the card shows no
            // button; dirty << 15 & 0x70000 moves the callback's slot to bits 16-18.
            ComponentsKt.errorCard(StoreIcons.supplyIcon(), "Bulk Supply isn't available in this area yet",
                    "We're preparing Bulk Supply for restaurants in Douala and Yaound\u00e9. Check back soon or pick another address.",
                    modifier, onChangeAddress != null ? "Change address" : null, (onChangeAddress == null ? null : (H2.a_2) onChangeAddress::invoke), true, composer,
                    0x180db0 | dirty << 15 & 0x70000, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 14, onChangeAddress, modifier);
        }
    }

    /**
     * Returns one cart controller per call site, built from the container's supply store and the
     * haptics helper.
     */
    public static final MenuCartController rememberRestaurantActions(Composer composer) {
        composer.startReplaceableGroup(2122580729);
        AppContainer appContainer = (AppContainer) composer.consume(AppContainerKt.LocalAppContainer);
        HapticHelper haptics = LocalAppFlag.rememberHaptics(composer);
        composer.startReplaceableGroup(655244241);
        // The controller is rebuilt when either the container or the haptics helper changes, so it
        // never holds an outdated store or helper.
        boolean changed = composer.changed(appContainer) | composer.changed(haptics);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new MenuCartController(appContainer.supplyStore, haptics);
            composer.updateRememberedValue(rememberedValue);
        }
        MenuCartController actions = (MenuCartController) rememberedValue;
        composer.endGroup(false);
        // Two groups close here: the remember group, then the outer replaceable group opened at
        // the start of the function.
        composer.endGroup(false);
        return actions;
    }

    /** The view model is keyed per locale so a language change gets a fresh instance. */
    public static final RestaurantViewModel rememberStoreViewModel(String key, Composer composer) {
        composer.startReplaceableGroup(-1779381907);
        AppContainer appContainer = (AppContainer) composer.consume(AppContainerKt.LocalAppContainer);
        // With key "supply" and language code "en", the view model key is "supply-en"; the same
        // key and language return the same stored instance.
        String viewModelKey = key + "-" + appContainer.settingsStore.getLanguage().getCode();
        composer.startReplaceableGroup(1059204098);
        boolean containerChanged = composer.changedInstance(appContainer);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The factory lambda is remembered per container instance, so a new container produces
        // view models from the new container.
        if (containerChanged || rememberedValue == empty) {
            rememberedValue = new ViewModelFactory(appContainer, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 factory = (Function1) rememberedValue;
        composer.endGroup(false);
        composer.startReplaceGroup(419377738);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // A view model cannot be obtained without a store owner, so a missing one throws
        // IllegalStateException instead of falling back.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I2.e_2 modelClass = I2.v_2.a(RestaurantViewModel.class);
        InitializerBuilder initializers = new InitializerBuilder(3);
        initializers.addInitializer(ClassLookup.kotlinClassOf(RestaurantViewModel.class), factory);
        // Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory; otherwise an empty extras set is used.
        ViewModel model = ShopComposables.obtainViewModel(modelClass, androidx.lifecycle.T_2.of(owner), viewModelKey, initializers.build(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : DefaultExtras.EMPTY, composer);
        composer.endGroup(false);
        RestaurantViewModel viewModel = (RestaurantViewModel) model;
        // The city is resolved on each composition, so selecting a new address changes the effect
        // keys below.
        City city = resolveCity(appContainer);
        Coordinate coordinate = appContainer.addressBook.getSelectedCoordinate();
        composer.startReplaceableGroup(1059217030);
        // The refresh lambda is rebuilt when the view model, city or container changes; the
        // coordinate is not one of its keys.
        boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(city)
                | composer.changedInstance(appContainer);
        Object rememberedEffect = composer.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new CityLocationRefresh(viewModel, city, appContainer, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endGroup(false);
        // The effect is keyed on city and coordinate, so moving within the same city still
        // relaunches it, using the remembered lambda and its city.
        ComposeSetters.effect(city, coordinate, effect, composer);
        composer.endGroup(false);
        return viewModel;
    }

    /** City of the selected address, else the city nearest to the selected coordinate. */
    public static final City resolveCity(AppContainer appContainer) {
        AddressStore addressStore = appContainer.addressBook;
        Address selectedAddress = addressStore.getSelectedAddress();
        City city;
        // A selected address whose city is null does not return early; it falls through to the
        // coordinate lookup like having no address.
        if (selectedAddress != null) {
            city = selectedAddress.getCity();
            if (city != null) {
                return city;
            }
        }
        // The nearest-city lookup always receives the selected coordinate, so its result depends
        // only on that coordinate when no address city is set.
        Coordinate coordinate = addressStore.getSelectedCoordinate();
        city = City.Companion.nearestTo(coordinate);
        return city;
    }

    /**
     * Chooses the supply screen title from the configured category title, falling back to
     * translated default strings.
     */
    public static final String screenTitle() {
        Object settingValue = com.talvano.app.core.config.ServiceCategory.Supply;
        // A blank configured title returns the translated "Bulk Supply for restaurants" straight
        // away.
        if (StringTrimmer.isBlank(com.talvano.app.core.config.ServiceCategory.Supply.getTitle())) {
            Q2.i_2 formatPattern = LocalizedStrings.formatPattern;
            return Translations.translate("Bulk Supply for restaurants");
        }
        // The title is read again here rather than reusing the earlier read, so both reads go
        // through getTitle.
        String configured = com.talvano.app.core.config.ServiceCategory.Supply.getTitle();
        String trim = StringTrimmer.trim(configured).toString();
        // A non-empty trimmed title is returned as configured, without translation.
        if (trim.length() != 0) {
            return trim;
        }
        // If trimming leaves nothing, the shorter translated "Bulk Supply" is used instead of the
        // longer first fallback.
        Q2.i_2 formatPattern2 = LocalizedStrings.formatPattern;
        return Translations.translate("Bulk Supply");
    }
}
