/*
 * Draws one lazy-list item per call. The list passes in the item scope, the index, the Composer
 * and an int of changed bits, and the index picks one element of items. The types behind items and
 * state depend on switchIndex: case 0 reads an ArrayList of Promotion with AppColors, case 1 a
 * List of MenuSection with a ComposeStateRef holding the selected id, and any other value a List
 * of DishResult with a PackedValue. Each case decides whether it may skip, opens a replace group,
 * remembers its tap callbacks keyed on their inputs, emits the UI and closes every group it
 * opened.
 */
package app.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Promotion;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import common.ClipModifiers;
import app.checkout.ui.UiHelpers;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;
import app.checkout.ui.RestaurantCards;
import app.checkout.ui.ComponentsKt;

import core.Unit;

import app.delivery2.DishResult;

import fonts.FontFamily;
import fonts.FontWeight;

import functions.ClickAction;
import functions.Function4Callback;

import app.graphics.ColorFactory;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeInstance;

import icons.WarningIcons;

import internal.ArityLambda;
import internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.RowColumnLayout;
import layout.RowPolicies;
import layout.RowPolicy;

import lazy.LazyItemScope;

import material.AppText;
import material.IconTint;
import material.IconView;

import measure.MeasuredPolicyResult;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import promo.PromotionLambdas;

import app.icons.IconsKt;

import app.checkout.ui.Dimens;

import runtime.ComposeLocalKey;
import runtime.ComposeSetters;
import runtime.ComposeStateRef;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;

import semantics.ClickableModifiers;
import semantics.SemanticsRole;

import shape.LayoutAlignmentCompanion;
import shape.RoundedShape;

import shared.ComposerApplier;

import app.lang.LocalizedStrings;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnitFactory;

import vectors.TrailingIcons;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Item content for the promotion, menu-section and dish lists; {@link #switchIndex} picks which. */
public final class MenuPanelLambda extends ArityLambda implements Function4Callback {

    public final int switchIndex;

    public final Object items;
    public final Function1 onClick;
    public final Object state;

    /**
     * The arity 4 given to super matches invoke's four arguments. The caller must pair switchIndex
     * with the list and state types that its case casts to, or those casts throw
     * ClassCastException.
     */
    public MenuPanelLambda(List list, Function1 function1, Object state, int switch_index) {
        super(4);
        this.switchIndex = switch_index;
        this.items = list;
        this.onClick = function1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i_;
        AppColors colors;
        Object lambdaObj;
        Object lambdaObj2;

        ShapeInstance rectangle = ShapeDefaults.rectangle;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object ce = ComposerEmpty.EMPTY;
        Function1 copyFunction = this.onClick;
        Object list = this.items;

        // Any value other than 0 or 1 takes the dish branch.
        switch (this.switchIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Changed-bit convention: after the low force bit, each parameter has a three-bit
                // slot, where 2 means same, 4 different, 6 static and 0 uncertain. Only when the
                // caller left the scope slot (mask 6) uncertain does the composer compare the
                // scope itself.
                if ((changed & 6) == 0) {
                    i_ = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i_ = changed;
                }
                // Same step for the index slot at mask 0x30: 0x20 if the int differs from the last
                // composition, 0x10 if it does not.
                if ((changed & 0x30) == 0) {
                    i_ |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                // Skipping needs the masked bits to equal 0x92: 0x80 from the incoming flags, the
                // 'same' bits 0x2 and 0x10, and bit 0 clear. The composer must also allow
                // skipping. For example, incoming 0x80 with an unchanged scope and index gives
                // 0x92 and skips; otherwise the item is composed in full.
                if ((i_ & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside the ArrayList, or get throws
                    // IndexOutOfBoundsException.
                    Promotion promotion = (Promotion) ((ArrayList) list).get(index);
                    composer.startReplaceGroup(1541979636);
                    String code = promotion.getCode();
                    // A promotion without a code is treated as the empty string, so the remember
                    // keys, the copy callback and the 'Use' line never see null.
                    if (code == null) {
                        code = "";
                    }
                    Modifier2 surfaced = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 220, 300), 64, 0.0f, 2);
                    float padding = 16;
                    RoundedShape cardShape = LayoutAlignmentCompanion.rounded(padding);
                    composer.startReplaceGroup(603937424);
                    // Remember pattern: StringCallback is rebuilt only when onClick or the code
                    // changed, or when nothing is stored yet (the EMPTY sentinel). Otherwise the
                    // previous instance is reused, so the surface gets the same callback object
                    // across recompositions.
                    boolean z = composer.changed(copyFunction) | composer.changed(code);
                    Object remembered = composer.rememberedValue();
                    if ((!z) && (remembered != ce)) {
                        lambdaObj = (ClickAction) remembered;
                    } else {
                        lambdaObj = new StringCallback(0, code, copyFunction);
                        composer.updateRememberedValue(lambdaObj);
                    }
                    ClickAction onCopy = (ClickAction) lambdaObj;
                    // Each startReplaceGroup is paired with end(false). Dropping one would leave
                    // the composer's group stack unbalanced for everything emitted after it.
                    composer.end(false);

                    // The sized modifier is wrapped in a pressable surface that runs onCopy, then
                    // in a card surface, both using a shape rounded by 16. The border and
                    // semantics are chained onto the result next.
                    Modifier2 bordered = ComponentsKt.cardSurface(
                            LocalAppFlag.pressableSurface(surfaced, false, null, 0.0f, cardShape,
                                    onCopy, composer, 6, 0xf),
                            LayoutAlignmentCompanion.rounded(padding), 0, composer, 0, 6);
                    // Here the state is the color set: outline for the border of width 1,
                    // accentBackground and accent for the icon badge, and textPrimary and
                    // iconMuted for the title and the chevron.
                    colors = (AppColors) stateValue;
                    cardShape = LayoutAlignmentCompanion.rounded(padding);
                    Modifier2 bg = UiHelpers.border(bordered, 1, colors.outline, cardShape);
                    composer.startReplaceGroup(603944062);
                    // The semantics block is keyed on the promotion object and the code, so a
                    // different promotion at the same index rebuilds it.
                    z = composer.changed(promotion) | composer.changed(code);
                    remembered = composer.rememberedValue();
                    if ((!z) && (remembered != ce)) {
                        lambdaObj2 = (Function1) remembered;
                    } else {
                        lambdaObj2 = new PromotionLambdas(1, promotion, code);
                        composer.updateRememberedValue(lambdaObj2);
                    }
                    Function1 copyFunction2 = (Function1) lambdaObj2;
                    composer.end(false);
                    Modifier2 clickable = ClickableModifiers.semantics(bg, copyFunction2);

                    float gap = 10;
                    Modifier2 gc = androidx.compose.foundation.layout.a_2.l(clickable, 12, gap);
                    VerticalAlignment centerVertical = Alignment.centerVertically;
                    // Children are placed left to right with gap between them and are centered
                    // vertically.
                    RowPolicy joinedPolicy = RowPolicies.rowMeasurePolicy(
                            Arrangement.spacedBy(gap), centerVertical, composer, 0x36);
                    // Node emission runs the same way for the row, the badge box and the text
                    // column. It captures the key hash and locals, materializes the modifier,
                    // starts a reusable node, and creates the node on first insertion or reuses
                    // the existing one. It then sets the policy, locals, key hash and modifier,
                    // and each node is later closed by end(true).
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, gc);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                    ComposeNodeApplier setPolicy = ComposeNode.setMeasurePolicy;
                    ComposeSetters.set(setPolicy, composer, joinedPolicy);
                    ComposeNodeApplier setLocals = ComposeNode.setLocals;
                    ComposeSetters.set(setLocals, composer, rowLocals);
                    ComposeNodeApplier setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged item does not rewrite it on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash))
                        ComposerApplier.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    ComposeNodeApplier setModifier = ComposeNode.setModifier;
                    ComposeSetters.set(setModifier, composer, rowModifier);
                    // Badge modifier: a circle clip with accentBackground. The box policy centers
                    // the promotion icon inside it.
                    Modifier2 iconBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.k(companion, 36),
                            LayoutAlignmentCompanion.circle), colors.accentBackground, rectangle);
                    MeasuredPolicyResult boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifiers.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setPolicy, composer, boxPolicy);
                    ComposeSetters.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash))
                        ComposerApplier.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    ComposeSetters.set(setModifier, composer, boxModifier);
                    IconView.show(WarningIcons.promotionIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), colors.accent, composer, 432, 0);
                    // Closes the badge box, so the column below becomes the row's next child
                    // instead of a child of the box.
                    composer.end(true);
                    float weight = 1.0F;
                    // The weight must be positive. 1.0 passes, coerceAtMost caps it at
                    // Float.MAX_VALUE, and LayoutWeightElement takes it with fill true, so the
                    // text column gets the row width left after the badge and the chevron.
                    if (!(weight > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(IconsKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);

                    ColumnPolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposeSetters.set(setPolicy, composer, columnPolicy);
                    ComposeSetters.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash))
                        ComposerApplier.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    ComposeSetters.set(setModifier, composer, columnModifier);
                    // The title is the localized promotion title at 14sp in bold. The next line
                    // puts the possibly empty code into the %@ placeholder at 12.5sp.
                    String titleText = LocalizedStrings.getString(promotion.getTitle());
                    long sp14 = TextUnitFactory.sp(14);
                    FontWeight bold = FontWeight.bold;
                    FontFamily font = AppTheme.fontFamily;
                    AppText.text(titleText, null, colors.textPrimary, sp14, bold, font, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1772544, 3120, 120722);

                    String usedText = LocalizedStrings.format("Use %@", code);
                    long sp12_5 = TextUnitFactory.spDecimal(12.5);
                    FontWeight medium = FontWeight.medium;
                    AppText.text(usedText, null,
                            colors.accent, sp12_5, medium, font, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);

                    // This end(true) closes the column. The chevron is then emitted as the row's
                    // last child, the next end(true) closes the row, and end(false) closes the
                    // item's replace group.
                    composer.end(true);
                    IconView.show(TrailingIcons.chevron(), null, androidx.compose.foundation.layout.c_2.k(companion, padding), colors.iconMuted, composer, 432, 0);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i_ = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i_ = changed;
                }
                if ((changed & 0x30) == 0) {
                    i_ |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                if ((i_ & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this case the list holds MenuSection, and the element at index becomes
                    // one selectable chip.
                    MenuSection section = (MenuSection) ((List) list).get(index);
                    composer.startReplaceGroup(507407518);
                    String sectionId;
                    boolean sectionSelect;
                    long grayColor;
                    FontWeight normal;
                    Modifier2 modifier;
                    ComposeLocalKey tintKey;
                    sectionId = section.getId();
                    float chipSpacing = Dimens.chipSpacing;
                    // A section counts as selected when its id matches the string held in the
                    // state ref, compared with Intrinsics.areEqual.
                    sectionSelect = Intrinsics.areEqual(
                            sectionId, (String) ((ComposeStateRef) stateValue).getValue());
                    // sectionId is reused to hold the title, which is the text shown. The id
                    // served only to decide selection.
                    sectionId = section.getTitle();
                    // A selected chip gets the fixed color from ShapeDefaults.color, bold weight
                    // and a white circle background. An unselected chip gets white text, normal
                    // weight and a circle outline.
                    if (sectionSelect) {
                        grayColor = ShapeDefaults.color(4278915597L);
                    } else {
                        grayColor = ColorFactory.white;
                    }
                    if (sectionSelect) {
                        normal = FontWeight.bold;
                    } else {
                        normal = FontWeight.normal;
                    }
                    long sp13 = TextUnitFactory.sp(13);
                    FontFamily font2 = AppTheme.fontFamily;
                    tintKey = IconTint.local;
                    if (sectionSelect) {
                        modifier = androidx.compose.foundation.a_2.b(
                                ClipModifiers.clip(companion, LayoutAlignmentCompanion.circle),
                                ColorFactory.white, rectangle);
                    } else {
                        modifier = UiHelpers.chipOutline(companion,
                                LayoutAlignmentCompanion.circle, true);
                    }
                    // Wrapped in Material's minimum interactive component size, so a small chip
                    // still gets the minimum touch target.
                    modifier = a0.q_2.of(androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(a0.q_2.unwrap(modifier)));
                    SemanticsRole role = new SemanticsRole(4);
                    composer.startReplaceGroup(709129890);
                    // SectionClickAction, built with kind 1, is rebuilt when onClick changes or a
                    // different section instance sits at this index.
                    boolean z = composer.changed(copyFunction) | composer.changedInstance(section);
                    Object remembered = composer.rememberedValue();
                    if ((!z) && (remembered != ce)) {
                        lambdaObj = (ClickAction) remembered;
                    } else {
                        lambdaObj = new SectionClickAction(copyFunction, section, 1);
                        composer.updateRememberedValue(lambdaObj);
                    }
                    ClickAction onSelect = (ClickAction) lambdaObj;
                    composer.end(false);

                    // The title is drawn at 13sp. Its modifier carries the selected flag, the role
                    // and onSelect, so the chip text both shows the selection and handles the tap.
                    AppText.text(sectionId,
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.selection.b_2.b(modifier,
                                            sectionSelect, role, onSelect), 14, 7), grayColor, sp13,
                            normal, font2, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                            1575936, 3072, 122768);

                    composer.end(false);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i_ = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i_ = changed;
                }
                if ((changed & 0x30) == 0) {
                    i_ |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                if ((i_ & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this case the elements are DishResult, whose item and restaurant feed
                    // MenuItemRow.
                    Object product = ((List) list).get(index);
                    // Keeps the scope and index slots (bits 1 to 6) of the flags computed above.
                    int indexFlags = i_ & 0x7e;
                    DishResult dish = (DishResult) product;
                    composer.startReplaceGroup(-2091740714);
                    MenuItem item = dish.item;
                    composer.startReplaceGroup(-67473943);
                    // DishCallbackAction, built with kind 5, is rebuilt when onClick changes or a
                    // different DishResult instance sits at this index.
                    boolean z = composer.changed(copyFunction) | composer.changedInstance(dish);
                    Object remembered = composer.rememberedValue();
                    if ((!z) && (remembered != ce)) {
                        lambdaObj = (ClickAction) remembered;
                    } else {
                        lambdaObj = new DishCallbackAction(5, copyFunction, dish);
                        composer.updateRememberedValue(lambdaObj);
                    }
                    ClickAction onAdd = (ClickAction) lambdaObj;
                    composer.end(false);
                    // Flags for itemRow: the index slot moves from bits 4 to 6 up to bits 7 to 9,
                    // the slot of its third argument, and 6 marks the first argument as static.
                    // For example, an index reported changed (0x20) gives 0x100 | 6 = 0x106.
                    Modifier2 itemModifier = LocalAppFlag.itemRow(companion,
                            (PackedValue) stateValue, index, composer, indexFlags << 3 & 0x380 | 6);
                    RestaurantCards.MenuItemRow(item, dish.restaurant, onAdd, a0.q_2.of(itemModifier), composer, 0);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
