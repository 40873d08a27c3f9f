/*
 * Holds six composable bodies, chosen by variant, that all close over one CartStore. Variant 0
 * emits a column containing a labeled tip section, with the Outlined.VolunteerActivism icon built
 * lazily, followed by a nested column whose content comes from ContentLambda variant 1. Variants 1
 * to 5 each render a Banner whose click handler is a CartToggleAction remembered per CartStore;
 * they differ only in the action code (1, 2, 4, 6 or 7), the replaceable-group key and the
 * composable passed to the banner. Every branch checks first whether it may skip, and each returns
 * the unit result.
 */
package app.checkout;

import app.banner.BannerHost;
import app.briderix.ui.CartComposables;
import app.checkout.ui.ContentLambda;
import app.checkout.ui.ComponentsKt;
import app.composition.ComposerApplier;
import app.core.UnitResult;
import app.functions.ClickAction;
import app.functions.SuspendFunction2;
import app.graphics.ColorFactory;
import app.graphics.SolidColorBrush;
import app.iconpaths.IconPaths;
import app.icons.IconsKt;
import app.internal.Equality;
import app.lambdas.ComposableLambdas;
import app.lang.TextDefaults;
import app.lang.Translations;
import app.layout.ColumnLayout;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.Spacing;
import app.menu.CartToggleAction;
import app.menu.GroceryComposables;
import app.node.ComposeNode;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.restaurant.ui.ComposableSingletons;
import app.runtime.ComposeSetters;
import app.runtime.ComposerHandle;
import app.runtime.LocalValueMap;
import app.runtime.PathNodeBuilder;
import app.runtime.RememberDefaults;
import app.textstyle.TextStyleSpec;
import app.uitree.ComposeLayoutNode;
import app.uitree.ModifierChain;
import app.uitree.ModifierCompanion;
import app.vector.FillTypes;
import app.vector.ImageVectorBuilder;
import app.vector.VectorImage;
import com.talvano.app.data.store.CartStore;

public final class ScreenLambda implements SuspendFunction2 {
    /**
     * Chooses the body that invoke runs: 0 to 4 select their own cases, and every other value
     * falls through to the default banner that uses code 7.
     */
    public final int variant;
    public final CartStore cartStore;

    public ScreenLambda(CartStore cartStore, int i) {
        this.variant = i;
        this.cartStore = cartStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the composer and obj2 the changed-flags number; each branch casts them
        // itself.
        UnitResult unit = UnitResult.INSTANCE;
        CartStore cartStore = this.cartStore;
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // The low two bits of obj2 equal to 2 mean no input changed, so if the composer
                // also allows skipping, the whole group is skipped and the previous output stays.
                // For example, flags 6 give 6 & 3 = 2 and the group can be skipped, while flags 1
                // give 1 and force composition.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement arrangement = Spacing.spacedBy(10);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column places its children 10 units apart: the full-width header, then the
                    // tip chips (the changed flags 6 are those of a Column with its default alignment).
                    RowPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, a0.b_2.p, composer, 6);
                    // The key hash and local map are read before the node is entered, so the node
                    // can be given the values for this position in the composition.
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain materialize = ComposeLayoutNode.materialize(composer, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                    // Emits the column's layout node.
                    composer.startReusableNode();
                    // On first composition a fresh layout node is built from the constructor
                    // factory; on later passes the existing node in this slot is reused, and the
                    // setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is entered and in a fixed order: measure
                    // policy, composition locals, key hash, then modifier.
                    ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    ComposeNodeApplier composeNodeApplier = ComposeNode.SetCompoundKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node gets no extra update during recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerApplier.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeApplier);
                    }
                    ComposeSetters.set(ComposeNode.SetModifier, composer, materialize);
                    // The icon is built once and cached.
                    VectorImage imageVector = IconsKt.volunteerActivismIcon;
                    // On the first call the static field is null, so the icon is put together here
                    // and stored back; every later call skips this whole block and reuses the
                    // stored vector.
                    if (imageVector == null) {
                        // Declares the icon with a 24 by 24 size and a 24 by 24 viewport, so all
                        // path coordinates below lie in that 0 to 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        long black = ColorFactory.Black;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        // The first path has two closed contours, one starting at (16, 13) and one
                        // at (13.3, 4). Relative commands are offsets from the current point, so
                        // reordering these calls changes the shape.
                        PathNodeBuilder pathBuilder = IconPaths.startPath(16.0f, 13.0f);
                        pathBuilder.curveToRelative(3.09f, -2.81f, 6.0f, -5.44f, 6.0f, -7.7f);
                        pathBuilder.curveTo(22.0f, 3.45f, 20.55f, 2.0f, 18.7f, 2.0f);
                        pathBuilder.curveToRelative(-1.04f, 0.0f, -2.05f, 0.49f, -2.7f, 1.25f);
                        pathBuilder.curveTo(15.34f, 2.49f, 14.34f, 2.0f, 13.3f, 2.0f);
                        pathBuilder.curveTo(11.45f, 2.0f, 10.0f, 3.45f, 10.0f, 5.3f);
                        pathBuilder.curveTo(10.0f, 7.56f, 12.91f, 10.19f, 16.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.3f, 4.0f);
                        pathBuilder.curveToRelative(0.44f, 0.0f, 0.89f, 0.21f, 1.18f, 0.55f);
                        pathBuilder.lineTo(16.0f, 6.34f);
                        pathBuilder.lineToRelative(1.52f, -1.79f);
                        pathBuilder.curveTo(17.81f, 4.21f, 18.26f, 4.0f, 18.7f, 4.0f);
                        pathBuilder.curveTo(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.3f);
                        pathBuilder.curveToRelative(0.0f, 1.12f, -2.04f, 3.17f, -4.0f, 4.99f);
                        pathBuilder.curveToRelative(-1.96f, -1.82f, -4.0f, -3.88f, -4.0f, -4.99f);
                        pathBuilder.curveTo(12.0f, 4.56f, 12.56f, 4.0f, 13.3f, 4.0f);
                        pathBuilder.close();
                        // Adds the first path filled with black and keeps the returned brush,
                        // which the second path uses as its fill.
                        SolidColorBrush outlineBrush = IconPaths.addFilledPath(imageVectorBuilder, pathBuilder.nodes, brush, black);
                        // The second path has three closed contours, starting at (19, 16), (3, 20)
                        // and (13.97, 20.41).
                        PathNodeBuilder pathBuilder2 = new PathNodeBuilder(4);
                        pathBuilder2.moveTo(19.0f, 16.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f);
                        pathBuilder2.lineTo(8.97f, 11.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.verticalLineToRelative(11.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-1.44f);
                        pathBuilder2.lineToRelative(7.0f, 1.94f);
                        pathBuilder2.lineToRelative(8.0f, -2.5f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.curveTo(22.0f, 17.34f, 20.66f, 16.0f, 19.0f, 16.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 20.0f);
                        pathBuilder2.verticalLineToRelative(-7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(7.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.97f, 20.41f);
                        pathBuilder2.lineTo(7.0f, 18.48f);
                        pathBuilder2.verticalLineTo(13.0f);
                        pathBuilder2.horizontalLineToRelative(1.61f);
                        pathBuilder2.lineToRelative(5.82f, 2.17f);
                        pathBuilder2.curveTo(14.77f, 15.3f, 15.0f, 15.63f, 15.0f, 16.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.0f, -1.99f, -0.05f, -2.3f, -0.15f);
                        pathBuilder2.lineToRelative(-2.38f, -0.79f);
                        pathBuilder2.lineToRelative(-0.63f, 1.9f);
                        pathBuilder2.lineToRelative(2.38f, 0.79f);
                        pathBuilder2.curveToRelative(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f);
                        pathBuilder2.horizontalLineTo(19.0f);
                        pathBuilder2.curveToRelative(0.39f, 0.0f, 0.74f, 0.23f, 0.9f, 0.56f);
                        pathBuilder2.lineTo(13.97f, 20.41f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathBuilder2.nodes, outlineBrush);
                        // Builds the vector and stores it in the static cache in one assignment,
                        // which makes the null check above false on every later call.
                        imageVector = IconsKt.volunteerActivismIcon = imageVectorBuilder.build();
                    }
                    TextStyleSpec defaultTextStyle = TextDefaults.DEFAULT;
                    // The header shows the cached icon, a fixed English title and a subtitle
                    // passed through Translations.translate; it is emitted first, so it sits above
                    // the tip chips.
                    ComponentsKt.LabeledSection(imageVector, "Tip your rider", null, Translations.translate("100% of the tip goes to them."), composer, 48, 20);
                    // The inner column spaces its children 8 units apart. Its content lambda is
                    // wrapped by composableLambda under a fixed key so the composer can find it
                    // again across recompositions, and ContentLambda variant 1 gets the same
                    // cartStore.
                    ColumnLayout.Column(null, Spacing.spacedBy(8), null, 0, 0, null, ComposableLambdas.composableLambda(-1554368518, new ContentLambda(1, cartStore), composer), composer, 1572912, 61);
                    // Closes the reusable node group opened above; every branch has to leave the
                    // composer's groups balanced before it returns.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The replaceable group gives the remembered click handler its own slot, kept
                    // apart from the neighbouring branches.
                    composer2.startReplaceableGroup(536638607);
                    // A new CartToggleAction with code 1 is created only on first composition or
                    // when cartStore differs from the one recorded last time. Otherwise the
                    // remembered instance is reused, so Banner receives the same handler object
                    // across recompositions.
                    boolean changed = composer2.changed(cartStore);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == RememberDefaults.Empty) {
                        rememberedValue = new CartToggleAction(cartStore, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    // Passes the remembered handler and GroceryComposables.fallbackLambda to
                    // Banner, with the other arguments given as literals.
                    BannerHost.Banner((ClickAction) rememberedValue, null, false, null, null, null, GroceryComposables.fallbackLambda, composer2, 805306368, 510);
                } else {
                    // Nothing changed and skipping is allowed, so the composer jumps to the end of
                    // this group and no new banner or handler is made.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Follows the same remember-then-banner pattern as variant 1, but under its
                    // own group key.
                    composer3.startReplaceableGroup(536643760);
                    boolean changed2 = composer3.changed(cartStore);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == RememberDefaults.Empty) {
                        // Code 2 is paired with GroceryComposables.clearSearchLambda as the
                        // banner's composable.
                        rememberedValue2 = new CartToggleAction(cartStore, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endGroup(false);
                    BannerHost.Banner((ClickAction) rememberedValue2, null, false, null, null, null, GroceryComposables.clearSearchLambda, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerHandle composer4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Uses the same pattern with its own group key.
                    composer4.startReplaceableGroup(-222757629);
                    boolean changed3 = composer4.changed(cartStore);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == RememberDefaults.Empty) {
                        // Code 4 is paired with ComposableSingletons.keepCurrentCartText.
                        rememberedValue3 = new CartToggleAction(cartStore, 4);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endGroup(false);
                    BannerHost.Banner((ClickAction) rememberedValue3, null, false, null, null, null, ComposableSingletons.keepCurrentCartText, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerHandle composer5 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Uses the same pattern with its own group key.
                    composer5.startReplaceableGroup(-1658140847);
                    boolean changed4 = composer5.changed(cartStore);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == RememberDefaults.Empty) {
                        // Code 6 is paired with CartComposables.START_CART_CONFIRM.
                        rememberedValue4 = new CartToggleAction(cartStore, 6);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.endGroup(false);
                    BannerHost.Banner((ClickAction) rememberedValue4, null, false, null, null, null, CartComposables.START_CART_CONFIRM, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHandle composer6 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // This branch also catches any variant above 4, with its own group key.
                    composer6.startReplaceableGroup(-1658135694);
                    boolean changed5 = composer6.changed(cartStore);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == RememberDefaults.Empty) {
                        // Code 7 is paired with CartComposables.KEEP_CART_CONFIRM.
                        rememberedValue5 = new CartToggleAction(cartStore, 7);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.endGroup(false);
                    BannerHost.Banner((ClickAction) rememberedValue5, null, false, null, null, null, CartComposables.KEEP_CART_CONFIRM, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
