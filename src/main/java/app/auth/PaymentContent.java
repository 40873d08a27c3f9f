/*
 * Renders three composable bodies, chosen by the kind field, from one callback class that the
 * composition runtime invokes with a composer and change flags. Kind 0 stacks a root content box,
 * animated on the controller's loaded state, under a launch splash that stays while a remembered
 * overlay flag is true. Kind 1 works out dark mode and reduced motion, provides the controller and
 * that motion flag as locals, and hands off to ThemedPaymentContent, which applies the theme
 * around a kind 0 instance. Any other kind draws a payment status card and then runs target as
 * trailing composable content. Every branch skips its work when the change flags and composer
 * report nothing new.
 */
package app.auth;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.MotionSpec;

import callables.BiCallback;
import callables.Callback;

import com.talvano.app.data.store.ThemeMode;

import kotlin.NoWhenBranchMatchedException;

import graphics.VectorIcon;

import icons.AppIcons;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlinrt.Failure;
import kotlinrt.Unit;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedBy;

import material.AppText;
import material.IconView;
import material.TextStyleLocals;
import material.TextStyles;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import nodeutil.KeyHashUpdater;

import app.support.AppSupport;

import root.RootLambdas;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.DerivedValue;
import runtime.LocalBinding;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.RuntimeKt;
import runtime.RuntimeObjects;
import runtime.SnapshotState;

import runtimeext.GroupHelpers;

import semantics.SemanticsModifiers;

import status.StatusLambdas;

import strings.LocalizedString;

import text.TextDefaults;
import app.lang.Translations;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.UiHelpers;
import theme.Motion;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.EffectsKt;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalBias;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalBias;

public final class PaymentContent implements BiCallback {
    // 0: root content, 1: local providers around the theme, 2: payment status card
    public final int kind;
    /**
     * Holds an AppController for kinds 0 and 1, and a ComposableLambdaImpl for any other kind;
     * each branch casts it, so a wrong type fails with a ClassCastException.
     */
    public final Object target;
    /**
     * For kind 0 it seeds the overlay's first visibility, kind 1 passes it on to the themed
     * content, and any other kind uses it to pick the status card text.
     */
    public final boolean flag;

    public PaymentContent(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Always builds kind 0, the root content; ThemedPaymentContent creates it this way inside the
     * theme.
     */
    public PaymentContent(boolean flag, AppController target) {
        kind = 0;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier modifier = companion;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        Object empty = ComposerCompanion.empty;
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // When the two low bits of the change flags equal 2 and the composer may skip,
                    // nothing this body reads has changed, so the whole group is skipped; for
                    // example flags 2 skip, while flags 0 or 1 run the body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-302126353);
                        // The state is created only when the slot is empty, so flag sets just the
                        // first value; a later change to flag does not reset an overlay already
                        // shown or hidden.
                        Object rememberedOverlay = composer.rememberedValue();
                        if (rememberedOverlay == empty) {
                            rememberedOverlay = RuntimeKt.mutableStateOf(flag, RuntimeObjects.structuralPolicy);
                            composer.updateRememberedValue(rememberedOverlay);
                        }
                        MutableValue overlayVisible = (MutableValue) rememberedOverlay;
                        // The derived state is also built once and kept across recompositions, so
                        // it reads the controller lazily instead of being rebuilt on every pass.
                        Object rememberedDerived = GroupHelpers.nextRemembered(composer, false, -302123846);
                        AppController controller = (AppController) target;
                        if (rememberedDerived == empty) {
                            rememberedDerived = RuntimeKt.derivedStateOf(new ControllerLambdas(controller, 0));
                            composer.updateRememberedValue(rememberedDerived);
                        }
                        DerivedValue derived = (DerivedValue) rememberedDerived;
                        // Closes the replace group opened for the remembered values; every start
                        // on the composer needs a matching end or the slot table goes out of step.
                        composer.end(false);
                        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                        BiasAlignment topStart = Alignments.topStart;
                        // Builds the outer box node in the fixed order used throughout this file:
                        // start a reusable node, create or reuse it, then set measure policy,
                        // locals, key hash and modifier.
                        LayoutPolicy outerPolicy = Boxes.measurePolicy(topStart, false);
                        int outerKeyHash = composer.compoundKeyHash;
                        LocalsMap outerLocals = composer.currentLocalsMap();
                        UiModifier outerModifier = ComposedModifiers.materialize(composer, fillModifier);
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        RuntimeKt.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = UiNodes.setLocals;
                        RuntimeKt.set(setLocals, composer, outerLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        // The key hash is written only on first insert or when the stored value
                        // differs, which skips a redundant node update on ordinary recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            KeyHashUpdater.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        RuntimeKt.set(setModifier, composer, outerModifier);
                        // The overlay check sits in its own replace group so that showing or
                        // hiding the overlay adds or drops that slot without shifting the slots
                        // after it.
                        composer.startReplaceGroup(984358688);
                        // While the overlay is shown, the content below is hidden from accessibility
                        if ((Boolean) overlayVisible.getValue()) {
                            composer.startReplaceGroup(984360131);
                            Object rememberedSemantics = composer.rememberedValue();
                            if (rememberedSemantics == empty) {
                                rememberedSemantics = new RootLambdas(5);
                                composer.updateRememberedValue(rememberedSemantics);
                            }
                            Function1 hideSemantics = (Function1) rememberedSemantics;
                            composer.end(false);
                            // modifier starts as the empty companion modifier, so it only gains
                            // the semantics clearing when the overlay is visible; otherwise the
                            // content box gets the base modifier unchanged.
                            modifier = SemanticsModifiers.clearAndSetSemantics(modifier, hideSemantics);
                        }
                        composer.end(false);
                        UiModifier contentModifier = fillModifier.then(modifier);
                        LayoutPolicy contentPolicy = Boxes.measurePolicy(topStart, false);
                        int contentKeyHash = composer.compoundKeyHash;
                        LocalsMap contentLocals = composer.currentLocalsMap();
                        UiModifier materializedContent = ComposedModifiers.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(setMeasurePolicy, composer, contentPolicy);
                        RuntimeKt.set(setLocals, composer, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            KeyHashUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        RuntimeKt.set(setModifier, composer, materializedContent);
                        // Reading the loaded snapshot state during composition subscribes this
                        // body, so a change to loaded recomposes it and drives the animation
                        // below.
                        Boolean loaded = (Boolean) ((SnapshotState) controller.state.loaded).getValue();
                        composer.startReplaceGroup(-2133795005);
                        Object rememberedTransition = composer.rememberedValue();
                        if (rememberedTransition == empty) {
                            rememberedTransition = new RootLambdas(6);
                            composer.updateRememberedValue(rememberedTransition);
                        }
                        Function1 transition = (Function1) rememberedTransition;
                        composer.end(false);
                        // The animation switches on the loaded value, uses the remembered
                        // transition and the label "root", and draws each state with
                        // RootContent.content.
                        EffectsKt.AnimatedCounter(loaded, null, transition, null, "root", null, RootContent.content, composer, 1597824, 42);
                        // Closes the content box node; everything emitted after this lands in the
                        // outer box beside it.
                        composer.end(true);
                        // The splash is emitted after the content box inside the same box, so it
                        // draws on top of the content while the overlay flag stays true.
                        composer.startReplaceGroup(984386539);
                        if ((Boolean) overlayVisible.getValue()) {
                            composer.startReplaceGroup(984388088);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                // The dismiss callback is built over the overlay state and
                                // remembered once, so LaunchSplash keeps the same callback object
                                // and can change that state.
                                rememberedDismiss = new OverlayLambdas(overlayVisible, 0);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Callback onDismiss = (Callback) rememberedDismiss;
                            composer.end(false);
                            AppSupport.LaunchSplash(derived, onDismiss, composer, 54);
                        }
                        composer.end(false);
                        // Closes the outer box node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppController controller = (AppController) target;
                        // Reading themeMode from snapshot state makes a theme change recompose
                        // this branch and recompute dark.
                        ThemeMode themeMode = (ThemeMode) ((SnapshotState) controller.state.themeMode).getValue();
                        composer.startReplaceGroup(697175695);
                        boolean dark;
                        if (themeMode == ThemeMode.System) {
                            // Masks uiMode with the night bits and compares with the night-yes
                            // value, so a uiMode of 0x21 gives 0x20 and dark, while 0x11 gives
                            // 0x10 and light.
                            dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
                        } else if (themeMode == ThemeMode.Light) {
                            dark = false;
                        } else {
                            if (themeMode != ThemeMode.Dark) {
                                // Any ThemeMode other than System, Light or Dark ends composition
                                // with this exception instead of choosing a default.
                                throw new NoWhenBranchMatchedException();
                            }
                            dark = true;
                        }
                        composer.end(false);
                        ProvidableLocal reducedMotionLocal = LocalAppFlag.local;
                        composer.startReplaceGroup(1642906049);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer.startReplaceGroup(1162815441);
                        boolean contextChanged = composer.changed(context);
                        Object rememberedReduced = composer.rememberedValue();
                        // The reduced motion value is recomputed only on first composition or when
                        // the Context changes; otherwise the remembered Boolean is reused.
                        if (contextChanged || rememberedReduced == empty) {
                            MotionSpec motionSpec = Motion.defaultSpec;
                            // Motion counts as reduced when system animations are switched off
                            Object result;
                            try {
                                // A missing setting reads as the default 1.0, and only an exact
                                // 0.0 counts as reduced, so a scale of 0.5 still gives false.
                                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                                        1.0F) == 0.0F;
                            } catch (Throwable error) {
                                result = UiHelpers.createFailure(error);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // Any Throwable from the settings read turns into a Failure, which
                            // maps to false, so a failed lookup leaves motion unreduced.
                            rememberedReduced = (Boolean) (result instanceof Failure ? fallback : result);
                            composer.updateRememberedValue(rememberedReduced);
                        }
                        LocalBinding[] bindings = new LocalBinding[2];
                        Boolean reduceMotion = (Boolean) rememberedReduced;
                        // These two ends close the groups opened for the context lookup and the
                        // remembered value, innermost first.
                        composer.end(false);
                        composer.end(false);
                        bindings[0] = AppControllerLocal.local.provides(controller);
                        bindings[1] = LocalAppFlag.local.provides(reduceMotion);
                        // The controller and reduced motion flag become locals that every
                        // composable below can read, and the themed content receives dark, flag
                        // and the controller directly.
                        RuntimeKt.provideLocals(bindings, ComposableLambdas.composableLambda(1777055142, new ThemedPaymentContent(dark, flag, controller), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacedBy spacing = Arrangements.spacedBy(14);
                        HorizontalBias start = Alignments.start;
                        // The card is a column whose children are 14 units apart and
                        // start-aligned.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocalsMap();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodes.setLocals;
                        RuntimeKt.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        RuntimeKt.set(setModifier, composer, columnModifier);
                        composer.startReplaceGroup(1504671683);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new StatusLambdas(7);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        Function1 rowSemantics = (Function1) rememberedSemantics;
                        composer.end(false);
                        // Passing true asks the semantics to merge the row's children, so
                        // accessibility treats the icon and texts as a single element with the
                        // remembered properties.
                        UiModifier rowModifier = SemanticsModifiers.semantics(modifier, true, rowSemantics);
                        VerticalBias centerVertically = Alignments.centerVertically;
                        // The row spaces its icon and text column 12 units apart and centres them
                        // vertically.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocalsMap();
                        UiModifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
                        RuntimeKt.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeKt.set(setModifier, composer, materializedRow);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        VectorIcon icon = AppIcons.paymentIcon();
                        composer.startReplaceGroup(1351856472);
                        // The tint comes from the theme's colour local, so the icon follows
                        // whatever colours AppTheme provides.
                        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                        composer.end(false);
                        long tint = colors.tint;
                        IconView.draw(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), tint, composer, 432, 0);
                        // The text column takes the row's leftover width through the weight fill,
                        // so long messages wrap instead of pushing past the icon.
                        UiModifier textModifier = rowScope.weightFill(companion, true);
                        ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.spacedBy(2), start, composer, 6);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalsMap textLocals = composer.currentLocalsMap();
                        UiModifier materializedText = ComposedModifiers.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(setMeasurePolicy, composer, textPolicy);
                        RuntimeKt.set(setLocals, composer, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            KeyHashUpdater.update(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        RuntimeKt.set(setModifier, composer, materializedText);
                        // flag true shows the unpaid state with both payment options; false shows
                        // the message that a Mobile Money approval is pending.
                        String title = flag ? "Payment not completed" : "Waiting for payment";
                        LocalizedString defaultString = TextDefaults.defaultString;
                        // Title and body pass through Translations.translate before display, so
                        // their English strings act as lookup text.
                        AppText.text(app.lang.Translations.translate(title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).titleStyle, composer, 0, 0, 65534);
                        ComponentsKt.StyledText(app.lang.Translations.translate(flag
                                ? "This order hasn't been paid yet. Pay now with Mobile Money or pay cash on delivery instead. The restaurant starts cooking once it's paid."
                                : "Approve the Mobile Money payment on your phone. The restaurant starts cooking once it's paid."),
                                null, 5, composer, 384, 2);
                        // Closes the text column, then the row, leaving the outer column open for
                        // the trailing content.
                        composer.end(true);
                        composer.end(true);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) target).invoke(composer, zero);
                        // Closes the outer column, which pairs with the node started for the card.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
