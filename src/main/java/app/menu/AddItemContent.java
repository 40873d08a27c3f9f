/*
 * Builds the body of an animated content slot for one menu item, choosing between a quantity
 * stepper and an outlined ADD button from the Boolean passed as the second argument of e. The
 * constructor captures the item, current quantity, decrement and increment callbacks, an
 * interaction source and theme colors, and e reads them while emitting UI through the composer
 * passed as the third argument. action picks between two variants that differ in minimum-unit
 * handling, button height and how the accessibility text is built. Both variants return the same
 * unit value, so callers get no data back.
 */
package app.menu;

import K.x2_2;

import app.address2.ViewActions;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import components.ModifierExtensions;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.ComponentsKt;
import components.StringFunction;

import descriptions.ItemDescription;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import com.talvano.app.model.MenuItem;

import kotlin.jvm.functions.Function1;

/**
 * Animated content for a menu item's add control: a quantity stepper when expanded, an ADD button
 * otherwise.
 */
public final class AddItemContent implements H2.f {

    /**
     * Selects the rendering variant: 0 takes the first case, and any other value takes the default
     * case, which honors the item's minimum units.
     */
    public final int action;
    public final MenuItem item;

    /**
     * Current count shown by the stepper; it is passed through unchanged and never altered here.
     */
    public final int quantity;
    /**
     * Called by the stepper's decrement control in both variants, never wrapped.
     */
    public final H2.a_2 onDecrement;
    /**
     * Runs when the collapsed ADD button is pressed in both variants. The stepper gets it directly
     * in variant 0, but in the other variant it is wrapped in a ViewActions together with the
     * item.
     */
    public final H2.a_2 onIncrement;
    /**
     * The same object is given as the interactionSource to both the pressable surface and the
     * outline modifier of the ADD button.
     */
    public final z.d_2 colors;
    /**
     * Supplies accent for the label, icon and outline, and accentContainer for the button
     * background.
     */
    public final AppColors dimens;

    public AddItemContent(
            MenuItem item,
            int quantity,
            H2.a_2 onDecrement,
            H2.a_2 onIncrement,
            z.d_2 colors,
            AppColors dimens,
            int action) {
        this.action = action;
        this.item = item;
        this.quantity = quantity;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.colors = colors;
        this.dimens = dimens;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3, Object arg4) {
        s2.x_2 unit = s2.x_2.a;
        app.graphics.Q_2 shape = app.graphics.T_2.a;
        AppColors appColors = dimens;
        MenuItem menuItem = this.item;
        a0.n_2 modifier = a0.n_2.b;
        // Sentinel compared with the composer's stored value: a match means nothing has been
        // remembered yet, so the cached object must be built.
        O.S_2 empty = O.l_2.a;
        switch (action) {
            case 0:
                {
                    m.i_2 animated = (m.i_2) arg1;
                    boolean quantities = (Boolean) arg2;
                    O.p_2 composer = (O.p_2) arg3;
                    I2.j_2.f(animated, "$this$AnimatedContent");
                    // Expanded in variant 0: a full-width stepper whose minimum is fixed at 0.
                    if (quantities) {
                        composer.U(-1260891539);
                        String name = menuItem.getName();
                        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The minimum argument is 0 here, so the stepper gets no item-specific
                        // floor; the default case passes getMinimumUnits() and a wrapped increment
                        // instead.
                        ComponentsKt.QuantityStepper(quantity, name, onDecrement, onIncrement, fillMaxWidth, true,
                                true, false, 0, composer, 1794048, 384);
                        composer.p(false);
                    } else {
                        composer.U(-1260691806);
                        // Collapsed: a full-width button 40 units tall (the default case uses 44)
                        // whose press calls onIncrement directly.
                        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40, 0.0F, 2);
                        z.d_2 interactionSource = colors;
                        // The pressable surface comes first in the chain, then the accentContainer
                        // background with the shape, then a 1.5 outline in accent sharing the same
                        // interaction source.
                        a0.q_2 styled = ModifierExtensions.outlined(androidx.compose.foundation.a_2.b(
                                LocalAppFlag.pressableSurface(fillMaxWidth, false, null, 0.95F, interactionSource,
                                        onIncrement, composer, 24582, 7),
                                appColors.accentContainer, shape), (float) 1.5, appColors.accent, interactionSource);
                        composer.U(1760458381);
                        // The ItemDescription is rebuilt only when the item differs from the one
                        // stored or nothing is stored yet; otherwise the stored instance is
                        // reused, so the semantics lambda is the same object across
                        // recompositions.
                        boolean changed = composer.h(menuItem);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ItemDescription(13, menuItem);
                            composer.e0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composer.p(false);
                        // Semantics from the cached Function1 are attached on top of the styled
                        // modifier, so in this variant the button's accessibility text comes from
                        // ItemDescription rather than a built string.
                        a0.q_2 withSemantics = G0.m_2.a(styled, function1);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        // The row holds the translated label followed by a 16-sized icon, both
                        // tinted with accent.
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.i(3, a0.b_2.q), verticalAlignment, composer, 54);
                        int compoundKey = composer.P_3;
                        O.i0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, withSemantics);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, rowPolicy);
                        O.d_2.V(z0.j_2.e, composer, locals);
                        z0.h_2 setCompoundKey = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), compoundKey)) {
                            m.c_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        String label = Translations.translate("ADD");
                        N0.w_2 fontWeight = N0.w_2.l;
                        // Label drawn at size 14 with 0.45 letter spacing and the app font family,
                        // in the accent color.
                        long fontSize = O1.g_2.v(14);
                        long letterSpacing = O1.g_2.u(0.45);
                        N0.p_2 fontFamily = AppTheme.fontFamily;
                        x2_2.b(label, null, appColors.accent, fontSize, fontWeight, fontFamily, letterSpacing, null,
                                null, 0L, 0, false, 1, 0, null, composer, 14355456, 3072, 122642);
                        // Icon is placed after the label, sized 16 and tinted accent.
                        K.b0_2.a(O1.g_2.j(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16),
                                appColors.accent, composer, 432, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Both branches return the same unit value; the result carries no data.
                    return unit;
                }
            default:
                {
                    m.i_2 animated = (m.i_2) arg1;
                    boolean quantities = (Boolean) arg2;
                    O.p_2 composer = (O.p_2) arg3;
                    I2.j_2.f(animated, "$this$AnimatedContent");
                    // Expanded in the default variant: the stepper's floor is the item's minimum
                    // units, and its increment is wrapped with the item.
                    if (quantities) {
                        composer.U(-1905574653);
                        String name = menuItem.getName();
                        int minUnits = menuItem.getMinimumUnits();
                        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.U(1185459948);
                        // The ViewActions wrapper is rebuilt when either the item or the
                        // onIncrement reference changes; the bitwise | evaluates both checks on
                        // every pass, unlike ||, which would skip the second check once the first
                        // is true.
                        boolean itemChanged = composer.h(menuItem);
                        H2.a_2 increment = onIncrement;
                        boolean changed = itemChanged | composer.f(increment);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ViewActions(11, menuItem, increment);
                            composer.e0(remembered);
                        }
                        H2.a_2 onAdd = (H2.a_2) remembered;
                        composer.p(false);
                        // onAdd replaces onIncrement here, and minUnits is passed as the stepper's
                        // minimum, so a minimum of 3 sets the floor at 3 rather than 0.
                        ComponentsKt.QuantityStepper(quantity, name, onDecrement, onAdd, fillMaxWidth, true,
                                true, false, minUnits, composer, 1794048, 128);
                        composer.p(false);
                    } else {
                        composer.U(-1905209349);
                        // Accessibility text puts the item name into the "Add %@" template and
                        // appends a comma plus the "minimum quantity %d" text only when the
                        // minimum exceeds 1. For example, a minimum of 1 adds nothing, while a
                        // minimum of 3 appends ", " and that template filled with 3.
                        String description = LocalizedStrings.format("Add %@", menuItem.getName())
                                + (menuItem.getMinimumUnits() > 1
                                        ? ", ".concat(LocalizedStrings.format("minimum quantity %d",
                                                Integer.valueOf(menuItem.getMinimumUnits())))
                                        : "");
                        // Same full-width outlined button as variant 0, but 44 units tall.
                        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44, 0.0F, 2);
                        z.d_2 interactionSource = colors;
                        a0.q_2 styled = ModifierExtensions.outlined(androidx.compose.foundation.a_2.b(
                                LocalAppFlag.pressableSurface(fillMaxWidth, false, null, 0.95F, interactionSource,
                                        onIncrement, composer, 24582, 7),
                                appColors.accentContainer, shape), (float) 1.5, appColors.accent, interactionSource);
                        composer.U(1185482659);
                        // Keyed on the built description string rather than on the item, so a new
                        // StringFunction is created only when that text differs from the stored
                        // one.
                        boolean changed = composer.f(description);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new StringFunction(description, 23);
                            composer.e0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composer.p(false);
                        // Semantics here come from the description string, unlike variant 0, which
                        // uses ItemDescription.
                        a0.q_2 withSemantics = G0.m_2.a(styled, function1);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.i(3, a0.b_2.q), verticalAlignment, composer, 54);
                        int compoundKey = composer.P_3;
                        O.i0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, withSemantics);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, rowPolicy);
                        O.d_2.V(z0.j_2.e, composer, locals);
                        z0.h_2 setCompoundKey = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), compoundKey)) {
                            m.c_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        String label = Translations.translate("ADD");
                        N0.w_2 fontWeight = N0.w_2.l;
                        long fontSize = O1.g_2.v(14);
                        long letterSpacing = O1.g_2.u(0.45);
                        N0.p_2 fontFamily = AppTheme.fontFamily;
                        x2_2.b(label, null, appColors.accent, fontSize, fontWeight, fontFamily, letterSpacing, null,
                                null, 0L, 0, false, 1, 0, null, composer, 14355456, 3072, 122642);
                        K.b0_2.a(O1.g_2.j(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16),
                                appColors.accent, composer, 432, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Unit return, matching the first case.
                    return unit;
                }
        }
    }
}
