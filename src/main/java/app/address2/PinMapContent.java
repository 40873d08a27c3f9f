/*
 * Emits a column node and fills it with up to three labeled rows: place or move the pin, add or
 * update the device location, and remove the pin only when a coordinate exists. Each row's click
 * callback is remembered in its own replace group, keyed on the object it acts on, so it survives
 * recomposition unless that object is swapped. The location row is disabled while the
 * LocationState is loading.
 */
package app.address2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.actions.LocationState;
import app.checkout.ScreenContent2;
import app.icons.ErrorIcons;
import app.icons.IconsKt;
import app.onboarding.StateUpdater;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.actions.RefreshAction;
import app.ui.shop.ShopComposables;

import com.talvano.app.model.Coordinate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column of pin and location actions for an address. Which rows appear, and their wording, depend on
 * whether a coordinate is set.
 */
final class PinMapContent implements Function2 {
    /**
     * Null means no pin is set yet. It picks the first-time wording and leaves out the remove row.
     */
    final /* synthetic */ Coordinate $coordinate;
    final /* synthetic */ LocationState $locationState;
    final /* synthetic */ MutableState $onRemove;
    final /* synthetic */ MutableState $placing;

    public PinMapContent(Coordinate coordinate, MutableState mutableState, LocationState locationState, MutableState mutableState2) {
        this.$coordinate = coordinate;
        this.$placing = mutableState;
        this.$locationState = locationState;
        this.$onRemove = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = O.p_2.of((Composer) obj);
        // When the two low bits equal 2 and the composer allows skipping, the existing column and
        // its rows are kept as they are.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The rows are stacked from the top, each starting at the start edge.
            MeasurePolicy measurePolicyRowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the layout node by hand. A new node is created only while the composer is
            // inserting, otherwise the existing one is reused. Every start needs the endNode at
            // the close of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // node in this order on each pass. The key hash is rewritten only when inserting or
            // when the remembered hash differs.
            runtime.ComposeSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyRowMeasurePolicy);
            runtime.ComposeSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                m.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            ImageVector placeVector = IconsKt.getPlace().real;
            Coordinate coordinate = this.$coordinate;
            // A null coordinate, as before any pin is placed, gives "Place a pin on the map"; any
            // coordinate gives "Move the pin".
            String str = coordinate == null ? "Place a pin on the map" : "Move the pin";
            composer.startReplaceGroup(545696929);
            MutableState mutableState = this.$placing;
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilds the StateUpdater only on first composition or when a different placing
            // state object is passed in.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StateUpdater(mutableState, 14);
                composer.updateRememberedValue(objRememberedValue);
            }
            H2.a_2 onPlace = (H2.a_2) objRememberedValue;
            composer.endReplaceGroup();
            AddressScreens.labeledRow(n0.g_2.of(placeVector), str, false, 0L, onPlace, null, composer, 0, 44);
            // LoadingIndicator(0) is emitted between rows here and again before the remove row.
            ShopComposables.LoadingIndicator(0, composer);
            ImageVector myLocationVector = ErrorIcons.getMyLocation();
            String str2 = coordinate == null ? "Add my location to this address" : "Update my location";
            LocationState locationState = this.$locationState;
            boolean enabled = !locationState.isLoading();
            composer.startReplaceGroup(545708378);
            // changedInstance compares by identity, so the RefreshAction is rebuilt only when a
            // different LocationState object arrives, not when its contents change.
            boolean zChangedInstance = composer.changedInstance(locationState);
            Object objRememberedValue1 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue1 == empty) {
                objRememberedValue1 = new RefreshAction(locationState, 3);
                composer.updateRememberedValue(objRememberedValue1);
            }
            H2.a_2 onLocate = (H2.a_2) objRememberedValue1;
            composer.endReplaceGroup();
            // The trailing ScreenContent2 receives both the location state and the coordinate,
            // wrapped by W.f.b under its own fixed key.
            AddressScreens.labeledRow(n0.g_2.of(myLocationVector), str2, enabled, 0L, onLocate, W.f.b(296671784, new ScreenContent2(8, locationState, coordinate), composer), composer, 196608, 8);
            // This outer replace group wraps the conditional remove row, so the composer's group
            // structure stays the same whether the row is present or not.
            composer.startReplaceGroup(545721385);
            if (coordinate != null) {
                ShopComposables.LoadingIndicator(0, composer);
                ImageVector locationOffVector = IconsKt.getLocationOff().real;
                composer.startReplaceGroup(1351856472);
                // The error colour is read from the theme's local colours inside a separate group
                // and tints the remove row.
                AppColors talvanoColors = (AppColors) composer.consume(AppTheme.getLocalColors());
                composer.endReplaceGroup();
                long j = talvanoColors.error;
                composer.startReplaceGroup(545726787);
                MutableState mutableState2 = this.$onRemove;
                boolean zChanged2 = composer.changed(mutableState2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateUpdater(mutableState2, 15);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                H2.a_2 onRemovePin = (H2.a_2) objRememberedValue2;
                composer.endReplaceGroup();
                AddressScreens.labeledRow(n0.g_2.of(locationOffVector), "Remove the pin", false, j, onRemovePin, null, composer, 48, 36);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode. It must stay after the last row so that
            // every row becomes a child of the column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
