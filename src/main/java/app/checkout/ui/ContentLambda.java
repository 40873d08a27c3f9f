/*
 * Draws small Compose user-interface fragments: a price label, tip choice buttons, a language
 * chip, captions, headers, a theme-mode segmented row, a search clear button, a recent-searches
 * header and a row of four labelled shop icons. A single class holds all of them, and caseIndex
 * picks which body g runs against the one captured object. Each body reads composerArg as the
 * composer and changedArg as a change bitmask, then returns the shared s2.x_2.a value. Four vector
 * icons are built on first use and kept in static fields, so every instance after that reuses the
 * same objects.
 */
package app.checkout.ui;

import K.A1_2;
import K.C2_2;
import K.D2;
import K.F1_2;
import K.O1_2;
import K.x2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.briderix.ui.MenuComposablesKt;
import app.checkout.SetBudgetAction;
import app.lang.Language;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.menu.compose.FilterActions;
import app.menu.compose.MenuComposables;
import app.menu.compose.SearchViewModel;
import app.restaurant.ui.SemanticsLambdas;
import app.address2.ViewActions;
import app.text.StateHolder;
import app.ui.shop.ShopInfoCardKt;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartStore;
import app.ui.shop.AppSettings;
import com.talvano.app.data.store.ThemeMode;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas; {@code caseIndex} selects which body runs with the captured value.
 */
public final class ContentLambda implements H2.e_2 {
    /**
     * Set once in the constructor. The values 0 through 9 each select their own case in g. Any
     * other value, negative numbers included, falls through to the default case, which draws the
     * FilterBar.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type: MenuItem, CartStore, Language, (none for 3),
     * ArrayList, AppSettings, MenuSection, SearchFieldState, H2.a_2, List, StateHolder. A
     * mismatched pair fails with ClassCastException only when g runs, not here.
     */
    public final Object captured;

    /**
     * Stores both arguments without checking them. Whether the index and the captured type match
     * is only tested by the casts inside g, each time that case runs.
     */
    public ContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Reads composerArg as O.p_2 and changedArg as a Number in every case, and reads scopeArg only
     * in case 5. Every case other than 5 begins the same way: when changed masked with 0x11 equals
     * 16 and composer.B() returns true, it calls composer.O() and emits nothing. Otherwise it
     * emits its content. Whichever branch runs, the case returns unit.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared by reference with the value composer.K() returns, to tell whether a remembered
        // slot is still empty. Cases 1, 5, 6, 7 and 8 use this check before building a new action
        // or semantics lambda.
        O.S_2 emptyMarker = O.l_2.a;
        // Returned by every case, so callers always receive the same value whatever was drawn.
        s2.x_2 unit = s2.x_2.a;
        Object captured = this.captured;
        switch (this.caseIndex) {
            // Shows the captured MenuItem's price as a single short text, nothing more.
            case 0 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The price getter returns a raw value that Money.formatted_impl turns into
                    // display text. The text is then drawn at size 12 in colour h0.w_2.c, with
                    // weight N0.w_2.l and the theme font family.
                    String amount = Money.formatted_impl(((MenuItem) captured).getPrice_PoG2LQA());
                    long textColor = h0.w_2.c;
                    N0.w_2 fontWeight = N0.w_2.l;
                    x2_2.b(amount, null, textColor, O1.g_2.v(12), fontWeight, AppTheme.fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 1772928, 3072, 122770);
                }
                return unit;
            }
            // Emits one TextButton for each entry of CartStore.TIP_OPTIONS, in that list's order,
            // and marks the entry equal to the store's current tip as selected.
            case 1 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // If TIP_OPTIONS is empty, the loop runs zero times and this case emits
                    // nothing.
                    Iterator iterator = CartStore.TIP_OPTIONS.iterator();
                    while (iterator.hasNext()) {
                        long tip = ((Money) iterator.next()).unbox_impl();
                        String label;
                        // A zero amount gets the translated "No tip" label in place of a formatted
                        // zero. Every other amount is shown through Money.formatted_impl.
                        if (Money.isZero_impl(tip)) {
                            label = Translations.translate("No tip");
                        } else {
                            label = Money.formatted_impl(tip);
                        }
                        CartStore cartStore = (CartStore) captured;
                        // Compares the unboxed amounts with Money.equals_impl0, so at most the
                        // entries equal to cartStore.tip are marked selected. If the store's tip
                        // matches no option, no button is selected.
                        boolean selected = Money.equals_impl0(((Money) cartStore.tip.getValue()).unbox_impl(), tip);
                        // Each composer.U call in this class is matched by composer.p(false) once
                        // the remembered value has been read or stored. Keep the two paired when
                        // editing.
                        composer.U(-2017126350);
                        // Both checks are combined with a non-short-circuit OR, so both always
                        // run. The remembered action is rebuilt when either reports a change for
                        // cartStore or tip.
                        boolean invalid = composer.h(cartStore) | composer.e(tip);
                        Object remembered = composer.K();
                        // A new SetBudgetAction is built only when the inputs changed or the slot
                        // is empty. Otherwise the object from the earlier pass is reused as the
                        // click handler, which keeps that handler's identity stable between
                        // passes.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new SetBudgetAction(cartStore, tip);
                            composer.e0(remembered);
                        }
                        H2.a_2 onClick = (H2.a_2) remembered;
                        composer.p(false);
                        // The label, the selection flag and the remembered action go to the shared
                        // TextButton. The numbers after the composer are passed through exactly as
                        // they are.
                        ComponentsKt.TextButton(label, selected, onClick, null, null, false, composer, 196608, 24);
                    }
                }
                return unit;
            }
            // Draws a chip made of a globe icon and the captured Language's code in upper case,
            // laid out through the measure policy built below.
            case 2 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    t.g_2 spacing = t.j_2.g(4);
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    // The measure policy takes a 4 spacing and alignment a0.b_2.n, and both
                    // children are emitted inside it.
                    t.l0_2 measurePolicy = t.k0_2.b(spacing, verticalAlignment, composer, 54);
                    // The composer's P_3 value is read before the setup calls. Further down, it is
                    // compared with the stored value and written back through m.c_2.j.
                    int keyHash = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // The order is fixed: Y, then l(nodeFactory) when O_3 is true or h0()
                    // otherwise, then the V writes of measure policy, locals, key and modifier.
                    // Everything emitted from here until composer.p(true) belongs to this block.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, measurePolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written when O_3 is true or when the stored value differs
                    // from keyHash. If they are equal, the write is skipped.
                    if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                        m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, modifier);
                    // The icon is built once and cached in the static B3.a_2.j field. Later calls
                    // from any instance skip the path building while the field stays non-null.
                    n0.g_2 languageIcon = B3.a_2.j;
                    if (languageIcon == null) {
                        // Declares a 24 by 24 vector named "Outlined.Language" whose viewport
                        // matches its size, so the path coordinates below are in 24-unit space.
                        n0.f builder = new n0.f("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        h0.b0_2 fill = new h0.b0_2(h0.w_2.b);
                        O.j0_2 path = A.c0_2.c(11.99F, 2.0F);
                        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 9.99F, 10.0F);
                        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.l(17.52F, 2.0F, 11.99F, 2.0F);
                        path.d();
                        path.k(18.92F, 8.0F);
                        path.h(-2.95F);
                        path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.d();
                        path.k(12.0F, 4.04F);
                        path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.h(-3.82F);
                        path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.d();
                        path.k(4.26F, 14.0F);
                        path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.m(0.1F, -1.36F, 0.26F, -2.0F);
                        path.h(3.38F);
                        path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.m(0.06F, 1.34F, 0.14F, 2.0F);
                        path.i(4.26F, 14.0F);
                        path.d();
                        path.k(5.08F, 16.0F);
                        path.h(2.95F);
                        path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.d();
                        path.k(8.03F, 8.0F);
                        path.i(5.08F, 8.0F);
                        path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.d();
                        path.k(12.0F, 19.96F);
                        path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.h(3.82F);
                        path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.d();
                        path.k(14.34F, 14.0F);
                        path.i(9.66F, 14.0F);
                        path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.m(0.07F, -1.35F, 0.16F, -2.0F);
                        path.h(4.68F);
                        path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.m(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.d();
                        path.k(14.59F, 19.56F);
                        path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.h(2.95F);
                        path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.d();
                        path.k(16.36F, 14.0F);
                        path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.m(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.h(3.38F);
                        path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.h(-3.38F);
                        path.d();
                        // Adds the finished path with the solid fill to the builder, then builds
                        // the vector and stores it in the cache.
                        n0.f.a(builder, path.a, fill);
                        languageIcon = builder.b();
                        B3.a_2.j = languageIcon;
                    }
                    // Draws the icon at size 18 with no content description. The numbers after the
                    // composer are passed through exactly as they are.
                    K.b0_2.a(languageIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L,
                            composer, 432, 8);
                    // Locale.ROOT keeps the upper-casing free of the device's language rules, so a
                    // code such as "it" becomes "IT" on every device. The default locale could map
                    // some letters differently.
                    String code = ((Language) captured).getCode().toUpperCase(Locale.ROOT);
                    // The text style comes from the m field of the value read with
                    // composer.k(D2.a), so the code follows that style rather than a fixed size.
                    x2_2.b(code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((C2_2) composer.k(D2.a)).m, composer, 0, 0, 65534);
                    // Closes the block opened by the setup sequence above. Without it, the two
                    // children and later siblings would not be grouped as set up.
                    composer.p(true);
                }
                return unit;
            }
            // Ignores captured and draws only a translated, fixed caption in the secondary text
            // colour.
            case 3 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String text = Translations.translate("Images are for illustration.");
                    composer.U(1351856472);
                    // Reads the theme colours from AppTheme.localColors inside its own U/p(false)
                    // pair and keeps only textSecondary.
                    AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    long secondaryColor = colors.textSecondary;
                    long fontSize = O1.g_2.v(12);
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    // The modifier fills the full width and then applies Dimens.horizontalPadding
                    // through a_2.m. The caption is drawn at size 12 with the theme font family
                    // and the T0.i_2(3) argument.
                    x2_2.b(text,
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0F),
                                    Dimens.horizontalPadding, 0.0F, 2),
                            secondaryColor, fontSize, null, fontFamily, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0,
                            null, composer, 1575984, 0, 130480);
                }
                return unit;
            }
            // Draws the "Past orders" title. The captured list is used only to choose the top
            // padding.
            case 4 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The top padding depends on the list. An empty list gives 0, so the title
                    // sits flush, while a list with, for example, three orders gives 12. The style
                    // is the g style from composer.k(D2.a) set to size 18.
                    ComponentsKt.TitledText("Past orders",
                            androidx.compose.foundation.layout.a_2.o(a0.n_2.b, 0.0F,
                                    ((ArrayList) captured).isEmpty() ? 0 : 12, 0.0F, 0.0F, 13),
                            null,
                            I0.K_2.a(((C2_2) composer.k(D2.a)).g, 0L, O1.g_2.v(18), null, null, 0L, 0L, null,
                                    16777213),
                            composer, 6, 4);
                }
                return unit;
            }
            // Builds a segmented row with one option for each ThemeMode entry, selecting the mode
            // held in the captured AppSettings.
            case 5 -> {
                O1_2 rowScope = (O1_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 of changed are both clear, one of them is filled in from
                // composer.f(rowScope): 4 when it returns true, 2 otherwise. For example, changed
                // 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // This case uses mask 0x13 and target 18 in place of the 0x11 and 16 used
                // elsewhere. For example, changed 2 gives 2 & 0x13 = 2, which is not 18, so the
                // row is drawn.
                if ((0x13 & changed) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // index counts entries from 0 and is passed to A1_2.c together with the total
                    // count, so each option knows its place in the row.
                    Iterator iterator = ThemeMode.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int nextIndex = index + 1;
                        // This branch is reached only if index has wrapped past Integer.MAX_VALUE
                        // to a negative value. It calls t2.m_2.X and throws.
                        if (index < 0) {
                            t2.m_2.X();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) entry;
                        AppSettings settings = (AppSettings) captured;
                        // The current mode is read from settings.appearanceState and compared by
                        // reference with each entry. Exactly one option is selected when the
                        // stored mode is one of the entries.
                        boolean selected = (ThemeMode) ((O.f0_2) settings.appearanceState).getValue() == mode;
                        composer.U(1557058774);
                        // The click action is rebuilt when the checks on settings or mode report a
                        // change. Both checks run because of the non-short-circuit OR.
                        boolean invalid = composer.h(settings) | composer.f(mode);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            // ViewActions is built with selector 0, the settings object and this
                            // row's mode, and the remembered instance becomes the option's click
                            // handler.
                            remembered = new ViewActions(0, settings, mode);
                            composer.e0(remembered);
                        }
                        H2.a_2 onClick = (H2.a_2) remembered;
                        composer.p(false);
                        // ThemeMode.getEntries().size() is read again for every option. The
                        // option's label content is a W.f.b wrapper around CheckoutContentFunction
                        // case 4 holding this mode. Only the low bits of changed, masked with 0xe,
                        // are passed on.
                        F1_2.a(rowScope, selected, onClick, A1_2.c(index, ThemeMode.getEntries().size(), composer),
                                null, false, null, null, null,
                                W.f.b(-104041625, new CheckoutContentFunction(4, mode), composer), composer,
                                changed & 0xe);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Draws a section header row: the MenuSection title, which takes the spare width,
            // followed by its item count in secondary colour.
            case 6 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float horizontalPadding = Dimens.horizontalPadding;
                    float bottomPadding = 2;
                    // The row is full width with 26 above and 2 below. bottomPadding is also
                    // applied under the count text further down.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 26,
                            horizontalPadding, bottomPadding);
                    // SemanticsLambdas(15) is remembered with no input check, so after the first
                    // pass the same instance is reused for as long as the slot holds it.
                    composer.U(-1398470149);
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        remembered = new SemanticsLambdas(15);
                        composer.e0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.p(false);
                    // The semantics block is attached to the padded modifier through G0.m_2.b with
                    // flag true. The row's layout setup then uses the result as its modifier.
                    a0.q_2 headerModifier = G0.m_2.b(padded, true, semanticsBlock);
                    a0.h_2 verticalAlignment = a0.b_2.o;
                    // Builds the row's measure policy with 8 spacing and alignment a0.b_2.o.
                    t.l0_2 measurePolicy = t.k0_2.b(t.j_2.g(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, headerModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, measurePolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                        m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, modifier);
                    // Casts captured to MenuSection. The title and the item count shown later both
                    // come from this section.
                    MenuSection section = (MenuSection) captured;
                    String title = section.getTitle();
                    I0.K_2 titleStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).g, 0L, O1.g_2.v(19), null, null, 0L, 0L,
                            null, 16777213);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The title takes weight 1.0 with the fill flag false, so it uses the width
                    // the count does not need. Its style is the g style from composer.k(D2.a) at
                    // size 19.
                    x2_2.b(title, new LayoutWeightElement(s3.l_2.e(1.0F, Float.MAX_VALUE), false), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    // Passes the item count together with both the singular and the plural pattern
                    // to LocalizedStrings.plural. An empty section still gets a count label, with
                    // the value 0.
                    String count = LocalizedStrings.plural("%d item", section.getItems().size(), "%d items");
                    composer.U(1351856472);
                    AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    long secondaryColor = colors.textSecondary;
                    long fontSize = O1.g_2.u(12.5);
                    N0.w_2 fontWeight = N0.w_2.j;
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    // The count is drawn at size 12.5 with weight N0.w_2.j and the secondary
                    // colour, with 2 of bottom padding.
                    x2_2.b(count, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7), secondaryColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1772592, 0, 130960);
                    // Closes the header row opened by the setup sequence, after both texts have
                    // been emitted.
                    composer.p(true);
                }
                return unit;
            }
            // Emits a single icon button whose click action is built from the captured search
            // state.
            case 7 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-255409583);
                    SearchViewModel searchState = (SearchViewModel) captured;
                    // The action is rebuilt only when the check on the captured instance reports a
                    // change or the slot is empty. A new FilterActions with selector 3 wraps that
                    // instance.
                    boolean invalid = composer.h(searchState);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new FilterActions(searchState, 3);
                        composer.e0(remembered);
                    }
                    H2.a_2 onClick = (H2.a_2) remembered;
                    composer.p(false);
                    // The button draws MenuComposables.clearSearchLambda as its content, and the
                    // remembered action runs on click.
                    K.k0_2.e(onClick, null, false, null, MenuComposables.clearSearchLambda, composer, 196608, 30);
                }
                return unit;
            }
            // Draws a row holding the "Recent searches" title next to a "Clear all" button that
            // runs the captured action.
            case 8 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            Dimens.horizontalPadding, 0.0F, 8, 0.0F, 10);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    t.l0_2 measurePolicy = t.k0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, padded);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, measurePolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                        m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, modifier);
                    // The title's modifier comes from t.n0_2.a.a with true, and then the title is
                    // drawn with no style given.
                    ComponentsKt.TitledText("Recent searches", t.n0_2.a.a(modifierCompanion, true), null, null,
                            composer, 6, 12);
                    // SemanticsLambdas(19) is remembered once, with no input check, and attached
                    // with flag false to the button's modifier.
                    composer.U(543076631);
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        remembered = new SemanticsLambdas(19);
                        composer.e0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.p(false);
                    a0.q_2 buttonModifier = G0.m_2.b(modifierCompanion, false, semanticsBlock);
                    // Casts captured to an H2.a_2 and passes it unchanged as the button's action,
                    // so clicking runs whatever the caller captured.
                    ComponentsKt.ActionButton("Clear all", (H2.a_2) captured, buttonModifier, false, 0L, composer, 6,
                            24);
                    composer.p(true);
                }
                return unit;
            }
            // Draws four labelled icons in a fixed order: store, cart checkout, shipping and
            // calendar, each taking its label from the captured list.
            case 9 -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    n0.g_2 storeIcon = B3.a_2.o();
                    // The list must hold at least four entries, and each must be a String. A
                    // shorter list makes get throw IndexOutOfBoundsException partway through,
                    // after the earlier icons have been emitted.
                    List labels = (List) captured;
                    ShopInfoCardKt.labelledIcon(storeIcon, (String) labels.get(0), composer, 0);
                    // Built on first use and stored in the static a.a_2.o field, the same way as
                    // the language icon, so later calls reuse the cached vector.
                    n0.g_2 cartCheckoutVector = a.a_2.o;
                    if (cartCheckoutVector == null) {
                        n0.f builder = new n0.f("Outlined.ShoppingCartCheckout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        h0.b0_2 fill = new h0.b0_2(h0.w_2.b);
                        O.j0_2 path = A.c0_2.c(7.0F, 18.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.l(5.9F, 22.0F, 7.0F, 22.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(8.1F, 18.0F, 7.0F, 18.0F);
                        path.d();
                        path.k(17.0F, 18.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.m(0.89F, 2.0F, 1.99F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(18.1F, 18.0F, 17.0F, 18.0F);
                        path.d();
                        path.k(8.1F, 13.0F);
                        path.h(7.45F);
                        path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.i(21.0F, 4.96F);
                        path.i(19.25F, 4.0F);
                        path.j(-3.7F, 7.0F);
                        path.g(8.53F);
                        path.i(4.27F, 2.0F);
                        path.g(1.0F);
                        path.q(2.0F);
                        path.h(2.0F);
                        path.j(3.6F, 7.59F);
                        path.j(-1.35F, 2.44F);
                        path.e(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                        path.h(12.0F);
                        path.q(-2.0F);
                        path.g(7.0F);
                        path.i(8.1F, 13.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
                        path.j(4.0F, 4.0F);
                        path.j(-4.0F, 4.0F);
                        path.j(-1.41F, -1.41F);
                        path.i(12.17F, 7.0F);
                        path.i(8.0F, 7.0F);
                        path.j(0.0F, -2.0F);
                        path.j(4.17F, 0.0F);
                        path.j(-1.59F, -1.59F);
                        path.i(12.0F, 2.0F);
                        path.d();
                        n0.f.a(builder, path.a, fill);
                        cartCheckoutVector = builder.b();
                        a.a_2.o = cartCheckoutVector;
                    }
                    ShopInfoCardKt.labelledIcon(cartCheckoutVector, (String) labels.get(1), composer, 0);
                    // The path here starts from new O.j0_2(4) rather than A.c0_2.c, and the result
                    // is cached in s3.d_2.k once built.
                    n0.g_2 localShippingVector = s3.d_2.k;
                    if (localShippingVector == null) {
                        n0.f builder = new n0.f("Outlined.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        h0.b0_2 fill = new h0.b0_2(h0.w_2.b);
                        O.j0_2 path = new O.j0_2(4);
                        path.k(20.0F, 8.0F);
                        path.h(-3.0F);
                        path.i(17.0F, 4.0F);
                        path.i(3.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(11.0F);
                        path.h(2.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.h(6.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.h(2.0F);
                        path.q(-5.0F);
                        path.j(-3.0F, -4.0F);
                        path.d();
                        path.k(19.5F, 9.5F);
                        path.j(1.96F, 2.5F);
                        path.i(17.0F, 12.0F);
                        path.i(17.0F, 9.5F);
                        path.h(2.5F);
                        path.d();
                        path.k(6.0F, 18.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        path.k(8.22F, 15.0F);
                        path.f(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
                        path.m(-1.67F, 0.39F, -2.22F, 1.0F);
                        path.i(3.0F, 15.0F);
                        path.i(3.0F, 6.0F);
                        path.h(12.0F);
                        path.q(9.0F);
                        path.i(8.22F, 15.0F);
                        path.d();
                        path.k(18.0F, 18.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        n0.f.a(builder, path.a, fill);
                        localShippingVector = builder.b();
                        s3.d_2.k = localShippingVector;
                    }
                    ShopInfoCardKt.labelledIcon(localShippingVector, (String) labels.get(2), composer, 0);
                    // The calendar vector is built the same way and cached in B3.a_2.e, so the
                    // path code below runs only while that field is null.
                    n0.g_2 calendarVector = B3.a_2.e;
                    if (calendarVector == null) {
                        n0.f builder = new n0.f("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        h0.b0_2 fill = new h0.b0_2(h0.w_2.b);
                        O.j0_2 path = new O.j0_2(4);
                        path.k(19.0F, 4.0F);
                        path.h(-1.0F);
                        path.p(2.0F);
                        path.h(-2.0F);
                        path.q(2.0F);
                        path.g(8.0F);
                        path.p(2.0F);
                        path.g(6.0F);
                        path.q(2.0F);
                        path.g(5.0F);
                        path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.i(3.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(6.0F);
                        path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.d();
                        path.k(19.0F, 20.0F);
                        path.g(5.0F);
                        path.p(10.0F);
                        path.h(14.0F);
                        path.p(20.0F);
                        path.d();
                        path.k(19.0F, 8.0F);
                        path.g(5.0F);
                        path.p(6.0F);
                        path.h(14.0F);
                        path.p(8.0F);
                        path.d();
                        path.k(9.0F, 14.0F);
                        path.g(7.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.p(14.0F);
                        path.d();
                        path.k(13.0F, 14.0F);
                        path.h(-2.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.p(14.0F);
                        path.d();
                        path.k(17.0F, 14.0F);
                        path.h(-2.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.p(14.0F);
                        path.d();
                        path.k(9.0F, 18.0F);
                        path.g(7.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.p(18.0F);
                        path.d();
                        path.k(13.0F, 18.0F);
                        path.h(-2.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.p(18.0F);
                        path.d();
                        path.k(17.0F, 18.0F);
                        path.h(-2.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.p(18.0F);
                        path.d();
                        n0.f.a(builder, path.a, fill);
                        calendarVector = builder.b();
                        B3.a_2.e = calendarVector;
                    }
                    ShopInfoCardKt.labelledIcon(calendarVector, (String) labels.get(3), composer, 0);
                }
                return unit;
            }
            // Handles every caseIndex outside 0 to 9. captured must therefore be a StateHolder
            // here, or the cast fails when this case runs.
            default -> {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The composer is cast to app.compose.runtime.Composer before FilterBar is
                    // called. The captured holder is passed through, along with the trailing
                    // arguments 0 and 2.
                    MenuComposablesKt.FilterBar((StateHolder) captured, null, (app.compose.runtime.Composer) composer, 0, 2);
                }
                return unit;
            }
        }
    }
}
