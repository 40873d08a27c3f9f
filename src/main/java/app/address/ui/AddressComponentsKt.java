/*
 * Builds Compose UI for the address flow by calling the Composer API directly: a modal dialog
 * whose content receives the address store and navigator, a card that shows one saved address with
 * its label icon and selection mark, and a tappable option row with an optional progress spinner.
 * Each function opens a restart group and folds its arguments' change checks into one bit set. It
 * skips its body when nothing changed and the composer allows skipping. On exit it stores a block
 * in the returned scope that captures the original arguments. Layout nodes use one create-or-reuse
 * sequence, and each startReusableNode is closed by a matching end(true) in nesting order.
 */
package app.address.ui;

import kotlin.jvm.functions.Function0;

import badges.Badge;
import badges.BadgeCompanion;
import badges.BadgeFactory;
import badges.BadgeResources;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;

import app.checkout.ui.AddressLambda;
import common.BooleanLambda;
import app.checkout.ui.Dimens;
import app.checkout.ui.StoreActionLambda;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.UiHelpers;

import composable.ComposableLambdas;

import composition.KeyHashUpdater;

import core.Resource;

import app.auth.AppContainer;
import app.auth.AppContainerKt;

import dialogs.DismissDialogContent;

import effects.Effects;

import kotlin.NoWhenBranchMatchedException;

import app.icons.IconsKt;

import app.graphics.ColorFactory;
import app.graphics.SolidColorBrush;

import app.internal.ActionFunction;

import handles.CallbackHandle;

import app.lang.Translations;
import app.lang.Translations;

import icons.IconCache;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import labelicons.HomeIcons;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Spacers;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.IconView;
import material.ProgressIndicators;

import app.nav.AppNavigator;
import app.nav.AppNavigation;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;

import observable.ObservableValue;

import restart.DismissRestartLambda;

import runtime.ComposeLocalKey;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.ScopeUpdate;

import selection.SelectionIcons;

import semantics.SemanticsModifiers;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class AddressComponentsKt {
    /**
     * Shows a modal dialog on the theme's surface colour; onDismiss is both passed to the dialog
     * and captured, with the navigator and the address store, by the dialog's content lambda.
     */
    public static final void showDismissDialog(Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2127534087);
        // The onDismiss slot gets 4 when the instance differs from the last composition and 2 when
        // it is the same, ORed over the caller's flags; with i = 0, an unchanged onDismiss gives 2
        // and a new one gives 4.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        // (dirty & 3) equals 2 only when the slot says unchanged and bit 0 is clear; for example 4
        // & 3 = 0, so a new onDismiss always runs the body, while 2 & 3 = 2 runs it only if the
        // composer is not skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Both the container and the navigator come from composition locals, so the dialog
            // follows whatever providers sit above it in the tree.
            AddressStore addressStore = ((AppContainer) composer.consume(AppContainerKt.LocalAppContainer)).addressBook;
            AppNavigator appNavigator = (AppNavigator) composer.consume(AppNavigation.LocalNavigator);
            composer.startReplaceGroup(723455720);
            // The masked value is 4 exactly when onDismiss changed, and it is reused below as the
            // flags forwarded to ModalDialog.
            int onDismissBits = dirty & 14;
            // The remembered callback must be rebuilt if either captured object changed; otherwise
            // it would keep calling a stale onDismiss or navigator.
            boolean invalid = onDismissBits == 4 | composer.changedInstance(appNavigator);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty marks the first composition, when nothing has been remembered yet in
            // this slot.
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ActionFunction(11, onDismiss, appNavigator);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            // Closes the replace group opened for the remember step; the start and end calls must
            // stay paired or the composer's group structure goes out of step.
            composer.end(false);
            // The remembered function is wrapped in a callback handle, which the dialog content
            // receives together with the raw onDismiss.
            CallbackHandle callbackHandle = Effects.rememberCallback(function1, composer, 0);
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            // The content lambda is remembered under a fixed key, so it is created once per call
            // site and the same object is handed to ModalDialog on later compositions.
            UiHelpers.ModalDialog(onDismiss, null, colors.surface, ComposableLambdas.rememberLambda(-759016639, new DismissDialogContent(callbackHandle, onDismiss, appNavigator, addressStore, 1), composer), composer, onDismissBits | 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body was read in a way that can
        // invalidate it; only a non-null scope gets a block to rerun.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures onDismiss and the original flags i, not dirty, so a rerun
            // recomputes the change checks itself.
            scope.block = new DismissRestartLambda(onDismiss, i, 1);
        }
    }

    /**
     * Draws one address as a row: label icon, a column with title and full text, then either an
     * accent check mark or an empty spacer depending on selected.
     */
    public static final void drawAddressCard(Address address, boolean selected, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(5312197);
        // Each argument gets a three-bit slot: address uses 2 or 4, selected 16 or 32, modifier
        // 128 or 256, the larger value meaning changed.
        int dirty = i | (composer.changed(address) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 masks bit 0 and the low bit of each slot; 146 means all three slots say unchanged
        // and bit 0 is clear. A changed address contributes 4 instead of 2, bit 1 drops out, and
        // the body runs.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.startReplaceGroup(-2130693837);
            // Bits 4 to 6 hold the selected slot, and 32 there means selected changed, so the
            // semantics block is rebuilt only on a selection change or on first composition.
            boolean selectedChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (selectedChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new BooleanLambda(9, selected);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // The remembered block carries the selected value into the semantics attached to the
            // card's outer modifier.
            Modifier2 cardModifier = SemanticsModifiers.semantics(fillWidth, true, semanticsBlock);
            VerticalAlignment rowAlignment = Alignment.Top;
            ArrangementSpec start = Arrangement.Start;
            // The row spaces its children by Dimens.itemSpacing and aligns them to the top.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), rowAlignment, composer, 54);
            // The key hash and the local map are read before the node is started, so they describe
            // this position in the tree and not the child's.
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifiers.materialize(composer, cardModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
            // On first composition a new node is created through the factory; on recomposition the
            // existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeApplier setLocals = ComposeNode.SetCompositionLocalMap;
            ComposeSetters.set(setLocals, composer, rowLocals);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNode.SetModifier;
            ComposeSetters.set(setModifier, composer, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Address.Label label = address.getLabel();
            // A null label throws here before the icon is chosen.
            Intrinsics.checkNotNullParameter(label, "<this>");
            ImageVector labelIcon;
            // Home and Other map to icons from their helpers; Work uses the cache and builds the
            // icon only on its first use.
            switch (label) {
                case Home:
                    labelIcon = HomeIcons.home();
                    break;
                case Work: {
                    // The work icon is built once and then cached
                    labelIcon = IconCache.work;
                    if (labelIcon != null) {
                        break;
                    }
                    // The vector uses a 24 by 24 size and a 24 by 24 viewport, so the path
                    // coordinates below are in those units.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DefaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorFactory.Black);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(20.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineTo(16.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 19.0f);
                    pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineTo(10.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Both subpaths are added as one path with a solid black fill and the default
                    // fill type.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    labelIcon = imageVectorBuilder.build();
                    // After the cache is set, later Work cards return the same ImageVector
                    // instance from the null check above.
                    IconCache.work = labelIcon;
                    break;
                }
                case Other:
                    labelIcon = IconsKt.getPlace();
                    break;
                default:
                    // Reached only for a label value that none of the three cases matches.
                    throw new NoWhenBranchMatchedException();
            }
            // Colours are read from AppTheme.LocalColors inside their own replace group; the same
            // group key is used for every colour read in this file.
            composer.startReplaceGroup(1351856472);
            ComposeLocalKey colorsKey = AppTheme.LocalColors;
            AppColors iconColors = (AppColors) composer.consume(colorsKey);
            composer.end(false);
            long iconTint = iconColors.textPrimary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The label icon is tinted with the theme's primary text colour.
            IconView.Icon(labelIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 28), iconTint, composer, 432, 0);
            // Weighting the column makes it take the row's width left over after the icon and the
            // trailing mark.
            Modifier2 columnWeight = rowScope.weight(modifierCompanion, true);
            // The column stacks the title row and the full address text with a spacing of 2,
            // aligned to the start.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, columnModifier);
            // A nested row holds the title, centred vertically with a spacing of 6.
            RowMeasurePolicy titlePolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier2 titleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, titlePolicy);
            ComposeSetters.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                KeyHashUpdater.update(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, titleModifier);
            String displayTitle = address.getDisplayTitle();
            ComposeLocalKey typographyKey = AppThemeLocals.LocalTypography;
            AppText.Text(displayTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
            // The isDemo branch sits in its own replace group, and in this code it emits no
            // content.
            composer.startReplaceGroup(-279806696);
            if (address.isDemo()) {
                Resource demoLabel = BadgeResources.demoLabel;
                BadgeFactory.getInstance();
                BadgeCompanion badgeCompanion = Badge.Companion;
            }
            composer.end(false);
            // Ends the title row node, so the full text below is added to the column and not
            // beside the title.
            composer.end(true);
            String fullText = address.getFullText();
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            composer.startReplaceGroup(1351856472);
            AppColors textColors = (AppColors) composer.consume(colorsKey);
            composer.end(false);
            // The full address text uses the body style and the secondary text colour.
            AppText.Text(fullText, null, textColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Ends the column node; the selection mark that follows becomes the outer row's last
            // child.
            composer.end(true);
            // The two branches use different replace-group keys, so a change in selection swaps
            // the group's content instead of patching it.
            if (selected) {
                composer.startReplaceGroup(221355728);
                ImageVector checkIcon = SelectionIcons.check();
                composer.startReplaceGroup(1351856472);
                AppColors checkColors = (AppColors) composer.consume(colorsKey);
                composer.end(false);
                IconView.Icon(checkIcon, null, null, checkColors.accent, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(221358995);
                // The spacer takes the place of the check icon when the address is not selected.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24));
                composer.end(false);
            }
            // Ends the outer row node opened for the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the address, selected, modifier and the original flags so the
            // card can be recomposed on its own.
            scopeUpdate.block = new AddressLambda(address, selected, modifier, i, 2);
        }
    }

    /**
     * Draws a tappable row with an icon, a translated label that takes the remaining width, and a
     * circular progress indicator while loading is true.
     */
    public static final void drawOptionRow(ImageVector icon, String label, boolean loading, Function0 onClick, Composer composer, int i, int i2) {
        composer.startRestartGroup(-237113082);
        // Only icon and onClick get change checks; label has no slot filled here, so skipping also
        // requires the caller's flags to carry bit 16 for it.
        int dirty = i | (composer.changed(icon) ? 4 : 2);
        // Bit 4 of i2 marks loading as omitted by the caller; its slot then gets the fixed 384 and
        // loading becomes false.
        int loadingDefault = i2 & 4;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirty | 384;
        } else {
            dirtyWithLoading = dirty | (composer.changed(loading) ? 256 : 128);
        }
        int flags = dirtyWithLoading | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of the four slots; 1170 means all four say unchanged.
        // For example a new onClick instance adds 2048 instead of 1024, bit 10 drops, and the body
        // runs.
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            if (loadingDefault != 0) {
                loading = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row's modifier chain gets !loading together with onClick, and
            // Dimens.horizontalPadding is applied last.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52, 0.0f, 2), !loading, null, null, onClick, 6), Dimens.horizontalPadding, 0.0f, 2);
            VerticalAlignment vertical = Alignment.CenterVertically;
            ArrangementSpec start = Arrangement.Start;
            // Children are centred vertically and spaced by Dimens.itemSpacing.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), vertical, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetters.set(ComposeNode.SetCompositionLocalMap, composer, map);
            ComposeNodeApplier composeNodeApplier = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                KeyHashUpdater.update(rowHash, composer, rowHash, composeNodeApplier);
            }
            ComposeSetters.set(ComposeNode.SetModifier, composer, modifierD);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(1351856472);
            ComposeLocalKey colorsKey = AppTheme.LocalColors;
            AppColors iconColors = (AppColors) composer.consume(colorsKey);
            composer.end(false);
            // The icon's own change bits (flags & 14) are forwarded so the icon can skip when icon
            // itself did not change.
            IconView.Icon(icon, null, null, iconColors.textPrimary, composer, (flags & 14) | 48, 4);
            ObservableValue languageState = Translations.state;
            // The label is passed through Translations.translate before display, so callers pass
            // the untranslated key.
            String text = Translations.translate(label);
            composer.startReplaceGroup(1351856472);
            AppColors textColors = (AppColors) composer.consume(colorsKey);
            composer.end(false);
            long textColor = textColors.textPrimary;
            TextStyle titleStyle = ((AppTypography) composer.consume(AppThemeLocals.LocalTypography)).titleStyle;
            // Weighting the text makes it push the spinner to the row's end.
            AppText.Text(text, rowScope.weight(modifierCompanion, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(-1007689453);
            // The spinner sits in its own replace group, so switching loading on or off only
            // inserts or removes that group.
            if (loading) {
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.end(false);
            // Ends the row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures both flag ints, so a rerun still sees whether loading was
            // omitted.
            scopeUpdate.block = new StoreActionLambda(icon, label, loading, onClick, i, i2);
        }
    }
}
