/*
 * Emits the body of an address form as one layout node whose children are spaced by
 * Dimens.sectionSpacing. In order, it shows a city chooser, a neighbourhood field with chips from
 * the city's neighbourhood list, landmark and street fields, rider notes with preset chips, an
 * optional map pin, a save-as label picker and, for the Other label, a custom name field. Every
 * field reads the Address in addressState$delegate on each pass and writes back through a handler
 * bound to that same state. The status in messageViewModel picks between an error line and a hint.
 */
package app.address2;

import K.C2_2;
import K.D2;
import K.F1_2;
import K.x2_2;

import O.S_2;
import O.Y_2;
import O.i0_2;

import app.actions.LocationState;
import app.checkout.AddressFieldUpdate;
import app.checkout.CheckoutLambda;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.Radii;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.TextChangeHandler;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.delivery2.DeliveryInstructions;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.onboarding.StateAction;
import app.errors.ErrorInfo;
import app.ui.shop.ShopComposables;

import com.talvano.app.model.Address;
import com.talvano.app.model.Coordinate;

import kotlin.jvm.functions.Function1;

public final class AddressFormScreen implements H2.e_2 {
  /**
   * Holds the Address being edited. It is read through getValue many times per pass and bound into
   * every change handler and chip action.
   */
  public final Y_2 addressState$delegate;
  /**
   * Only handed on, to the pin map's click action and to PinMapContent; this class never reads its
   * value.
   */
  public final Y_2 pinState$delegate;
  /**
   * When its status value is non-null, the error message replaces the pin hint. It is also handed
   * to PinMapContent.
   */
  public final LocationState messageViewModel;

  public AddressFormScreen(Y_2 mutableState, Y_2 mutableState2, LocationState locationState) {
    this.addressState$delegate = mutableState;
    this.pinState$delegate = mutableState2;
    this.messageViewModel = locationState;
  }

  /**
   * Takes the padding values, the composer and the change flags, and returns the unit value
   * s2.x_2.a after emitting the whole form.
   */
  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    t.d0_2 paddingValues = (t.d0_2) obj;
    O.p_2 composer = (O.p_2) obj2;
    int i = ((Number) obj3).intValue();
    int i2;
    // When bits 2 and 4 of the flags (mask 6) are clear, the padding's change state is folded in:
    // 4 if composer.f reports a change, else 2. For flags 0 and unchanged padding, i2 becomes 2.
    if ((i & 6) == 0) {
      i2 = (composer.f(paddingValues) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // Skipping needs bit 16 set, bit 2 set and bit 1 clear, since 19 is 16+2+1. For example, flags
    // 16 with unchanged padding give i2 = 18, so if composer.B() also holds, composer.O() runs and
    // nothing is emitted.
    if ((i2 & 19) == 18 && composer.B()) {
      composer.O();
      return s2.x_2.a;
    }
    a0.n_2 modifierCompanion = a0.n_2.b;
    a0.q_2 modifier2Q = androidx.compose.foundation.layout.a_2.k(Y1.a_2.R(t.c_2.h(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues).f(androidx.compose.foundation.layout.c_2.c)), Y1.a_2.P(composer)), Dimens.screenPadding);
    t.P_2 verticalArrangement = t.j_2.a;
    t.u_2 measurePolicyA = t.s_2.a(t.j_2.g(Dimens.sectionSpacing), a0.b_2.p, composer, 6);
    int compositionKey2 = composer.P_3;
    i0_2 compositionLocalMapM = composer.m();
    a0.q_2 modifier2D = a0.a_2.d(composer, modifier2Q);
    z0.i_2 composeNodeFactory = z0.j_2.b;
    // Opens the outer node by creating or reusing it. The measure policy, local map, composition
    // key and modifier are then set in that order, and the final composer.p(true) closes the node.
    // The two chip rows below repeat the same sequence.
    composer.Y();
    if (composer.O_3) {
      composer.l(composeNodeFactory);
    } else {
      composer.h0();
    }
    z0.h_2 measurePolicySetter = z0.j_2.f;
    O.d_2.V(measurePolicySetter, composer, measurePolicyA);
    z0.h_2 localMapSetter = z0.j_2.e;
    O.d_2.V(localMapSetter, composer, compositionLocalMapM);
    z0.h_2 composeNodeApplier = z0.j_2.g;
    // The composition key is written only for a newly created node or when the cached value
    // differs from compositionKey2.
    if (composer.O_3 || !I2.j_2.a(composer.K(), Integer.valueOf(compositionKey2))) {
      m.c_2.j(compositionKey2, composer, compositionKey2, composeNodeApplier);
    }
    z0.h_2 modifierSetter = z0.j_2.d;
    O.d_2.V(modifierSetter, composer, modifier2D);
    AddressScreens.fieldLabel("City", composer, 6);
    // Content under the City label, full width, built by CheckoutLambda variant 4 over the address
    // state.
    F1_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, W.f.b(-1475935853, new CheckoutLambda(this.addressState$delegate, 4), composer), composer, 390);
    Q2.i_2 formatPattern = LocalizedStrings.formatPattern;
    ComponentsKt.StyledText(Translations.translate("Talvano Express delivers in Douala and Yaound\u00e9 for now."), null, 2, composer, 384, 2);
    AddressScreens.fieldLabel("Where exactly?", composer, 6);
    String neighborhood = ((Address) this.addressState$delegate.getValue()).getNeighborhood();
    // Each U(...) here is closed by a composer.p(false) on every path. The handler between them is
    // cached and rebuilt only when composer.f reports the address state changed or the slot holds
    // the empty marker O.l_2.a. Keep these pairs balanced when adding fields.
    composer.U(-310541651);
    boolean zF = composer.f(this.addressState$delegate);
    Y_2 mutableState = this.addressState$delegate;
    Object objK = composer.K();
    S_2 composerEmptyMarker = O.l_2.a;
    if (zF || objK == composerEmptyMarker) {
      // TextChangeHandler gets a distinct variant for each field: 14 through 18 for neighbourhood,
      // landmark, details, instructions and custom name.
      objK = new TextChangeHandler(mutableState, 14);
      composer.e0(objK);
    }
    Function1 function1 = (Function1) objK;
    composer.p(false);
    AddressScreens.addressTextField("Neighbourhood (e.g. Bonapriso)", neighborhood, 0, false, 2, function1, composer, 196614, 28);
    a0.q_2 neighborhoodRowModifier = Y1.a_2.M(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), Y1.a_2.P(composer));
    t.g_2 horizontalArrangement = t.j_2.g(Dimens.chipSpacing);
    a0.h_2 rowAlignment = a0.b_2.m;
    t.l0_2 rowMeasurePolicy = t.k0_2.b(horizontalArrangement, rowAlignment, composer, 6);
    int rowCompositionKey = composer.P_3;
    i0_2 rowLocalMap = composer.m();
    a0.q_2 rowModifier = a0.a_2.d(composer, neighborhoodRowModifier);
    composer.Y();
    if (composer.O_3) {
      composer.l(composeNodeFactory);
    } else {
      composer.h0();
    }
    O.d_2.V(measurePolicySetter, composer, rowMeasurePolicy);
    O.d_2.V(localMapSetter, composer, rowLocalMap);
    if (composer.O_3 || !I2.j_2.a(composer.K(), Integer.valueOf(rowCompositionKey))) {
      m.c_2.j(rowCompositionKey, composer, rowCompositionKey, composeNodeApplier);
    }
    O.d_2.V(modifierSetter, composer, rowModifier);
    composer.U(1669052578);
    // Emits one chip per neighbourhood of the current city; a chip is selected when I2.j_2.a
    // matches it against the address's neighbourhood. Each chip's click action is cached under
    // both the state and the chip's own name.
    for (String str : ((Address) this.addressState$delegate.getValue()).getCity().getNeighborhoods()) {
      boolean zA = I2.j_2.a(((Address) this.addressState$delegate.getValue()).getNeighborhood(), str);
      composer.U(545641649);
      boolean zF2 = composer.f(this.addressState$delegate) | composer.f(str);
      Y_2 mutableState2 = this.addressState$delegate;
      Object objK2 = composer.K();
      if (zF2 || objK2 == composerEmptyMarker) {
        objK2 = new AddressFieldUpdate(str, mutableState2, 2);
        composer.e0(objK2);
      }
      H2.a_2 clickAction = (H2.a_2) objK2;
      composer.p(false);
      ComponentsKt.TextButton(str, zA, clickAction, null, null, false, composer, 196608, 24);
    }
    composer.p(false);
    // Closes the neighbourhood chip row node; the loop's outer group was closed just before.
    composer.p(true);
    String landmark = ((Address) this.addressState$delegate.getValue()).getLandmark();
    composer.U(-310524115);
    boolean zF5 = composer.f(this.addressState$delegate);
    Object objK5 = composer.K();
    if (zF5 || objK5 == composerEmptyMarker) {
      objK5 = new TextChangeHandler(this.addressState$delegate, 15);
      composer.e0(objK5);
    }
    Function1 landmarkChange = (Function1) objK5;
    composer.p(false);
    AddressScreens.addressTextField("Landmark (e.g. opposite the pharmacy)", landmark, 0, false, 0, landmarkChange, composer, 3078, 52);
    String details = ((Address) this.addressState$delegate.getValue()).getDetails();
    composer.U(-310519956);
    boolean zF6 = composer.f(this.addressState$delegate);
    Object objK6 = composer.K();
    if (zF6 || objK6 == composerEmptyMarker) {
      objK6 = new TextChangeHandler(this.addressState$delegate, 16);
      composer.e0(objK6);
    }
    Function1 detailsChange = (Function1) objK6;
    composer.p(false);
    AddressScreens.addressTextField("Street, building or gate (optional)", details, 0, false, 0, detailsChange, composer, 3078, 52);
    ComponentsKt.StyledText(Translations.translate("A neighbourhood and a landmark are enough. Street names and numbers are optional."), null, 3, composer, 384, 2);
    AddressScreens.fieldLabel("Notes for the rider", composer, 6);
    String instructions = ((Address) this.addressState$delegate.getValue()).getInstructions();
    composer.U(-310510511);
    boolean zF7 = composer.f(this.addressState$delegate);
    Object objK7 = composer.K();
    if (zF7 || objK7 == composerEmptyMarker) {
      objK7 = new TextChangeHandler(this.addressState$delegate, 17);
      composer.e0(objK7);
    }
    Function1 instructionsChange = (Function1) objK7;
    composer.p(false);
    AddressScreens.addressTextField("E.g. call on arrival", instructions, 0, false, 0, instructionsChange, composer, 3078, 52);
    a0.q_2 suggestionRowModifier = Y1.a_2.M(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), Y1.a_2.P(composer));
    t.P_2 arrangement = t.j_2.a;
    t.l0_2 suggestionMeasurePolicy = t.k0_2.b(t.j_2.g(Dimens.chipSpacing), rowAlignment, composer, 6);
    int suggestionCompositionKey = composer.P_3;
    i0_2 suggestionLocalMap = composer.m();
    a0.q_2 suggestionModifier = a0.a_2.d(composer, suggestionRowModifier);
    z0.i_2 suggestionNodeFactory = z0.j_2.b;
    composer.Y();
    if (composer.O_3) {
      composer.l(suggestionNodeFactory);
    } else {
      composer.h0();
    }
    O.d_2.V(z0.j_2.f, composer, suggestionMeasurePolicy);
    O.d_2.V(z0.j_2.e, composer, suggestionLocalMap);
    z0.h_2 suggestionNodeApplier = z0.j_2.g;
    if (composer.O_3 || !I2.j_2.a(composer.K(), Integer.valueOf(suggestionCompositionKey))) {
      m.c_2.j(suggestionCompositionKey, composer, suggestionCompositionKey, suggestionNodeApplier);
    }
    O.d_2.V(z0.j_2.d, composer, suggestionModifier);
    composer.U(1669082874);
    // Each preset is localized first, so both the selection test and the AddressFieldUpdate
    // variant 3 action use the localized text. A chip shows as selected when Q2.l_2.Y returns true
    // for the current instructions and that text.
    for (Object obj4 : DeliveryInstructions.presets) {
      String strString = LocalizedStrings.getString((String) obj4);
      boolean zY = Q2.l_2.Y(((Address) this.addressState$delegate.getValue()).getInstructions(), strString, false);
      composer.U(545673402);
      boolean zF3 = composer.f(this.addressState$delegate) | composer.f(strString);
      Y_2 mutableState3 = this.addressState$delegate;
      Object objK3 = composer.K();
      if (zF3 || objK3 == composerEmptyMarker) {
        objK3 = new AddressFieldUpdate(strString, mutableState3, 3);
        composer.e0(objK3);
      }
      H2.a_2 clickAction3 = (H2.a_2) objK3;
      composer.p(false);
      ComponentsKt.TextButton(strString, zY, clickAction3, null, null, false, composer, 196608, 24);
    }
    composer.p(false);
    composer.p(true);
    AddressScreens.fieldLabel("Map pin (optional)", composer, 6);
    Coordinate coordinate = ((Address) this.addressState$delegate.getValue()).getCoordinate();
    composer.U(-310492751);
    Y_2 pinState = this.pinState$delegate;
    // The map preview, clipped to Radii.cornerRadius, appears only when a coordinate is set.
    // Tapping it, under the label "Move the pin", runs StateAction variant 13 on the pin state.
    // The card below is emitted either way and receives the coordinate even when it is null.
    if (coordinate != null) {
      a0.q_2 modifier2F = app.checkout.ui.EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 150), z.e_2.a(Radii.cornerRadius));
      String movePinLabel = Translations.translate("Move the pin");
      composer.U(-310485437);
      boolean zF8 = composer.f(pinState);
      Object objK8 = composer.K();
      if (zF8 || objK8 == composerEmptyMarker) {
        objK8 = new StateAction(pinState, 13);
        composer.e0(objK8);
      }
      H2.a_2 movePinAction = (H2.a_2) objK8;
      composer.p(false);
      ShopComposables.PinnedSpotMap(coordinate, androidx.compose.foundation.a_2.f(modifier2F, false, movePinLabel, null, movePinAction, 5), composer, 0);
    }
    composer.p(false);
    ComponentsKt.Card(null, 0, 0.0f, W.f.b(1454872442, new PinMapContent(coordinate, pinState, this.messageViewModel, this.addressState$delegate), composer), composer, 3120, 5);
    // A non-null status shows its message in the theme's error color, using the l field of the
    // value read from D2.a as its style. A null status shows the optional-pin hint instead. Each
    // branch opens and closes its own group.
    ErrorInfo errorInfo = (ErrorInfo) this.messageViewModel.status.getValue();
    if (errorInfo != null) {
      composer.U(-1033629487);
      String strA = errorInfo.message();
      composer.U(1351856472);
      AppColors talvanoColors = (AppColors) composer.k(AppTheme.LocalColors);
      composer.p(false);
      long j2 = talvanoColors.error;
      I0.K_2 textStyleData = ((C2_2) composer.k(D2.a)).l;
      x2_2.b(strA, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 65530);
      composer.p(false);
    } else {
      composer.U(-1033487228);
      ComponentsKt.StyledText(Translations.translate("Optional. A map pin helps the rider, but the neighbourhood and landmark are enough."), null, 3, composer, 384, 2);
      composer.p(false);
    }
    AddressScreens.fieldLabel("Save as", composer, 6);
    F1_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, W.f.b(-548988228, new LabelChoiceContent(this.addressState$delegate), composer), composer, 390);
    composer.U(-310411051);
    // The name field appears only for Address.Label.Other; for any other label the group is still
    // opened and closed, but stays empty.
    if (((Address) this.addressState$delegate.getValue()).getLabel() == Address.Label.Other) {
      String customName = ((Address) this.addressState$delegate.getValue()).getCustomName();
      composer.U(-310407345);
      boolean zF4 = composer.f(this.addressState$delegate);
      Y_2 mutableState4 = this.addressState$delegate;
      Object objK4 = composer.K();
      if (zF4 || objK4 == composerEmptyMarker) {
        objK4 = new TextChangeHandler(mutableState4, 18);
        composer.e0(objK4);
      }
      composer.p(false);
      AddressScreens.addressTextField("Name this place (e.g. Mum's house)", customName, 0, false, 0, (Function1) objK4, composer, 6, 60);
    }
    composer.p(false);
    // Closes the outer layout node opened at the start of the method.
    composer.p(true);
    return s2.x_2.a;
  }
}
