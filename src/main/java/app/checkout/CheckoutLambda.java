/*
 * Supplies the bodies of seven composable blocks for checkout, chosen by caseIndex, and all bound
 * to the one selection holder given at construction. Three branches build single-choice segmented
 * rows, two over mobile money providers and one over cities. The others show an error card with a
 * storefront icon, a text field's trailing action, a flow row of staple text buttons, and an area
 * notice. Every branch first weighs its changed flags and may take the composer.O() path without
 * building anything. Otherwise it creates click actions that capture selection and keeps them in
 * the composer slot read by composer.K(), so they survive across calls.
 */
package app.checkout;

import H2.a_2;
import H2.e_2;
import I2.j_2;
import K.A1_2;
import K.F1_2;
import K.O1_2;
import K.k0_2;
import O.S_2;
import O.Y_2;
import O.j0_2;
import O.l_2;
import O.p_2;
import app.addresseditor.AddressEditorAction;
import app.auth.StateCallback;
import app.checkout.ui.CheckoutContentFunction;
import app.checkout.ui.ComponentsKt;
import app.lang.LocalizedStrings;
import app.menu.MenuComposables;
import app.ordering.GroceryUtils;
import app.restaurant.ui.StateToggleAction;
import app.briderix.ui.MenuComposablesKt;
import app.graphics.b0_2;
import app.graphics.w_2;
import n0.H;
import n0.g_2;
import s2.x_2;
import t.Q_2;
import t.m0_2;
import t2.m_2;
import u.c_2;

import com.talvano.app.model.Address;
import com.talvano.app.model.City;
import com.talvano.app.model.MobileMoneyProvider;

import java.util.Iterator;

/**
 * One instance serves one fixed branch, so callers build a separate CheckoutLambda for each block
 * and pass it where an e_2 is expected.
 */
public final class CheckoutLambda implements e_2 {
    /**
     * Fixed at construction. Values 0 to 5 select the explicit cases, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch but read in different ways: cases 0 and 5 compare its value with a
     * MobileMoneyProvider, case 4 casts its value to Address and reads the city, and the other
     * branches only pass it into the actions they build.
     */
    public final Y_2 selection;

    /**
     * The argument order (selection, caseIndex) is the reverse of the field order, so call sites
     * must pass the holder first.
     */
    public CheckoutLambda(Y_2 selection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selection = selection;
    }

    // caseIndex picks which composable body this instance renders.
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // two and four are the flag values OR-ed into changed in cases 0, 4 and 5, where 4 means
        // composer.f(rowScope) returned true and 2 means it returned false.
        int two = 2;
        int four = 4;
        // Every branch returns this same unit object, so callers get no branch-specific result.
        x_2 unit = x_2.a;
        // A slot value identical to this marker means nothing has been stored yet, which forces
        // the action to be built on the first pass even when composer.f reports no change.
        S_2 emptyMarker = l_2.a;
        Y_2 selection = this.selection;
        switch (caseIndex) {
            case 0:
                {
                    O1_2 rowScope = (O1_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // Only when neither bit 2 nor bit 4 was set by the caller does this branch ask
                    // composer.f about the receiver itself. Flags from the caller are kept as
                    // given.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : two;
                    }
                    // The mask 0x13 keeps bits 16, 2 and 1. For example, changedArg 16 with
                    // composer.f false gives 18, so if composer.B() is true only composer.O()
                    // runs. With changedArg 0 the value becomes 2, 2 & 0x13 is 2, and the row is
                    // built.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds one segment for each provider in getEntries() order, and index
                        // follows that order so each segment knows its position.
                        Iterator iterator = MobileMoneyProvider.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index is always incremented from 0, so it goes negative only if the
                            // count passes Integer.MAX_VALUE. In that case m_2.X() is called and
                            // the loop ends with a throw.
                            if (index < 0) {
                                m_2.X();
                                throw null;
                            }
                            MobileMoneyProvider provider = (MobileMoneyProvider) item;
                            // Uses reference comparison, which works for enum-like entries. A
                            // segment shows as selected only when its provider is the value
                            // currently held by selection.
                            boolean selected = (MobileMoneyProvider) selection.getValue() == provider;
                            composer.U(-1709620948);
                            boolean changedProvider = composer.f(provider);
                            Object cached = composer.K();
                            // Here the slot is keyed on the provider alone, not on selection, so
                            // the same selection object is assumed for the life of the slot. A new
                            // ProviderSelectAction with tag 1 is built only on a provider change
                            // or an empty slot.
                            if (changedProvider || cached == emptyMarker) {
                                cached = new ProviderSelectAction(provider, selection, 1);
                                composer.e0(cached);
                            }
                            a_2 action = (a_2) cached;
                            composer.p(false);
                            A1_2 SegmentedButtonDefaultsInstance = A1_2.a_3;
                            // A1_2.c gets the position and the total count. With three providers
                            // the calls get (0,3), (1,3) and (2,3). changed & 0xe forwards only
                            // bits 2, 4 and 8 of the flags. The label content wraps ProviderLabel
                            // with variant 0.
                            F1_2.a(rowScope, selected, action, A1_2.c(index, MobileMoneyProvider.getEntries().size(), composer), null, false,
                                    null, null, null, W.f.b(-687946310, new ProviderLabel(provider, 0), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c_2 itemScope = (c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.f(itemScope, "$this$item");
                    // Bit 1 clear and bit 16 set, which is mask 0x11 equal to 16, together with
                    // composer.B() lets this branch run only composer.O(). Every other flag
                    // combination builds the card.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds the outlined storefront icon once and caches it.
                        g_2 icon = B3.a_2.p;
                        // The static field is the only guard, so the path is built whenever the
                        // field is still null. Once it is stored, every later call and every other
                        // instance reuses the same icon.
                        if (icon == null) {
                            n0.f builder = new n0.f("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = H.a;
                            b0_2 brush = new b0_2(w_2.b);
                            j0_2 pathBuilder = new j0_2(4);
                            pathBuilder.k(21.9F, 8.89F);
                            pathBuilder.j(-1.05F, -4.37F);
                            pathBuilder.f(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                            pathBuilder.g(5.05F);
                            pathBuilder.e(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                            pathBuilder.i(2.1F, 8.89F);
                            pathBuilder.f(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                            pathBuilder.e(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                            pathBuilder.p(19.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.q(-6.94F);
                            pathBuilder.f(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                            pathBuilder.e(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                            pathBuilder.d();
                            pathBuilder.k(18.91F, 4.99F);
                            pathBuilder.j(1.05F, 4.37F);
                            pathBuilder.f(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                            pathBuilder.e(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                            pathBuilder.f(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                            pathBuilder.i(16.98F, 5.0F);
                            pathBuilder.i(18.91F, 4.99F);
                            pathBuilder.d();
                            pathBuilder.k(13.0F, 5.0F);
                            pathBuilder.h(1.96F);
                            pathBuilder.j(0.54F, 4.52F);
                            pathBuilder.f(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                            pathBuilder.e(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                            pathBuilder.e(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                            pathBuilder.p(5.0F);
                            pathBuilder.d();
                            pathBuilder.k(8.49F, 9.52F);
                            pathBuilder.i(9.04F, 5.0F);
                            pathBuilder.g(11.0F);
                            pathBuilder.q(4.69F);
                            pathBuilder.e(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                            pathBuilder.f(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                            pathBuilder.e(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                            pathBuilder.d();
                            pathBuilder.k(4.04F, 9.36F);
                            pathBuilder.i(5.05F, 5.0F);
                            pathBuilder.h(1.97F);
                            pathBuilder.i(6.44F, 9.86F);
                            pathBuilder.e(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                            pathBuilder.f(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                            pathBuilder.e(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                            pathBuilder.d();
                            pathBuilder.k(5.0F, 19.0F);
                            pathBuilder.q(-6.03F);
                            pathBuilder.e(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                            pathBuilder.f(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                            pathBuilder.f(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                            pathBuilder.f(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                            pathBuilder.f(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                            pathBuilder.f(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                            pathBuilder.f(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                            pathBuilder.f(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                            pathBuilder.p(19.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.d();
                            // The finished path data from pathBuilder.a is attached to the builder
                            // with the solid brush before builder.b() produces the icon that gets
                            // cached.
                            n0.f.a(builder, pathBuilder.a, brush);
                            icon = builder.b();
                            B3.a_2.p = icon;
                        }
                        composer.U(-1781487084);
                        boolean changedSelection = composer.f(selection);
                        Object cached = composer.K();
                        // The action is rebuilt only when composer.f reports a change in selection
                        // or the slot is still empty. Otherwise the StateCallback with tag 19 from
                        // an earlier pass is reused.
                        if (changedSelection || cached == emptyMarker) {
                            cached = new StateCallback(selection, 19);
                            composer.e0(cached);
                        }
                        a_2 action = (a_2) cached;
                        composer.p(false);
                        // The fixed English title, body and button label are passed as literals,
                        // not through LocalizedStrings as in case 3. The action built above is
                        // what the button runs.
                        ComponentsKt.errorCard(icon, "Groceries aren't available here yet",
                                "Brightcart delivers in Douala and Yaoundé. Pick an address in one of these cities.",
                                null, "Change address", action, true, composer, 1597872, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    m0_2 glassPillScope = (m0_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.f(glassPillScope, "$this$TalvanoTextField");
                    // Same skip rule as case 1: the flags & 0x11 must equal 16 and composer.B()
                    // must be true before the body is left out.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1849035572);
                        boolean changedSelection = composer.f(selection);
                        Object cached = composer.K();
                        // Uses the same caching pattern as case 1, but with StateCallback tag 21.
                        // Both branches construct the same class, so the tag is the only thing
                        // that tells their actions apart.
                        if (changedSelection || cached == emptyMarker) {
                            cached = new StateCallback(selection, 21);
                            composer.e0(cached);
                        }
                        a_2 action = (a_2) cached;
                        composer.p(false);
                        // The cached action goes first and MenuComposables.lambdaPrimary is passed
                        // as the content. The last two integers are flags handed through
                        // unchanged.
                        k0_2.e(action, null, false, null, MenuComposables.lambdaPrimary, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    Q_2 flowRowScope = (Q_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds one button for each entry of GroceryUtils.staples in list order.
                        // An empty list gives an empty flow row.
                        Iterator iterator = GroceryUtils.staples.iterator();
                        while (iterator.hasNext()) {
                            // The localized text, not the raw staple key, is what gets shown and
                            // captured by the action, so the update stores the translated string.
                            String text = LocalizedStrings.getString((String) iterator.next());
                            composer.U(-43388531);
                            // The single bar makes both composer.f calls run on every pass. The
                            // action is rebuilt when either the selection or the localized text
                            // changes, or when the slot is empty.
                            boolean shouldUpdate = composer.f(selection) | composer.f(text);
                            Object cached = composer.K();
                            if (shouldUpdate || cached == emptyMarker) {
                                cached = new AddressFieldUpdate(text, selection, 1);
                                composer.e0(cached);
                            }
                            a_2 action = (a_2) cached;
                            composer.p(false);
                            // Every button gets the same fixed flag values. Only the text and the
                            // action differ from one staple to the next.
                            ComponentsKt.TextButton(text, false, action, null, null, false, composer, 196656, 24);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    O1_2 rowScope = (O1_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // Same flag setup as case 0: 4 if composer.f(rowScope) is true, 2 if false,
                    // and applied only when the caller set neither bit.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : two;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Iterator iterator = City.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m_2.X();
                                throw null;
                            }
                            City city = (City) item;
                            // Assumes selection currently holds an Address. The segment is
                            // selected when that address's city is this entry, compared by
                            // reference.
                            boolean selected = ((Address) selection.getValue()).getCity() == city;
                            composer.U(545615482);
                            // Unlike the provider rows, this slot is keyed on both selection and
                            // city. The AddressEditorAction with tag 24 is rebuilt if either
                            // changes.
                            boolean changedCity = composer.f(selection) | composer.f(city);
                            Object cached = composer.K();
                            if (changedCity || cached == emptyMarker) {
                                cached = new AddressEditorAction(24, city, selection);
                                composer.e0(cached);
                            }
                            a_2 action = (a_2) cached;
                            composer.p(false);
                            A1_2 SegmentedButtonDefaultsInstance = A1_2.a_3;
                            // Position and count come from City.getEntries(), which is read again
                            // for each item. The segment label is CheckoutContentFunction with
                            // variant 3 for this city.
                            F1_2.a(rowScope, selected, action, A1_2.c(index, City.getEntries().size(), composer), null, false, null, null, null,
                                    W.f.b(-1624462985, new CheckoutContentFunction(3, city), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    O1_2 rowScope = (O1_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        // This is written the other way round but gives the same result as cases 0
                        // and 4: 2 when composer.f(rowScope) is false and 4 when it is true.
                        changed |= !composer.f(rowScope) ? 2 : four;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Iterator iterator = MobileMoneyProvider.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m_2.X();
                                throw null;
                            }
                            MobileMoneyProvider provider = (MobileMoneyProvider) item;
                            // Both provider rows compare against the same selection value. The two
                            // rows differ in group keys, the action tag and the label variant.
                            boolean selected = (MobileMoneyProvider) selection.getValue() == provider;
                            composer.U(-257850448);
                            boolean changedProvider = composer.f(provider);
                            Object cached = composer.K();
                            if (changedProvider || cached == emptyMarker) {
                                // Tag 2 here against tag 1 in case 0, so the two provider rows
                                // build different ProviderSelectAction variants on the same
                                // holder.
                                cached = new ProviderSelectAction(provider, selection, 2);
                                composer.e0(cached);
                            }
                            a_2 action = (a_2) cached;
                            composer.p(false);
                            A1_2 SegmentedButtonDefaultsInstance = A1_2.a_3;
                            // The label uses ProviderLabel variant 1, where case 0 uses variant 0.
                            // Everything else passed here matches case 0.
                            F1_2.a(rowScope, selected, action, A1_2.c(index, MobileMoneyProvider.getEntries().size(), composer), null, false,
                                    null, null, null, W.f.b(-1929851769, new ProviderLabel(provider, 1), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    c_2 itemScope = (c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1924100182);
                        // Uses the same caching pattern as the other item branch, with a
                        // StateToggleAction tagged 12 built from selection.
                        boolean changedSelection = composer.f(selection);
                        Object cached = composer.K();
                        if (changedSelection || cached == emptyMarker) {
                            cached = new StateToggleAction(selection, 12);
                            composer.e0(cached);
                        }
                        a_2 action = (a_2) cached;
                        composer.p(false);
                        // The composer is cast to app.compose.runtime.Composer here, while the
                        // other branches pass the p_2 composer as it is.
                        MenuComposablesKt.UnavailableAreaNotice(action, null, (app.compose.runtime.Composer) composer, 0);
                    }
                    return unit;
                }
        }
    }
}
