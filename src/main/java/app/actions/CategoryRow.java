/*
 * Draws a horizontal selector of service categories inside a width-constrained box. A shadowed
 * highlight slides under the chosen item, and each item shows an icon and a short title. An item
 * also shows a count badge when it has goods in the cart and is not selected. The box width is
 * split evenly among the categories, and the measured row height is fed back into a remembered
 * state so the highlight's height follows the row. A click goes through SelectionCallback to
 * onSelect, the accessibility text comes from SemanticsDescriber, and the stacked flag switches
 * between an icon-over-label column and a single-line layout.
 */
package app.actions;

import A.c0_2;

import A0.z0_2;

import K.b0_2;
import K.x2_2;

import O.Q0_2;
import O.S_2;
import O.Y_2;
import O.i0_2;

import app.checkout.ui.AppColors;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.SheetDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvano.app.core.config.ServiceCategory;

import app.graphics.T_2;
import app.graphics.w_2;

import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import t.k0_2;
import t.l0_2;
import t.n0_2;

import H2.Function0;
import H2.Function3;
import I2.Intrinsics;

import s2.Unit;

/**
 * Everything one render needs is held in constructor-set fields. g receives the box scope, the
 * composer and the change flags, and returns Unit on every path.
 */
public final class CategoryRow implements Function3 {
    /**
     * Categories in display order; the per-item width and the item loop are both derived from this
     * list.
     */
    public final u2.b_2 categories;
    /**
     * Multiplied by the item width to give the highlight's target x offset; for example 1 with
     * items 120 wide targets 120.
     */
    public final int imageFraction;
    /**
     * Chooses the highlight's animation spec: n.d_2.q() when true, otherwise n.d_2.s(280, 0, ...).
     */
    public final boolean large;
    /**
     * One shape used for the highlight's shadow and clip and for clipping every item.
     */
    public final z.d_2 shape;
    /**
     * Supplies the shadow colour, the light-mode highlight colour (surface) and the light-mode
     * tint of unselected items (muted).
     */
    public final AppColors palette;
    /**
     * Switches both the highlight colour and the item tints; see the tint choice in the loop.
     */
    public final boolean dark;
    /**
     * Compared by identity with each category to mark the selected item.
     */
    public final ServiceCategory selectedCategory;
    /**
     * Typed Object but set from a Map parameter and always read as a Map from category to cart
     * count.
     */
    public final Object cartCounts;
    /**
     * Receives the tapped category, wrapped in a SelectionCallback that skips the call for the
     * item already selected.
     */
    public final Function1 onSelect;
    /**
     * True picks the icon-over-label column layout; false picks the single-line layout.
     */
    public final boolean stacked;

    public CategoryRow(u2.b_2 categories, int imageFraction, boolean large, z.d_2 shape, AppColors palette,
            boolean dark, ServiceCategory selectedCategory, Map cartCounts, Function1 onSelect, boolean stacked) {
        this.categories = categories;
        this.imageFraction = imageFraction;
        this.large = large;
        this.shape = shape;
        this.palette = palette;
        this.dark = dark;
        this.selectedCategory = selectedCategory;
        this.cartCounts = cartCounts;
        this.onSelect = onSelect;
        this.stacked = stacked;
    }

    /**
     * Runs the body unless the recomputed flags masked with 0x13 equal 18 and composer.B() is
     * true, in which case only composer.O() runs. The body emits the highlight first and the row
     * of items after it.
     */
    @Override
    public final Object g(Object scopeObj, Object varComposer, Object changed) {
        t.r_2 scope = (t.r_2) scopeObj;
        O.p_2 composer = (O.p_2) varComposer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.f(scope, "$this$BoxWithConstraints");
        // The 4-or-2 bit from composer.f(scope) is added only when neither bit of 6 is set in the
        // incoming flags. Example: changed 16 with composer.f false gives 16 | 2 = 18, and 18 &
        // 0x13 = 18, so the skip test then depends on composer.B(). With composer.f true it gives
        // 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) != 18
                || !composer.B()) {
            float maxWidth = scope.b();
            u2.b_2 categories = this.categories;
            // Each item gets an equal share of the box width; with 360 of width and categories.a()
            // giving 3, itemWidth is 120. The highlight's width and its target offset both use
            // this value.
            float itemWidth = maxWidth / categories.a();
            // Horizontal position of the highlight behind the selected category.
            Q0_2 thumbOffset = n.g_2.a(this.imageFraction * itemWidth,
                    this.large ? n.d_2.q() : n.d_2.s(280, 0, SheetDefaults.DefaultStyle, 2), "serviceThumb",
                    composer, 384, 8);
            // Read here because the size callback below converts pixel sizes with it and must be
            // rebuilt when it changes.
            U0.b_2 density = (U0.b_2) composer.k(z0_2.f);
            composer.U(1621855922);
            // The stored slot is reused; only when it holds the empty marker is a new state
            // created, starting at 44, and stored with e0. This keeps the state across later runs
            // of g.
            Object remembered = composer.K();
            S_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = O.d_2.N(new U0.e_2(44), S_2.i);
                composer.e0(remembered);
            }
            // Starts at 44 and is later overwritten with the measured row size, which the
            // highlight uses as its height.
            Y_2 rowHeight = (Y_2) remembered;
            // Closes the group opened by U(1621855922); each U group in this method is closed by a
            // matching p(false).
            composer.p(false);
            a0.n_2 modifierBase = a0.n_2.b;
            // Highlight geometry: shifted right by the animated offset, itemWidth wide, and as
            // tall as the current rowHeight value.
            a0.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifierBase,
                            ((U0.e_2) thumbOffset.getValue()).d, 0.0F, 2), itemWidth),
                    ((U0.e_2) rowHeight.getValue()).d);
            // Used as the highlight's shadow size and as a padding value of stacked items.
            float smallDp = 4;
            AppColors colors = palette;
            // Both shadow colours come from the theme shadow colour, with the factors 0.18 and
            // 0.22 passed to w_2.c.
            long ambientColor = w_2.c(0.18F, AppTheme.shadowColor(colors));
            long spotColor = w_2.c(0.22F, AppTheme.shadowColor(colors));
            z.d_2 shape = this.shape;
            // The shadow is applied before the clip, and both use the same shape.
            a0.q_2 shadowedThumb = app.checkout.ui.EffectsKt.clipTo(
                    X.b_2.S(thumbModifier, smallDp, shape, ambientColor, spotColor, 4), shape);
            boolean dark = this.dark;
            long thumbColor;
            // Dark mode draws the highlight in the fixed w_2.c colour; light mode uses the palette
            // surface.
            if (dark) {
                thumbColor = w_2.c;
            } else {
                thumbColor = colors.surface;
            }
            t.o_2.a(androidx.compose.foundation.a_2.b(shadowedThumb, thumbColor, T_2.a), composer, 0);
            // The row spans the full width, and its size changes are reported to the callback
            // built below.
            a0.q_2 rowModifier = Z0.a_2.O(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F)));
            composer.U(1621873186);
            // A new DensityStateUpdater is made whenever density changes, so sizes are always
            // converted with the current density; otherwise the stored callback is reused.
            boolean densityChanged = composer.f(density);
            Object sizeCallback = composer.K();
            if (densityChanged || sizeCallback == empty) {
                // Mode 0 converts the low 32 bits of each reported size through density and writes
                // the result into rowHeight.
                sizeCallback = new DensityStateUpdater(density, rowHeight, 0);
                composer.e0(sizeCallback);
            }
            Function1 onSizeChanged = (Function1) sizeCallback;
            composer.p(false);
            a0.q_2 measuredRow = androidx.compose.ui.layout.a_2.e(rowModifier, onSizeChanged);
            a0.h_2 centerVertically = a0.b_2.n;
            // Items are arranged with t.j_2.a and centred vertically.
            l0_2 rowPolicy = k0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, measuredRow);
            z0.k_2.c.getClass();
            z0.i_2 rowFactory = z0.j_2.b;
            // Opens the row node: under O_3 it is made with rowFactory, otherwise h0() is called.
            // Its policy, locals, key hash and modifier are then set in that order.
            composer.Y();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setRowKeyHash = z0.j_2.g;
            // The key hash is written only under O_3 or when the stored value differs from
            // rowKeyHash.
            if (composer.O_3 || !Intrinsics.a(composer.K(), rowKeyHash)) {
                m.c_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, rowMaterialized);
            n0_2 rowScope = n0_2.a;
            // This group wraps the whole item loop and is closed by the p(false) after the loop.
            composer.U(-523326619);
            ListIterator iterator = categories.listIterator(0);
            while (true) {
                ListIterator stateIterator = iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                ServiceCategory category = (ServiceCategory) stateIterator.next();
                // Identity comparison is enough for enum constants. At most one item matches, and
                // none match if selectedCategory is null or not in the list.
                boolean selected = category == selectedCategory;
                // The tint is animated under the label serviceTint. Selected in dark mode gets the
                // fixed colour T_2.d(4278876692L); selected in light mode and unselected in dark
                // mode both get w_2.c; unselected in light mode gets palette.muted.
                Q0_2 tint = m.T_2.a(selected && dark ? T_2.d(4278876692L) : selected ? w_2.c : dark ? w_2.c : colors.muted,
                        LocalAppFlag.animationSpec(250, composer), "serviceTint", composer, 384, 8);
                // A category missing from the map counts as 0, so it gets no badge and no cart
                // phrase.
                Integer count = (Integer) ((Map) cartCounts).get(category);
                int cartCount;
                if (count != null) {
                    cartCount = count;
                } else {
                    cartCount = 0;
                }
                // Each item takes an equal weighted share of the row, fills it, and is clipped to
                // the shared shape.
                a0.q_2 itemBase = app.checkout.ui.EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierBase, true)
                        .f(androidx.compose.foundation.layout.c_2.b), 48, 0.0F, 2), shape);
                G0.h_2 role = new G0.h_2(4);
                composer.U(-2111326317);
                boolean selectedChanged = composer.g(selected);
                Function1 onSelect = this.onSelect;
                // The click callback is rebuilt when selected, onSelect or category changes, so it
                // never acts on a stale selection.
                boolean clickChanged = selectedChanged | composer.f(onSelect) | composer.f(category);
                Object click = composer.K();
                if (clickChanged || click == empty) {
                    // Kind 0 calls onSelect only for an item that is not selected, so tapping the
                    // selected item does nothing.
                    click = new SelectionCallback(selected, onSelect, category, 0);
                    composer.e0(click);
                }
                Function0 onClick = (Function0) click;
                composer.p(false);
                // Makes the item selectable with its current selected state and the role
                // G0.h_2(4).
                a0.q_2 selectableItem = androidx.compose.foundation.selection.b_2.b(itemBase, selected, role, onClick);
                composer.U(-2111323132);
                // The description depends on category, cart count and selection, so a change in
                // any of them rebuilds it.
                boolean semanticsChanged = composer.f(category) | composer.d(cartCount) | composer.g(selected);
                Object describe = composer.K();
                if (semanticsChanged || describe == empty) {
                    // The result is the title plus a cart phrase when the count is above 0 and the
                    // item is not selected, which is the same rule that decides when a badge is
                    // drawn.
                    describe = new SemanticsDescriber(category, cartCount, selected);
                    composer.e0(describe);
                }
                Function1 semantics = (Function1) describe;
                composer.p(false);
                a0.q_2 itemModifier = G0.m_2.b(selectableItem, true, semantics);
                a0.g_2 centerHorizontally = a0.b_2.q;
                // Both layouts read the same animated tint for icon and label, so the two change
                // colour together.
                if (stacked) {
                    // Icon with the cart badge above a two-line label.
                    composer.U(-1026263742);
                    a0.q_2 paddedItem = androidx.compose.foundation.layout.a_2.l(itemModifier, smallDp, 6);
                    // Column children are spaced by t.j_2.h(2) and centred horizontally.
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.h(2), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P_3;
                    i0_2 columnLocals = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, paddedItem);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.V(setLocals, composer, columnLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.K(), columnKeyHash)) {
                        m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, columnMaterialized);
                    // The icon sits in its own inner box aligned by a0.b_2.d, so the badge can be
                    // placed relative to the icon.
                    x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
                    int boxKeyHash = composer.P_3;
                    i0_2 boxLocals = composer.m();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer, modifierBase);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    O.d_2.V(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.a(composer.K(), boxKeyHash)) {
                        m.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    O.d_2.V(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    n0.g_2 icon = AppUiUtils.categoryIcon(category);
                    long iconTint = ((w_2) tint.getValue()).a;
                    // The icon has size 19 in both layouts and takes the current animated tint.
                    b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 19), iconTint, composer, 432, 0);
                    composer.U(1127379132);
                    // The badge is drawn only for items that have cart contents and are not
                    // selected; it is aligned by a0.b_2.f and shifted by 12 and -6.
                    if (cartCount > 0 && !selected) {
                        AppUiUtils.CountBadge(cartCount,
                                androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierBase, a0.b_2.f), 12, -6),
                                composer, 0, 0);
                    }
                    // Closes the badge group; the following p(true) closes the inner box node, and
                    // this order must mirror the openings.
                    composer.p(false);
                    composer.p(true);
                    String shortTitle = category.getShortTitle();
                    long labelColor = ((w_2) tint.getValue()).a;
                    // Font size 12.5 with line height 14.5 keeps the stacked label compact.
                    long fontSize = O1.g_2.u(12.5);
                    long lineHeight = O1.g_2.u(14.5);
                    x2_2.b(shortTitle, null, labelColor, fontSize, N0.w_2.l, AppTheme.fontFamily, 0L, null,
                            new T0.i_2(3), lineHeight, 2, false, 2, 0, null, composer, 1772544, 3126, 119186);
                    // Closes the column node, then the stacked branch's group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Icon, one-line label and cart badge side by side.
                    composer.U(-1025009017);
                    // Pads items with 10 and 6 and spaces children by 7, centred horizontally and
                    // vertically.
                    a0.q_2 paddedItem = androidx.compose.foundation.layout.a_2.l(itemModifier, 10, 6);
                    l0_2 itemPolicy = k0_2.b(t.j_2.i(7, centerHorizontally), centerVertically, composer, 54);
                    int itemKeyHash = composer.P_3;
                    i0_2 itemLocals = composer.m();
                    a0.q_2 itemMaterialized = a0.a_2.d(composer, paddedItem);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, itemPolicy);
                    O.d_2.V(z0.j_2.e, composer, itemLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.K(), itemKeyHash)) {
                        m.c_2.j(itemKeyHash, composer, itemKeyHash, setKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, itemMaterialized);
                    n0.g_2 icon = AppUiUtils.categoryIcon(category);
                    long iconTint = ((w_2) tint.getValue()).a;
                    b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 19), iconTint, composer, 432, 0);
                    String shortTitle = category.getShortTitle();
                    long labelColor = ((w_2) tint.getValue()).a;
                    // The label here uses font size 14.5, larger than the 12.5 of the stacked
                    // layout.
                    long fontSize = O1.g_2.u(14.5);
                    N0.w_2 fontWeight = N0.w_2.l;
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    // Layout weights must be positive; this check on the constant 1.0 always
                    // passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 lets the one-line label take the width left after the icon and
                    // badge.
                    x2_2.b(shortTitle, new LayoutWeightElement(s3.l_2.e(1.0F, Float.MAX_VALUE), false), labelColor,
                            fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772544,
                            3120, 120720);
                    // The badge follows the label and uses the same count-and-not-selected rule as
                    // the stacked layout.
                    composer.U(-804429636);
                    if (cartCount > 0 && !selected) {
                        AppUiUtils.CountBadge(cartCount, null, composer, 0, 2);
                    }
                    c0_2.t(composer, false, true, false);
                }
            }
            // Closes the loop group, then the row node.
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only when the skip test at the top holds; nothing is emitted here.
            composer.O();
        }
        return Unit.a;
    }
}
