/*
 * Renders the "Shop by category" block of the grocery home list: a padded column holding a 19 sp
 * section title and a grid of department cards. There is one card per entry of
 * UiHelpers.buildAisles for the captured restaurant. The entries are split into rows of $columns
 * cards, and each row is emitted as a node with its own measure policy. Each card gets a click
 * action that hands the department to the navigator through DepartmentAction. Kind 0 and every
 * other kind build the same layout; they differ only in the title's semantics block and in the
 * DepartmentAction kind.
 */
package app.menu;

import base.Unit;
import blocks.SemanticsBlock;
import checks.Intrinsics;
import collections.IndexChecks;
import collections.ListChunks;
import app.checkout.ui.UiHelpers;
import app.checkout.ui.Dimens;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import functions.Action3;
import functions.ClickAction;
import keys.KeyHashes;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import lazy.LazyItemScope;
import material.MaterialText;
import material.Typography;
import material.TypographyLocal;
import app.nav.AppNavigator;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.LocalMap;
import semantics.SemanticsModifiers;
import text.StringTable;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.TextUnits;
import app.ui.SharedComposables;

import androidx.compose.foundation.layout.PaddingKt;

import com.talvano.app.model.Restaurant;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ShopByCategoryItem implements Action3 {
    /**
     * Picks the branch in invoke. Kind 0 uses UiLambdas(1) for semantics and DepartmentAction kind
     * 1; other values use SemanticsBlock(28) and kind 3.
     */
    public final int kind;
    public final Restaurant $restaurant;
    /**
     * Cards per row. It sets the chunk size, the filler count and each card's running position.
     */
    public final int $columns;
    public final AppNavigator $actions;
    /**
     * Passed with each card's position to LocalAppFlag.itemRow when building that card's modifier.
     */
    public final PackedValue $scope;

    public ShopByCategoryItem(Restaurant restaurant, int columns, AppNavigator appNavigator, PackedValue packedValue, int kind) {
        this.kind = kind;
        this.$restaurant = restaurant;
        this.$columns = columns;
        this.$actions = appNavigator;
        this.$scope = packedValue;
    }

    @Override // functions.Action3
    public final Object invoke(Object item, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        PackedValue scope = this.$scope;
        AppNavigator actions = this.$actions;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int columns = this.$columns;
        Restaurant restaurant = this.$restaurant;
        Object empty = ComposerEmpty.marker;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope item2 = (LazyItemScope) item;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Nothing is emitted when the masked flags equal 16 and the composer may skip;
                // otherwise the column and all of its rows are composed again.
                if ((changedFlags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifier, Dimens.screenPadding, 0.0F, 2);
                    // The column's children, the title and then each row, are spaced 12 apart and
                    // aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(12), Alignment.columnStart, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer2, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // The column node is created on first insertion and reused on recomposition.
                    // After that its measure policy, locals, key hash and modifier are written in
                    // this order, before any child is composed.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetters.update(UiNodeSetters.setMeasurePolicy, composer2, columnPolicy);
                    ComposeSetters.update(UiNodeSetters.setLocals, composer2, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so the setter is skipped on unchanged passes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeSetters.update(UiNodeSetters.setModifier, composer2, materialized);
                    StringTable strings = LocalizedStrings.table;
                    String it = Translations.translate("Shop by category");
                    // The theme typography's sectionTitle style, copied with a 19 sp size.
                    TextStyle style = TextStyle.copy(((Typography) composer2.consume(TypographyLocal.LocalTypography)).sectionTitle, 0L, TextUnits.sp(19), null, null, 0L, 0L, null,
                            16777213);
                    // Colours are read from AppTheme.LocalColors inside a short group of their
                    // own; only textPrimary is used, for the title.
                    composer2.startReplaceableGroup(1351856472);
                    AppColors colors = (AppColors) composer2.consume(AppTheme.LocalColors);
                    composer2.endReplaceableGroup(false);
                    long textColor = colors.textPrimary;
                    composer2.startReplaceableGroup(271107905);
                    Object rememberedSemantics = composer2.rememberedValue();
                    // The semantics lambda has no inputs, so it is created on first composition
                    // and reused on every later pass.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new UiLambdas(1);
                        composer2.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    composer2.endReplaceableGroup(false);
                    MaterialText.text(it, SemanticsModifiers.semantics(modifier, false, semanticsBlock), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer2, 0, 0, 65528);
                    composer2.startReplaceableGroup(271113242);
                    // Each chunk is handled as one row. If the chunked list is empty, the loop
                    // never runs and only the title appears.
                    Iterator rows = ListChunks.chunked(UiHelpers.buildAisles(restaurant), columns).iterator();
                    // Counts rows from 0 and feeds each card's position.
                    int rowIndex = 0;
                    while (rows.hasNext()) {
                        Object nextRow = rows.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex can only be negative after the counter wraps past
                        // Integer.MAX_VALUE. The helper then reports an index overflow, and the
                        // throw after it keeps this branch from falling through.
                        if (rowIndex < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        List row = (List) nextRow;
                        // Each row is its own node, laying out cards 10 apart and aligned to the
                        // top. It follows the same create-or-reuse and setter order as the column.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(10), Alignment.rowTop, composer2, 6);
                        int rowKeyHash = composer2.compoundKeyHash;
                        LocalMap rowLocals = composer2.currentLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer2, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory rowFactory = UiNodeSetters.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetters.update(UiNodeSetters.setMeasurePolicy, composer2, rowPolicy);
                        ComposeSetters.update(UiNodeSetters.setLocals, composer2, rowLocals);
                        KeyHashSetter setRowKeyHash = UiNodeSetters.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                        }
                        ComposeSetters.update(UiNodeSetters.setModifier, composer2, rowModifier);
                        composer2.startReplaceableGroup(-315043096);
                        Iterator cells = row.iterator();
                        int columnIndex = 0;
                        while (cells.hasNext()) {
                            Object cell = cells.next();
                            int nextColumnIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Elements are cast to Department; any other element type throws
                            // ClassCastException here.
                            Department category = (Department) cell;
                            // Position counts cards across the whole grid in row order. With 4
                            // columns, the second card of the third row has columnIndex 1 and
                            // rowIndex 2, so its position is 1 + 2 * 4 = 9.
                            int position = columnIndex + rowIndex * columns;
                            composer2.startReplaceableGroup(238884473);
                            // The click action is rebuilt when the navigator or this department
                            // instance changes. Using | keeps both changed checks running, so the
                            // slot sequence does not shift.
                            boolean changed = composer2.changedInstance(actions) | composer2.changedInstance(category);
                            Object rememberedClick = composer2.rememberedValue();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new DepartmentAction(actions, category, 1);
                                composer2.updateRememberedValue(rememberedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                            composer2.endReplaceableGroup(false);
                            // Each card's modifier starts from the same rowScope.fillWeight call
                            // used for the fillers below, then passes through LocalAppFlag.itemRow
                            // with the scope and the position.
                            SharedComposables.departmentCard(category, position, onClick, LocalAppFlag.itemRow(rowScope.fillWeight(modifier, true), scope, position, composer2, 0), composer2, 0);
                            columnIndex = nextColumnIndex;
                        }
                        // The card group closes first and the filler group opens next, so the
                        // filler spacers follow the cards within the row.
                        composer2.endReplaceableGroup(false);
                        composer2.startReplaceableGroup(-315026033);
                        // pad an incomplete last row with empty cells
                        int missing = columns - row.size();
                        // For example, 4 columns and a last row of 2 cards give missing = 2 and
                        // two spacers. A row longer than columns would make missing negative and
                        // add none.
                        for (int filler = 0; filler < missing; filler++) {
                            LayoutHelpers.spacer(composer2, rowScope.fillWeight(modifier, true));
                        }
                        composer2.endReplaceableGroup(false);
                        // Closes the row node opened by startNode, after the card and filler
                        // groups inside it were closed with false.
                        composer2.endReplaceableGroup(true);
                        rowIndex = nextRowIndex;
                    }
                    // Closes the group around the row loop and then the column node itself. Every
                    // start above must be matched before the item returns.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) item;
                Composer composer3 = (Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // Same skip rule and layout as kind 0; only the semantics block, the click action
                // kind and the group keys differ.
                if ((changedFlags & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifier, Dimens.screenPadding, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(12), Alignment.columnStart, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    LocalMap localMap = composer3.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer3, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetters.update(UiNodeSetters.setMeasurePolicy, composer3, columnPolicy);
                    ComposeSetters.update(UiNodeSetters.setLocals, composer3, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // As in kind 0, the key hash is rewritten only on insertion or when it differs
                    // from the remembered one.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeSetters.update(UiNodeSetters.setModifier, composer3, materialized);
                    StringTable strings = LocalizedStrings.table;
                    String title = Translations.translate("Shop by category");
                    TextStyle style = TextStyle.copy(((Typography) composer3.consume(TypographyLocal.LocalTypography)).sectionTitle, 0L, TextUnits.sp(19), null, null, 0L, 0L, null,
                            16777213);
                    composer3.startReplaceableGroup(1351856472);
                    AppColors colors = (AppColors) composer3.consume(AppTheme.LocalColors);
                    composer3.endReplaceableGroup(false);
                    long textColor = colors.textPrimary;
                    composer3.startReplaceableGroup(-1336749117);
                    Object rememberedSemantics = composer3.rememberedValue();
                    if (rememberedSemantics == empty) {
                        // Title semantics come from SemanticsBlock(28) instead of UiLambdas(1),
                        // and the block is still created once and reused.
                        rememberedSemantics = new SemanticsBlock(28);
                        composer3.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    composer3.endReplaceableGroup(false);
                    MaterialText.text(title, SemanticsModifiers.semantics(modifier, false, semanticsBlock), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer3, 0, 0, 65528);
                    composer3.startReplaceableGroup(-1336742415);
                    // Rows again come from chunking buildAisles by $columns; an empty result
                    // leaves just the title.
                    Iterator rows = ListChunks.chunked(UiHelpers.buildAisles(restaurant), columns).iterator();
                    int rowIndex = 0;
                    while (rows.hasNext()) {
                        Object nextRow = rows.next();
                        int nextRowIndex = rowIndex + 1;
                        // Same wrap-around guard as kind 0 uses for its row and cell counters.
                        if (rowIndex < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        List row = (List) nextRow;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(10), Alignment.rowTop, composer3, 6);
                        int rowKeyHash = composer3.compoundKeyHash;
                        LocalMap rowLocals = composer3.currentLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer3, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory rowFactory = UiNodeSetters.factory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetters.update(UiNodeSetters.setMeasurePolicy, composer3, rowPolicy);
                        ComposeSetters.update(UiNodeSetters.setLocals, composer3, rowLocals);
                        KeyHashSetter setRowKeyHash = UiNodeSetters.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer3, rowKeyHash, setRowKeyHash);
                        }
                        ComposeSetters.update(UiNodeSetters.setModifier, composer3, rowModifier);
                        composer3.startReplaceableGroup(-260153128);
                        Iterator cells = row.iterator();
                        int columnIndex = 0;
                        while (cells.hasNext()) {
                            Object cell = cells.next();
                            int nextColumnIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            Department category = (Department) cell;
                            // Positions run the same way as in kind 0, so with 3 columns the first
                            // card of the second row gets 0 + 1 * 3 = 3.
                            int position = columnIndex + rowIndex * columns;
                            composer3.startReplaceableGroup(1406347204);
                            boolean changed = composer3.changedInstance(actions) | composer3.changedInstance(category);
                            Object rememberedClick = composer3.rememberedValue();
                            if (changed || rememberedClick == empty) {
                                // DepartmentAction kind 3 wraps the navigator and the department,
                                // and is rebuilt under the same conditions as kind 0's action.
                                rememberedClick = new DepartmentAction(actions, category, 3);
                                composer3.updateRememberedValue(rememberedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                            composer3.endReplaceableGroup(false);
                            SharedComposables.departmentCard(category, position, onClick, LocalAppFlag.itemRow(rowScope.fillWeight(modifier, true), scope, position, composer3, 0), composer3, 0);
                            columnIndex = nextColumnIndex;
                        }
                        composer3.endReplaceableGroup(false);
                        composer3.startReplaceableGroup(-260133510);
                        // pad an incomplete last row with empty cells
                        int missing = columns - row.size();
                        // One filler spacer per empty cell; none when the row is full.
                        for (int filler = 0; filler < missing; filler++) {
                            LayoutHelpers.spacer(composer3, rowScope.fillWeight(modifier, true));
                        }
                        composer3.endReplaceableGroup(false);
                        // Ends the row node. The final two ends after the loop close the row-loop
                        // group and then the column node.
                        composer3.endReplaceableGroup(true);
                        rowIndex = nextRowIndex;
                    }
                    composer3.endReplaceableGroup(false);
                    composer3.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
