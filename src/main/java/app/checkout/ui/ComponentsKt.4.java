package app.checkout.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.talvano.app.core.util.Money;
import com.talvano.app.model.PriceBreakdown;
import core.LazyValue;
import font.FontFamily;
import font.FontWeight;
import app.graphics.ColorFactory;
import app.graphics.ShapeDefaults;
import app.graphics.SolidColorBrush;
import app.location.ComposeHelper;
import i18n.LocalizedStrings;
import app.lang.Translations;
import icons.IconCache;
import image.ImageBox;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaFactory;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AppText;
import material.IconView;
import modifiers.ClickableModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import resources.WarningIcons;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import shape.CornerShapes;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.ComposerApplier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

// Composables for the bestseller badge, the price summary and the brand logo.
public abstract class ComponentsKt {

    // Colour of the second word of the brand logo.
    public static final long ContentColor;

    /**
     * Draws the rounded "Bestseller" pill: a cached flame icon followed by bold 11 sp text, both
     * in the theme's best colour on its bestSoft background. Bit 0 of defaults marks the modifier
     * as omitted, and the empty Modifier companion is used instead.
     */
    public static final void bestsellerBadge(Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(993170616);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is recorded as static (6), so it can never force this group to
            // recompose.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Otherwise the modifier is compared with the last composition: 4 means changed, 2
            // means the same.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // Skips only when bit 0 (forced recomposition) is clear and the modifier is same or
        // static. 2 & 3 and 6 & 3 both give 2, while a changed modifier gives 4 & 3 = 0.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefaulted != 0) {
                // The default is resolved only after the skip test. The restart block also gets
                // the defaults mask, so a restart resolves it again the same way.
                currentModifier = companion;
            }
            // Theme colours are read inside their own group so the read keeps a stable slot
            // position.
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            Modifier2 rowModifier = PaddingKt.l(BackgroundKt.b(ClipModifiers.clip(currentModifier,
                    CornerShapes.rounded(6)), colors.bestSoft, ShapeDefaults.rectangle), 7, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(3), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            // Emits the row's layout node, created on the first composition and reused on later
            // ones.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNodeCompanion.setModifier, composer, materialized);
            // The icon is built once and cached for later compositions.
            ImageVector whatshot = IconCache.outlinedWhatshot;
            if (whatshot == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorFactory.black);
                PathBuilder path = ComposeHelper.pathStartingAt(11.57F, 13.16F);
                path.curveToRelative(-1.36F, 0.28F, -2.17F, 1.16F, -2.17F, 2.41F);
                path.curveToRelative(0.0F, 1.34F, 1.11F, 2.42F, 2.49F, 2.42F);
                path.curveToRelative(2.05F, 0.0F, 3.71F, -1.66F, 3.71F, -3.71F);
                path.curveToRelative(0.0F, -1.07F, -0.15F, -2.12F, -0.46F, -3.12F);
                path.curveToRelative(-0.79F, 1.07F, -2.2F, 1.72F, -3.57F, 2.0F);
                path.close();
                path.moveTo(13.5F, 0.67F);
                path.reflectiveCurveToRelative(0.74F, 2.65F, 0.74F, 4.8F);
                path.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                path.curveToRelative(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                path.lineToRelative(0.03F, -0.36F);
                path.curveTo(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                path.curveTo(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.curveToRelative(0.0F, -1.53F, 0.3F, -3.04F, 0.86F, -4.43F);
                path.curveToRelative(1.01F, 1.01F, 2.41F, 1.63F, 3.97F, 1.63F);
                path.curveToRelative(2.66F, 0.0F, 4.75F, -1.83F, 5.28F, -4.43F);
                path.curveTo(17.34F, 8.97F, 18.0F, 11.44F, 18.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                whatshot = builder.build();
                IconCache.outlinedWhatshot = whatshot;
            }
            IconView.icon(whatshot, null, SizeKt.k(companion, 12), colors.best, composer, 432, 0);
            LazyValue strings = Translations.strings;
            String label = LocalizedStrings.translate("Bestseller");
            long fontSize = TextUnitFactory.sp(11);
            FontWeight bold = FontWeight.bold;
            FontFamily fontFamily = AppTheme.fontFamily;
            AppText.text(label, null, colors.best, fontSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772544, 0, 130962);
            // Closes the row node started at 90; every early exit above must still reach this.
            composer.end(true);
        }
        // The restart block gets the caller's changed and defaults, not dirty, so a restart redoes
        // the comparisons itself.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceBreakdownLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Column of price rows, a divider, the total and an optional savings banner. Default bits: 2
     * sets promo to null, 4 sets alwaysShowTip to true, 0x10 sets savings to null and 0x20 sets
     * showServiceFee to true. pricing and itemCount have no default.
     */
    public static final void priceSummary(PriceBreakdown pricing, String promoCode, boolean alwaysShowTip,
            Integer itemCount, Money deliverySavings, boolean showServiceFee, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1633778139);
        // Each parameter owns three state bits from bit 1 up, reporting changed or the same:
        // pricing 4 or 2, promo 32 or 16, tip 256 or 128, itemCount 2048 or 1024, savings 16384 or
        // 8192, showServiceFee 131072 or 65536.
        int dirty = (composer.changed(pricing) ? 4 : 2) | changed;
        int promoDefaulted = defaults & 2;
        int dirtyPromo;
        String promo;
        if (promoDefaulted != 0) {
            dirtyPromo = dirty | 0x30;
            promo = promoCode;
        } else {
            promo = promoCode;
            dirtyPromo = dirty | (composer.changed(promoCode) ? 32 : 16);
        }
        int tipDefaulted = defaults & 4;
        if (tipDefaulted != 0) {
            dirtyPromo |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyPromo |= composer.changedBoolean(alwaysShowTip) ? 256 : 128;
        }
        int dirtyCount = dirtyPromo | (composer.changed(itemCount) ? 2048 : 1024);
        int savingsDefaulted = defaults & 0x10;
        int dirtySavings;
        Money savings;
        if (savingsDefaulted != 0) {
            dirtySavings = dirtyCount | 0x6000;
            savings = deliverySavings;
        } else {
            savings = deliverySavings;
            dirtySavings = dirtyCount | (composer.changed(deliverySavings) ? 16384 : 8192);
        }
        int serviceFeeDefaulted = defaults & 0x20;
        int dirtyAll;
        if (serviceFeeDefaulted != 0) {
            dirtyAll = dirtySavings | 0x30000;
        } else {
            dirtyAll = dirtySavings | (composer.changedBoolean(showServiceFee) ? 131072 : 65536);
        }
        // Mask 0x12493 takes bit 0 plus the low bit of each parameter slot. Equality with 74898
        // (0x12492) means no forced recomposition and every parameter same or static. One changed
        // argument, such as pricing reporting 4, clears bit 1 and prevents the skip.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Stays null unless the delivery-savings rule below applies.
            Money appliedSavings = null;
            if (promoDefaulted != 0) {
                promo = null;
            }
            if (tipDefaulted != 0) {
                alwaysShowTip = true;
            }
            if (savingsDefaulted != 0) {
                savings = null;
            }
            if (serviceFeeDefaulted != 0) {
                showServiceFee = true;
            }
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            ArrangementSpacing spacing = Arrangement.spacedBy(10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
            ComposeSetters.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeSetters.set(setModifier, composer, materialized);
            // The item count line is present only when itemCount is given, with the plural form
            // chosen from its value.
            PriceLine("Item total", pricing.getItemTotal_PoG2LQA(), false, false,
                    itemCount != null ? Translations.formatPlural("%d item", itemCount.intValue(), "%d items") : null,
                    composer, 6, 12);
            PriceLine("Delivery fee", pricing.getDeliveryFee_PoG2LQA(), false, false, null, composer, 6, 28);
            // Each optional row sits in its own replace group, so showing or hiding it does not
            // shift the slots of the rows after it.
            composer.startReplaceGroup(-2112907091);
            if (showServiceFee) {
                PriceLine("Service fee", pricing.getPlatformFee_PoG2LQA(), false, false, null, composer, 6, 28);
            }
            composer.end(false);
            composer.startReplaceGroup(-2112904726);
            // Taxes of zero or less give no row.
            if (Money.isPositive_impl(pricing.getTaxes_PoG2LQA())) {
                PriceLine("Taxes", pricing.getTaxes_PoG2LQA(), false, false, null, composer, 6, 28);
            }
            composer.end(false);
            composer.startReplaceGroup(-2112902437);
            // With alwaysShowTip, the default, the tip row appears even for a zero tip.
            if (alwaysShowTip || Money.isPositive_impl(pricing.getTip_PoG2LQA())) {
                RiderTipRow(pricing.getTip_PoG2LQA(), composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-2112899534);
            // The promotion row needs a positive discount. When a promo code is given it replaces
            // %@ in the label, and otherwise the plain translated word is used.
            if (Money.isPositive_impl(pricing.getDiscount_PoG2LQA())) {
                String promotionLabel;
                if (promo != null) {
                    promotionLabel = Translations.format("Promotion (%@)", promo);
                } else {
                    LazyValue strings = Translations.strings;
                    promotionLabel = LocalizedStrings.translate("Promotion");
                }
                PriceLine(promotionLabel, pricing.getDiscount_PoG2LQA(), true, false, null, composer, 384, 24);
            }
            composer.end(false);
            float dividerPadding = 3;
            // dividerPadding is applied both above and below the divider.
            FillBackground(PaddingKt.o(companion, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0L, composer, 6, 2);
            PriceLine("To pay", pricing.getTotal_PoG2LQA(), false, true, null, composer, 3078, 20);
            // A waived delivery fee counts towards the savings shown.
            if (Money.isZero_impl(pricing.getDeliveryFee_PoG2LQA()) && savings != null
                    && Money.isPositive_impl(savings.unbox_impl())) {
                appliedSavings = savings;
            }
            long totalSaved;
            // Example: a discount of 2.00 and savings of 3.50 with a zero delivery fee show "You
            // save 5.50". With a delivery fee of 1.00 the savings are ignored and 2.00 is shown.
            if (appliedSavings != null) {
                long savedAmount = appliedSavings.unbox_impl();
                totalSaved = Money.plus_fwhXMSE(pricing.getDiscount_PoG2LQA(), savedAmount);
            } else {
                totalSaved = pricing.getDiscount_PoG2LQA();
            }
            composer.startReplaceGroup(-2112882540);
            // No banner when the total saved is zero or negative.
            if (Money.isPositive_impl(totalSaved)) {
                Modifier2 bannerModifier = PaddingKt.l(BackgroundKt.b(ClipModifiers.clip(SizeKt.c(companion,
                        1.0F), CornerShapes.rounded(Dimens.cornerRadius)), colors.brandSoft, ShapeDefaults.rectangle),
                        12, 9);
                composer.startReplaceGroup(-2112873010);
                // The click handler is created once for this slot and remembered. The clickable
                // modifier then gets the same instance on every recomposition. EMPTY means nothing
                // is stored yet.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new LambdaFactory(17);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composer.end(false);
                Modifier2 rowModifier = ClickableModifiers.clickableEnabled(bannerModifier, true, properties);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                // The banner row reuses the outer column's node factory and setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetters.set(setLocals, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerApplier.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetters.set(setModifier, composer, rowMaterialized);
                // The icon is built once and cached for later compositions.
                ImageVector savingsIcon = IconCache.outlinedSavings;
                if (savingsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Savings", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorFactory.black);
                    // Coordinates lie in the 24 by 24 viewport given to the builder, so a
                    // different viewport would rescale every point.
                    PathBuilder path = ComposeHelper.pathStartingAt(15.0F, 10.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 10.55F, 15.0F, 10.0F);
                    path.close();
                    path.moveTo(8.0F, 9.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(22.0F, 7.5F);
                    path.verticalLineToRelative(6.97F);
                    path.lineToRelative(-2.82F, 0.94F);
                    path.lineTo(17.5F, 21.0F);
                    path.lineTo(12.0F, 21.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(-5.5F, 0.0F);
                    path.curveTo(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
                    path.reflectiveCurveTo(4.46F, 4.0F, 7.5F, 4.0F);
                    path.lineToRelative(5.0F, 0.0F);
                    path.curveToRelative(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
                    path.curveTo(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
                    path.curveToRelative(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
                    path.curveToRelative(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
                    path.lineToRelative(2.27F, 2.27F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(20.0F, 9.5F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(15.5F, 6.0F);
                    path.curveToRelative(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
                    path.curveTo(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
                    path.lineTo(7.5F, 6.0F);
                    path.curveTo(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
                    path.curveToRelative(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
                    path.lineTo(8.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(2.01F, 0.0F);
                    path.lineToRelative(1.55F, -5.15F);
                    path.lineTo(20.0F, 13.03F);
                    path.verticalLineTo(9.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    savingsIcon = builder.build();
                    IconCache.outlinedSavings = savingsIcon;
                }
                IconView.icon(savingsIcon, null, SizeKt.k(companion, 18), colors.brandText, composer, 432, 0);
                String savedLabel = Translations.format("You save %@", Money.formatted_impl(totalSaved));
                FontWeight bold = FontWeight.bold;
                long fontSize = TextUnitFactory.sp(13);
                FontFamily fontFamily = AppTheme.fontFamily;
                AppText.text(savedLabel, null, colors.brandText, fontSize, bold, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1772544, 0, 130962);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // promo and savings are already resolved to their defaults here. With the defaults mask
        // also passed, the restart resolves them to the same values.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryLambda(pricing, promo, alwaysShowTip, itemCount, savings, showServiceFee, changed,
                    defaults);
        }
    }

    /**
     * Clickable logo row: an image, then "Shopwise" in the primary colour and "Express" in
     * ContentColor. Both words are bold 17 sp with -0.3 em letter spacing.
     */
    public static final void brandLogo(Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1649776731);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            Object remembered = ComposeHelper.endThenRememberedValue(composer, false, 2061105584);
            // The click handler is built only on the first composition at this slot, so
            // clickableSimple receives the same instance each time.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new LambdaFactory(19);
                composer.updateRememberedValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            composer.end(false);
            Modifier2 rowModifier = ClickableModifiers.clickableSimple(currentModifier, properties);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNodeCompanion.setModifier, composer, materialized);
            ImageBox.image(WarningIcons.painterResource(2130968716, 0, composer), SizeKt.l(companion, 44, 31), null,
                    null, 0.0F, null, composer, 432, 120);
            long primary = colors.primary;
            FontWeight bold = FontWeight.bold;
            long fontSize = TextUnitFactory.sp(17);
            FontFamily fontFamily = AppTheme.fontFamily;
            AppText.text("Shopwise", null, primary, fontSize, bold, fontFamily, TextUnitFactory.em(-0.3), null, null,
                    0L, 0, false, 0, 0, null, composer, 1772550, 0, 130834);
            // Size and spacing match the first word at 448; change both together so the two words
            // read as one logo.
            long expressSize = TextUnitFactory.sp(17);
            long letterSpacing = TextUnitFactory.em(-0.3);
            AppText.text("Express", null, ContentColor, expressSize, bold, fontFamily, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 1772934, 0, 130834);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaddingContentLambda(currentModifier, changed, defaults, 3);
        }
    }
}
