/*
 * Draws the restaurant and menu item cards, tiles, chips and badges of the browse screens as
 * Compose composables written directly against the composer object. Every public composable runs
 * the same sequence. It opens a group with composer.W and folds the caller's changed mask and
 * per-argument checks into a dirty mask. It leaves through composer.O when that mask shows no
 * change and composer.B agrees. Otherwise it reads AppColors, emits nested layout nodes, remembers
 * semantics lambdas, and finally attaches a restart object holding its arguments to the scope
 * returned by composer.t. ArtworkImage, ArtworkPlaceholder, RestaurantMeta, EtaPill, OfferBadge,
 * FavouriteButton and scaledDp are building blocks the larger cards call, passing slices of their
 * own dirty masks along. Each U must be closed by p(false) and each emitted node by p(true) in
 * matching order.
 */
package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.x2_2;

import android.graphics.ColorMatrixColorFilter;

import layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.Artwork;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import app.checkout.ui.UiHelpers;
import app.lang.LocalizedStrings;
import app.lang.LocalizedStrings;
import menu.MenuItemSemantics;
import restaurants.RestaurantSemantics;
import semantics.SemanticsLambdas;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Compiled composables for restaurant and menu item cards, tiles and chips.
 */
public abstract class RestaurantCards {
    /**
     * Tile of a circular icon (or hue placeholder) above a centred title, clickable through a
     * pressable surface; size defaults to 72 when defaults bit 0x10 is set, and hue is never
     * compared so it cannot prevent skipping.
     */
    public static final void CategoryTile(String title, Integer iconRes, H2.a_2 onClick, a0.q_2 modifier, float size,
            float hue, O.p_2 composer, int changed, int defaults) {
        // The null check on onClick runs before composer.W, so a failure here leaves no group open
        // on the composer.
        I2.j_2.f(onClick, "onClick");
        composer.W(2053172955);
        // Each argument owns a three-bit slot starting at bit 1: title 0xe, iconRes 0x70, onClick
        // 0x380, modifier 0x1c00, size 0xe000. The higher value in each pair (4, 32, 256, 2048) is
        // chosen when the check returns true, the lower one (2, 16, 128, 1024) otherwise. These
        // four slots are filled whatever the caller passed in changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(iconRes) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // When the caller omitted size, its slot is filled with 0x6000 so the placeholder value
        // passed in never forces a redraw; the real default 72 is only substituted further down,
        // on the drawing path.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        // 0x30000 fills hue's slot unconditionally, so a new hue alone never makes the tile
        // redraw.
        int dirtyAll = dirty | 0x30000;
        // Skip when no input changed and the composer allows skipping.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The default is applied after the mask was built, so the mask reflects what the
            // caller passed and not the value 72.
            size = sizeDefault != 0 ? 72 : size;
            composer.U(1351856472);
            // Every composable in this class reads its colours inside a group keyed 1351856472 and
            // closes it straight away with p(false), so the lookup is a self-contained group.
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // The surface's width bound is scaledDp(86): at font scale 1.2 it is 103.2, and at 2.0
            // it stops at 86 × 1.45 = 124.7. The press scale is 0.94. dirtyAll << 12 & 0x380000
            // moves onClick's slot from 0x380 up into the callee's 0x380000 slot, so the callee
            // sees whether the lambda changed.
            a0.q_2 clickable = LocalAppFlag.pressableSurface(androidx.compose.foundation.layout.c_2.q(modifier, 0.0F,
                    scaledDp(86, composer), 1), false, null, 0.94F, z.e_2.a(Dimens.cornerSmall), onClick, composer,
                    dirtyAll << 12 & 0x380000 | 0x6000, 7);
            composer.U(501938028);
            // Only the slot value 4 (title reported as changed) counts; 2 or a static marker from
            // the caller keeps the cached semantics object.
            int titleChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.K();
            O.S_2 empty = O.l_2.a;
            // A new DescriptionSemantics is built and handed to e0 when the title changed or the
            // value read back from K() is the empty marker O.l_2.a, which is what it holds the
            // first time this slot is visited.
            if (titleChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new DescriptionSemantics(title, 4);
                composer.e0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            // The semantics block is attached on top of the clickable modifier with merging
            // enabled (true), then vertical padding 4 is added around the whole column.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(G0.m_2.b(clickable, true,
                    semanticsBlock), 0.0F, 4, 1);
            a0.g_2 centerHorizontally = a0.b_2.q;
            // Children are stacked with 8 between them and centred horizontally.
            t.u_2 columnPolicy = t.s_2.a(t.j_2.g(8), centerHorizontally, composer, 54);
            // The hash is read before the node is emitted; further down it is written to the node
            // only when a node is being inserted or the value read back differs, so reused nodes
            // are not rewritten every pass.
            int columnHash = composer.P_3;
            O.i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Emit the layout node: create it when inserting, otherwise reuse the existing one.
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
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                m.c_2.j(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, columnMaterialized);
            a0.n_2 base = a0.n_2.b;
            // The circle is built from the size (72 by default): card shadow, clip to circle,
            // surfaceVariant background, padding 3, then a second clip so the icon inside is also
            // cut to the circle.
            a0.q_2 circleSize = androidx.compose.foundation.layout.c_2.k(base, size);
            z.d_2 circle = z.e_2.a;
            a0.q_2 circleModifier = common.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(common.ClipModifiers.clip(ComponentsKt.cardShadow(circleSize,
                    1, circle, composer), circle), colors.surfaceVariant, app.graphics.T_2.a), 3), circle);
            composer.U(1289205721);
            // This semantics object has no key besides the empty marker, so SemanticsLambdas(25)
            // is created once and kept for as long as this slot lives.
            Object rememberedIconSemantics = composer.K();
            if (rememberedIconSemantics == empty) {
                rememberedIconSemantics = new SemanticsLambdas(25);
                composer.e0(rememberedIconSemantics);
            }
            Function1 iconSemantics = (Function1) rememberedIconSemantics;
            composer.p(false);
            a0.q_2 boxModifier = G0.m_2.a(circleModifier, iconSemantics);
            x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            O.i0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, boxPolicy);
            O.d_2.V(setLocals, composer, boxLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                m.c_2.j(boxHash, composer, boxHash, setHash);
            }
            O.d_2.V(setModifier, composer, boxMaterialized);
            // With an icon resource the painter is loaded and drawn filling the circle at 1.12
            // scale; dirtyAll >> 3 & 0xe moves iconRes's slot (0x70) down to slot 0 of the painter
            // call.
            if (iconRes != null) {
                composer.U(101925890);
                m0.b_2 painter = P2.l_2.G(iconRes, dirtyAll >> 3 & 0xe, composer);
                x0.M_2 imageScale = x0.i_2.a;
                Y0.e_2.K(painter, components.SurfaceModifiers.scale(androidx.compose.foundation.layout.c_2.c, 1.12F), null,
                        imageScale, 0.0F, null, composer, 25008, 104);
                composer.p(false);
            } else {
                composer.U(102098374);
                // Without an icon the placeholder uses hue 0.1, which ArtworkPlaceholder turns
                // into 36 degrees, and an icon 0.38 of the size: 72 × 0.38 = 27.36, inside a
                // circle 1.9 times that, about 52. Defaults 24 (8 | 16) leave muted and icon to
                // their defaults.
                ArtworkPlaceholder(0.1F, androidx.compose.foundation.layout.c_2.c, size * 0.38F, false, null,
                        composer, 54, 24);
                composer.p(false);
            }
            // Closes the box node holding the icon; the column node opened earlier stays open
            // until the text has been emitted.
            composer.p(true);
            // Allow long titles to wrap after hyphens.
            String label = Q2.s_2.T(title, "-", "-\u200b");
            // Title text is 12.5 with line height 15, semi-bold weight j, secondary colour, full
            // width and centred by T0.i_2(3).
            long fontSize = O1.g_2.u(12.5);
            long lineHeight = O1.g_2.v(15);
            N0.w_2 labelWeight = N0.w_2.j;
            N0.p_2 fontFamily = AppTheme.fontFamily;
            a0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(1289232313);
            Object rememberedLabelSemantics = composer.K();
            if (rememberedLabelSemantics == empty) {
                rememberedLabelSemantics = new SemanticsLambdas(26);
                composer.e0(rememberedLabelSemantics);
            }
            Function1 labelSemantics = (Function1) rememberedLabelSemantics;
            composer.p(false);
            a0.q_2 labelModifier = G0.m_2.a(labelWidth, labelSemantics);
            T0.i_2 textAlign = new T0.i_2(3);
            x2_2.b(label, labelModifier, colors.textSecondary, fontSize, labelWeight, fontFamily, 0L, null, textAlign,
                    lineHeight, 0, false, 2, 0, null, composer, 1772544, 3078, 121232);
            // Closes the column node; after this point no node of the tile is open.
            composer.p(true);
            // hue is overwritten with 0.1 after drawing, so the restart object below receives 0.1
            // rather than the caller's value whenever the tile drew.
            hue = 0.1F;
        }
        // composer.t returns the scope or null; when present, its d field receives a
        // CategoryTileRestart with every argument plus the original changed and defaults, so a
        // re-run starts from the same inputs.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryTileRestart(title, iconRes, onClick, modifier, size, hue, changed, defaults);
        }
    }

    /**
     * Single row with an optional veg marker and "Vegetarian ·" label followed by cuisine text and
     * locality; only restaurant is compared, the modifier slot is forced unchanged.
     */
    public static final void RestaurantMeta(Restaurant restaurant, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-221769048);
        a0.q_2 usedModifier;
        // Restaurant's slot is computed only when the caller left bits 1-3 of changed at zero, and
        // 0x30 marks the modifier slot unchanged. Mask 0x13 tests bit 0 and the low bit of both
        // slots. Example: changed 0 and restaurant unchanged gives 2 | 0x30 = 0x32; 0x32 & 0x13 =
        // 0x12 = 18, so it skips.
        if (((((changed & 6) == 0 ? changed | (composer.h(restaurant) ? 4 : 2) : changed) | 0x30) & 0x13) == 18
                && composer.B()) {
            composer.O();
            // On the drawing path the row is built on base a0.n_2.b and usedModifier becomes base,
            // so the restart records base, while a skipped pass records the caller's modifier.
            usedModifier = modifier;
        } else {
            a0.n_2 base = a0.n_2.b;
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            a0.h_2 centerVertically = a0.b_2.n;
            // Children are laid out with arrangement t.j_2.a and centred vertically.
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, base);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, setHash);
            }
            O.d_2.V(z0.j_2.d, composer, rowMaterialized);
            // The group keyed 1213665507 brackets the optional veg part, so the slots that follow
            // line up the same way whether or not the marker is shown.
            composer.U(1213665507);
            // Only pure-veg restaurants get the prefix: a 14-sized veg icon, then the localized
            // "Vegetarian" with " · " appended, in the veg colour at size 13, so the cuisine text
            // reads as a continuation.
            if (restaurant.isPureVeg()) {
                n0.g_2 vegIcon = O1.g_2.m();
                long vegColor = colors.veg;
                K.b0_2.a(vegIcon, null,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.k(base, 14),
                        0.0F, 0.0F, 2, 0.0F, 11), vegColor, composer, 432, 0);
                Q2.i_2 pattern = LocalizedStrings.PATTERN;
                String vegLabel = LocalizedStrings.localized("Vegetarian").concat(" \u00b7 ");
                N0.w_2 vegWeight = N0.w_2.k;
                long fontSize = O1.g_2.v(13);
                N0.p_2 fontFamily = AppTheme.fontFamily;
                x2_2.b(vegLabel, null, colors.veg, fontSize, vegWeight, fontFamily, 0L, null, null, 0L, 0, false, 1,
                        0, null, composer, 1772544, 3072, 122770);
            }
            composer.p(false);
            // Cuisine text and locality are assembled with " · " as separator and drawn muted at
            // 13 on one line.
            x2_2.b(t2.l_2.q0(t2.m_2.V(new String[]{restaurant.getCuisineText(), restaurant.getLocality()}),
                    " \u00b7 ", null, null, null, 62), null, colors.textMuted, O1.g_2.v(13), null, AppTheme.fontFamily,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575936, 3120, 120754);
            // Closes the row node; usedModifier is set only on this path.
            composer.p(true);
            usedModifier = base;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestaurantMetaRestart(changed, 0, restaurant, usedModifier);
        }
    }

    /**
     * Clickable full-width row: square 84 artwork, then a weighted column with name (plus veg or
     * alcohol marker), price and "restaurant · estimate or Closed now", then a trailing muted
     * icon.
     */
    public static final void MenuItemRow(MenuItem item, Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        I2.j_2.f(item, "item");
        I2.j_2.f(onClick, "onClick");
        composer.W(-1607118371);
        // Slots: item 0xe, restaurant 0x70, onClick 0x380, modifier 0x1c00, all compared on every
        // pass regardless of changed.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(restaurant) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of each of the four slots; 1170 (0x492) means all
        // four unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            z.d_2 cardShape = z.e_2.a(Dimens.cornerMedium);
            // The card is full width with the medium corner and padding 8; dirty << 6 & 0xe000
            // moves onClick's slot (0x380) to 0xe000, where the callee expects it.
            a0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(LocalAppFlag.clickableCard(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, 0, onClick, composer,
                    dirty << 6 & 0xe000, 6), 8);
            composer.U(782369701);
            // The non-short-circuit | means both checks run on every pass, even when the item
            // check already reports a change.
            boolean inputsChanged = composer.h(item) | composer.h(restaurant);
            Object rememberedSemantics = composer.K();
            if (inputsChanged || rememberedSemantics == O.l_2.a) {
                // The semantics are rebuilt from both item and restaurant whenever either changed,
                // so the spoken label follows both.
                rememberedSemantics = new MenuItemSemantics(3, item, restaurant);
                composer.e0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            a0.q_2 rowModifier = G0.m_2.a(clickable, semanticsBlock);
            a0.h_2 centerVertically = a0.b_2.n;
            // Row children are 12 apart and centred vertically.
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, rowMaterialized);
            t.n0_2 rowScope = t.n0_2.a;
            Artwork artwork = item.getArtwork();
            a0.n_2 base = a0.n_2.b;
            // The artwork is 84 wide with aspect 1.0 and clipped to the small corner. Defaults 60
            // (4 | 8 | 16 | 32) replace the 0.0F, false and null passed here with fraction 0.3, no
            // grayscale, scale 1.0 and the default content scale.
            ArtworkImage(artwork,
                    common.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(base, 84), 1.0F), z.e_2.a(Dimens.cornerSmall)), 0.0F,
                    false, 0.0F, null, composer, 0, 60);
            // The text column takes the remaining width through the row scope's weight (fill
            // true), leaving room for the trailing icon.
            a0.q_2 columnModifier = rowScope.a(base, true);
            // Column children are 3 apart and start-aligned.
            t.u_2 columnPolicy = t.s_2.a(t.j_2.g(3), a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, columnPolicy);
            O.d_2.V(setLocals, composer, columnLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                m.c_2.j(columnHash, composer, columnHash, setHash);
            }
            O.d_2.V(setModifier, composer, columnMaterialized);
            // Alcoholic items show AlcoholLabel above the name instead of the veg indicator; this
            // branch opens no node, so its group is closed with p(false) only.
            if (item.isAlcohol()) {
                composer.U(414066680);
                ComponentsKt.AlcoholLabel(null, composer, 0, 1);
                String name = item.getName();
                // The name uses typography slot i from the theme with size 15; 16777213 is passed
                // as the mask argument of I0.K_2.a.
                I0.K_2 nameStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).i, 0L, O1.g_2.v(15), null, null, 0L, 0L, null,
                        16777213);
                x2_2.b(name, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle,
                        composer, 0, 3120, 55290);
                composer.p(false);
            } else {
                // Non-alcoholic items put the veg Indicator and the name in a row 6 apart; that
                // row node needs p(true) before the group's p(false).
                composer.U(414290717);
                t.l0_2 nameRowPolicy = t.k0_2.b(t.j_2.g(6), centerVertically, composer, 54);
                int nameRowHash = composer.P_3;
                O.i0_2 nameRowLocals = composer.m();
                a0.q_2 nameRowMaterialized = a0.a_2.d(composer, base);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, nameRowPolicy);
                O.d_2.V(setLocals, composer, nameRowLocals);
                if (composer.O_3 || !I2.j_2.a(composer.K(), nameRowHash)) {
                    m.c_2.j(nameRowHash, composer, nameRowHash, setHash);
                }
                O.d_2.V(setModifier, composer, nameRowMaterialized);
                ComponentsKt.Indicator(item.isVeg(), null, 0.0F, composer, 0, 6);
                String name = item.getName();
                I0.K_2 nameStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).i, 0L, O1.g_2.v(15), null, null, 0L, 0L, null,
                        16777213);
                x2_2.b(name, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle,
                        composer, 0, 3120, 55290);
                composer.p(true);
                composer.p(false);
            }
            // Price uses the item's Money value, size 14 and weight l, in the primary text colour.
            String price = Money.formatted_impl(item.getPrice_PoG2LQA());
            long priceColor = colors.textPrimary;
            N0.w_2 priceWeight = N0.w_2.l;
            long priceSize = O1.g_2.v(14);
            N0.p_2 fontFamily;
            // Both names hold AppTheme.fontFamily; the price text uses one and the meta line the
            // other.
            N0.p_2 metaFontFamily = fontFamily = AppTheme.fontFamily;
            x2_2.b(price, null, priceColor, priceSize, priceWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772544, 0, 130962);
            String restaurantName = restaurant.getName();
            String deliveryEstimateText;
            // A closed restaurant replaces the delivery estimate, so the line reads "<name> ·
            // Closed now" instead of "<name> · <estimate>".
            if (restaurant.isOpen()) {
                deliveryEstimateText = restaurant.getDeliveryEstimateText();
            } else {
                Q2.i_2 pattern = LocalizedStrings.PATTERN;
                deliveryEstimateText = LocalizedStrings.localized("Closed now");
            }
            String meta = A.c0_2.j(restaurantName, " \u00b7 ", deliveryEstimateText);
            long metaSize = O1.g_2.u(12.5);
            x2_2.b(meta, null, colors.textMuted, metaSize, null, metaFontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1575936, 3120, 120754);
            // Closes the text column; the trailing icon follows as the row's last child.
            composer.p(true);
            // Trailing icon K2.a_2.q() drawn in the muted colour.
            K.b0_2.a(K2.a_2.q(), null, null, colors.textMuted, composer, 48, 4);
            // Closes the row node.
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // MenuItemCardRestart is also used by MenuItemTile; this one passes the caller's
            // modifier and 0 as the last argument, the tile passes 1.
            scope.d = new MenuItemCardRestart(item, restaurant, onClick, modifier, changed, 0);
        }
    }

    /**
     * Fixed-width tile with a square image, scrim, price pill and optional alcohol label, then
     * name and restaurant name; the whole card has one combined spoken description.
     */
    public static final void MenuItemTile(MenuItem item, Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        I2.j_2.f(item, "item");
        I2.j_2.f(onClick, "onClick");
        composer.W(34066530);
        // 0xc00 marks the modifier slot unchanged, so a new modifier alone never makes the tile
        // redraw.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(restaurant) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        a0.q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 base = a0.n_2.b;
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            z.d_2 cardShape = z.e_2.a(Dimens.cornerMedium);
            // Width grows with the font scale, clamped to 1.0-1.3.
            float width = s3.l_2.g(((U0.b_2) composer.k(A0.z0_2.f)).s(), 1.0F, 1.3F) * 140;
            // At font scale 1.2 the width below is 1.2 × 140 = 168; at 1.3 or more it is 182.
            String name = item.getName();
            String alcoholNote;
            // Non-alcoholic items leave alcoholNote null.
            if (item.isAlcohol()) {
                Q2.i_2 pattern = LocalizedStrings.PATTERN;
                alcoholNote = LocalizedStrings.localized("contains alcohol");
            } else {
                alcoholNote = null;
            }
            // The description is built from the name, the alcohol note when present, the formatted
            // price and "from <restaurant>" (the %@ placeholder takes the name), with ". " and the
            // localized "Opens the restaurant menu" added after them.
            String description = A.c0_2.j(t2.l_2.q0(t2.k_2.i0(new String[]{name, alcoholNote,
                    Money.formatted_impl(item.getPrice_PoG2LQA()), LocalizedStrings.format("from %@", restaurant.getName())}),
                    ", ", null, null, null, 62), ". ", LocalizedStrings.localized("Opens the restaurant menu"));
            a0.q_2 clickable = LocalAppFlag.clickableCard(androidx.compose.foundation.layout.c_2.o(base, width),
                    cardShape, 0, onClick, composer, dirty << 6 & 0xe000, 6);
            composer.U(-1477115918);
            // The string is rebuilt on each drawing pass, but the semantics object is replaced
            // only when composer.f reports the text as changed.
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.K();
            if (descriptionChanged || rememberedSemantics == O.l_2.a) {
                rememberedSemantics = new DescriptionSemantics(description, 7);
                composer.e0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.a(clickable, semanticsBlock);
            // outerPadding 6 is also the Pill's padding, and spacing 4 is reused for column
            // spacing, the alcohol label's padding and the text paddings, so changing either value
            // moves several elements.
            float outerPadding = 6;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(withSemantics, outerPadding);
            float spacing = 4;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.g(spacing), a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                m.c_2.j(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, columnMaterialized);
            // The image box is full width with aspect 1.0 and clipped to the small corner.
            a0.q_2 imageBoxModifier = common.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F), z.e_2.a(Dimens.cornerSmall));
            x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            O.i0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, imageBoxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, boxPolicy);
            O.d_2.V(setLocals, composer, boxLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                m.c_2.j(boxHash, composer, boxHash, setHash);
            }
            O.d_2.V(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Artwork artwork = item.getArtwork();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Scale 1.04 is passed explicitly. Defaults 44 (4 | 8 | 32) default only the fraction,
            // grayscale and content scale. Changed 24624 (0x6030) fills the modifier and scale
            // slots with fixed markers because both arguments are constants here.
            ArtworkImage(artwork, fillMaxSize, 0.0F, false, 1.04F, null, composer, 24624, 44);
            // The scrim layer is emitted after the image so it is drawn on top of it.
            t.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, h0.r_2.of(components.DesignTokensKt.heroScrimBrush(0.0F, 0.4F))), composer, 0);
            // The pill is aligned inside the box with a0.b_2.j, padded by 6, and its content is
            // MenuItemPillContent for this item, wrapped under key 232873118.
            UiHelpers.Pill(androidx.compose.foundation.layout.a_2.k(boxScope.a(base, a0.b_2.j), outerPadding),
                    false, W.f.b(232873118, new MenuItemPillContent(0, item), composer), composer, 384);
            // Closes the image box; the alcohol label and texts below belong to the column.
            composer.p(true);
            // The group keyed 481845731 is opened whether or not the label is shown, so the
            // alcohol case does not shift later slots.
            composer.U(481845731);
            if (item.isAlcohol()) {
                ComponentsKt.AlcoholLabel(androidx.compose.foundation.layout.a_2.o(base, spacing, spacing, 0.0F,
                        0.0F, 12), composer, 6, 0);
            }
            composer.p(false);
            String itemName = item.getName();
            long nameColor = colors.textPrimary;
            long nameSize = O1.g_2.u(13.5);
            long nameLineHeight = O1.g_2.v(17);
            N0.w_2 nameWeight = N0.w_2.k;
            N0.p_2 fontFamily = AppTheme.fontFamily;
            // Name at 13.5 with line height 17 and weight k, padded horizontally by 4.
            x2_2.b(itemName, androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 2), nameColor, nameSize,
                    nameWeight, fontFamily, 0L, null, null, nameLineHeight, 2, false, 2, 0, null, composer, 1772592,
                    3126, 119696);
            String restaurantName = restaurant.getName();
            long restaurantSize = O1.g_2.v(12);
            // Restaurant name at 12 in the muted colour.
            x2_2.b(restaurantName, androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, spacing, spacing, 2),
                    colors.textMuted, restaurantSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1575984, 3120, 120752);
            composer.p(true);
            // usedModifier becomes base, so after a full pass the restart records base instead of
            // the caller's modifier.
            usedModifier = base;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuItemCardRestart(item, restaurant, onClick, usedModifier, changed, 1);
        }
    }

    /**
     * Delivery-time pill: text only, inside UiHelpers.Pill; on the drawing path modifier is
     * replaced by base before the call.
     */
    public static final void EtaPill(String text, a0.n_2 modifier, O.p_2 composer, int changed) {
        composer.W(426953225);
        // Only text is compared; 0x30 fills the modifier slot, so skipping depends on text and bit
        // 0 alone.
        if ((((composer.f(text) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            modifier = a0.n_2.b;
            // Pill content is PillTextContent holding the text, wrapped under key 1803961417.
            UiHelpers.Pill(modifier, false, W.f.b(1803961417, new PillTextContent(text, 0), composer),
                    composer, 390);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EtaPillRestart(changed, 0, text, modifier);
        }
    }

    /**
     * Draws an Artwork: a bundled food image looked up by name, the remote URL, an optional
     * grayscale colour filter and a placeholder fraction are resolved here and handed to
     * ArtworkBoxLambda, which draws inside the container t.c_2.a.
     */
    public static final void ArtworkImage(Artwork artwork, a0.q_2 modifier, float placeholderIconFraction,
            boolean grayscale, float imageScale, x0.j_2 contentScale, O.p_2 composer, int changed, int defaults) {
        I2.j_2.f(artwork, "artwork");
        composer.W(-926474306);
        int dirty;
        // Each slot is computed only when the caller left it at zero in changed, so a caller that
        // passes known states (for example 48 for the modifier) spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(artwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Defaults bits: 4 fraction, 8 grayscale, 0x10 scale, 0x20 content scale; a defaulted slot
        // is marked unchanged because the value actually used is a constant.
        int fractionDefault = defaults & 4;
        if (fractionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(placeholderIconFraction) ? 256 : 128;
        }
        int grayscaleDefault = defaults & 8;
        if (grayscaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(grayscale) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(imageScale) ? 16384 : 8192;
        }
        int contentScaleDefault = defaults & 0x20;
        x0.j_2 usedContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x30000;
            usedContentScale = contentScale;
        } else {
            usedContentScale = contentScale;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(contentScale) ? 131072 : 65536;
            }
        }
        // The mask covers bit 0 and the six slots; 74898 (0x12492) means all unchanged and bit 0
        // clear.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only when drawing: fraction 0.3, grayscale off, scale 1.0,
            // content scale x0.i_2.a.
            if (fractionDefault != 0) {
                placeholderIconFraction = 0.3F;
            }
            if (grayscaleDefault != 0) {
                grayscale = false;
            }
            if (scaleDefault != 0) {
                imageScale = 1.0F;
            }
            if (contentScaleDefault != 0) {
                usedContentScale = x0.i_2.a;
            }
            Object images = FoodImageCatalog.INSTANCE;
            // The lookup runs on every drawing pass, using the artwork's image name.
            Integer imageRes = FoodImageCatalog.findFoodImage(artwork.getImageName());
            // isFit is true only when the content scale used equals x0.i_2.b.
            boolean isFit = I2.j_2.a(usedContentScale, x0.i_2.b);
            String remoteImageUrl = artwork.getRemoteImageUrl();
            h0.y_2 colorFilter;
            if (grayscale) {
                // Colour matrix with saturation 0: every channel gets the luminance weights.
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                Arrays.fill(matrix, 0, 20, 0.0F);
                matrix[0] = 1.0F;
                matrix[12] = 1.0F;
                matrix[6] = 1.0F;
                matrix[18] = 1.0F;
                // The weights are scaled by 1 minus the saturation and the diagonal gets the
                // saturation added (the + 0.0F terms); here saturation is 0, so all three colour
                // rows get the plain weights.
                float invSaturation = 1 - 0.0F;
                float redWeight = 0.213F * invSaturation;
                float greenWeight = 0.715F * invSaturation;
                float blueWeight = invSaturation * 0.072F;
                // Example: pure red (1, 0, 0) becomes 0.213 in every channel, and white becomes
                // 0.213 + 0.715 + 0.072 = 1.0, so white stays white; matrix[18] keeps alpha
                // unchanged.
                matrix[0] = redWeight + 0.0F;
                matrix[1] = greenWeight;
                matrix[2] = blueWeight;
                matrix[5] = redWeight;
                matrix[6] = greenWeight + 0.0F;
                matrix[7] = blueWeight;
                matrix[10] = redWeight;
                matrix[11] = greenWeight;
                matrix[12] = blueWeight + 0.0F;
                // The Android ColorMatrixColorFilter does the filtering; the same matrix array is
                // also stored in the wrapper's field b.
                colorFilter = new h0.y_2(new ColorMatrixColorFilter(matrix));
                colorFilter.b = matrix;
            } else {
                colorFilter = null;
            }
            composer.U(-1260850486);
            Object rememberedSemantics = composer.K();
            // Created only when the slot holds the empty marker, so the same SemanticsLambdas(27)
            // is reused on every later pass.
            if (rememberedSemantics == O.l_2.a) {
                rememberedSemantics = new SemanticsLambdas(27);
                composer.e0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            // Every value resolved above is captured in ArtworkBoxLambda, wrapped under key
            // -1222846808, so the drawing code sees the defaulted values and not the raw
            // arguments.
            t.c_2.a(G0.m_2.a(modifier, semanticsBlock), null,
                    W.f.b(-1222846808, new ArtworkBoxLambda(imageRes, isFit, imageScale, usedContentScale, colorFilter,
                    artwork, placeholderIconFraction, grayscale, remoteImageUrl), composer), composer, 3072);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart records usedContentScale, which after a drawing pass is the defaulted
            // value when bit 0x20 was set.
            scope.d = new ArtworkRestart(artwork, modifier, placeholderIconFraction, grayscale, imageScale,
                    usedContentScale, changed, defaults);
        }
    }

    /**
     * Icon and text in a row 4 apart; selected switches both to the accent colour and the text to
     * the heavier weight.
     */
    public static final void IconLabel(n0.g_2 icon, String text, a0.q_2 modifier, boolean selected, O.p_2 composer,
            int changed, int defaults) {
        // Only text is null-checked; a null icon reaches K.b0_2.a as it is.
        I2.j_2.f(text, "text");
        composer.W(-50490388);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // 0x180 marks the modifier slot unchanged; with selected defaulted, 0xd80 (0x180 | 0xc00)
        // marks selected unchanged too.
        int dirtyWithModifier = dirty | 0x180;
        int selectedDefault = defaults & 8;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else {
            dirtyAll = dirtyWithModifier | (composer.g(selected) ? 2048 : 1024);
        }
        a0.q_2 usedModifier;
        // Mask 0x493 tests bit 0 and the low bit of icon, text, modifier and selected.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 base = a0.n_2.b;
            // Defaulted selected becomes false only here, after the mask, so the mask reflects the
            // caller's argument.
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            a0.h_2 centerVertically = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(4), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, base);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, setHash);
            }
            O.d_2.V(z0.j_2.d, composer, rowMaterialized);
            // Selected: accent icon and text, weight l. Unselected: muted icon, secondary text,
            // weight j.
            long iconColor = selected ? colors.accent : colors.textMuted;
            // Icon size 15; dirtyAll & 0xe forwards the icon's own slot unchanged because it is
            // already slot 0.
            K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 15), iconColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            long textColor = selected ? colors.accent : colors.textSecondary;
            N0.w_2 textWeight = selected ? N0.w_2.l : N0.w_2.j;
            // dirtyAll >> 3 & 0xe moves text's slot from 0x70 down to slot 0 of the text call.
            // Example: text changed gives 32 in that slot, 32 >> 3 = 4, the changed value for slot
            // 0.
            x2_2.b(text, null, textColor, O1.g_2.u(12.5), textWeight, AppTheme.fontFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0x180c00, 3072, 122770);
            composer.p(true);
            // usedModifier becomes base, so the restart records base after drawing.
            usedModifier = base;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // IconLabelRestart is shared with IconChip; this call passes 2 as the last argument,
            // IconChip passes 1.
            scope.d = new IconLabelRestart(icon, text, usedModifier, selected, changed, defaults, 2);
        }
    }

    /**
     * Chip version of IconLabel: a rounded background (accentContainer when selected, else
     * surfaceMuted), padding 10 by 5, icon 15 and text 12.
     */
    public static final void IconChip(n0.g_2 icon, String text, a0.n_2 modifier, boolean selected, O.p_2 composer,
            int changed, int defaults) {
        composer.W(15923545);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int selectedDefault = defaults & 8;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else {
            dirtyAll = dirtyWithModifier | (composer.g(selected) ? 2048 : 1024);
        }
        a0.n_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            // usedModifier is set to base before drawing; the chip's background and the icon size
            // are both built on it, not on the caller's modifier.
            usedModifier = a0.n_2.b;
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // Clipping to shape z.e_2.a before the background keeps the fill inside the rounded
            // outline.
            a0.q_2 chipBackground = androidx.compose.foundation.a_2.b(common.ClipModifiers.clip(usedModifier, z.e_2.a),
                    selected ? colors.accentContainer : colors.surfaceMuted, app.graphics.T_2.a);
            float verticalPadding = 5;
            // verticalPadding 5 also serves as the spacing between icon and text.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, 10, verticalPadding);
            a0.h_2 centerVertically = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(verticalPadding), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, setHash);
            }
            O.d_2.V(z0.j_2.d, composer, rowMaterialized);
            long iconColor = selected ? colors.accent : colors.textMuted;
            // Unlike IconLabel, the icon size is applied to usedModifier, which at this point is
            // base.
            K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(usedModifier, 15), iconColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            long textColor = selected ? colors.accent : colors.textSecondary;
            N0.w_2 textWeight = selected ? N0.w_2.l : N0.w_2.j;
            x2_2.b(text, null, textColor, O1.g_2.v(12), textWeight, AppTheme.fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, dirtyAll >> 3 & 0xe | 0x180c00, 3120, 120722);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRestart(icon, text, usedModifier, selected, changed, defaults, 1);
        }
    }

    /**
     * Badge for an offer: icon chosen by isDelivery, then the text on a fixed dark background with
     * a faint border; the width is bounded at 220.
     */
    public static final void OfferBadge(String text, boolean isDelivery, a0.q_2 modifier, O.p_2 composer,
            int changed) {
        composer.W(-2049534922);
        // Slots: text 0xe, isDelivery 0x70, modifier 0x380; mask 0x93 tests bit 0 and the low bit
        // of each, 146 being all three unchanged.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(isDelivery) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 limitedWidth = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 220, 1);
            z.d_2 shape = z.e_2.a;
            // The background is a fixed colour constant that ignores the theme, and the border is
            // 1 wide in the content colour at 0.25 alpha.
            a0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(common.ClipModifiers.clip(limitedWidth, shape),
                    app.graphics.T_2.d(4278879254L), app.graphics.T_2.a);
            long contentColor = h0.w_2.c;
            a0.q_2 bordered = UiHelpers.border(badgeBackground, 1, h0.w_2.c(0.25F, contentColor), shape);
            float verticalPadding = 5;
            // Padding is asymmetric horizontally (9 and 11) with 5 vertically; 5 also separates
            // icon and text.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(bordered, 9, verticalPadding, 11,
                    verticalPadding);
            a0.h_2 centerVertically = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(verticalPadding), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, setHash);
            }
            O.d_2.V(z0.j_2.d, composer, rowMaterialized);
            // The icon is P2.l_2.D() for delivery offers and P2.l_2.x() for the rest, size 14, in
            // the content colour.
            K.b0_2.a(isDelivery ? P2.l_2.D() : P2.l_2.x(), null,
                    androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 14), contentColor, composer, 3504, 0);
            N0.w_2 textWeight = N0.w_2.l;
            long fontSize = O1.g_2.v(12);
            long lineHeight = O1.g_2.v(15);
            // Text at 12 with line height 15, weight l; dirty & 0xe forwards text's slot as slot 0
            // of the text call.
            x2_2.b(text, null, contentColor, fontSize, textWeight, AppTheme.fontFamily, 0L, null, null, lineHeight, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x1b0d80, 3126, 119698);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfferBadgeRestart(text, isDelivery, modifier, changed, 0);
        }
    }

    /**
     * Placeholder box filled with a colour from hue, with a tinted circle 1.9 × iconSize behind
     * the icon; muted switches both to theme colours.
     */
    public static final void ArtworkPlaceholder(float hue, a0.q_2 modifier, float iconSize, boolean muted,
            n0.g_2 icon, O.p_2 composer, int changed, int defaults) {
        composer.W(265211722);
        int dirty;
        // Slots: hue 0xe, modifier 0x70, iconSize 0x380, muted 0x1c00, icon 0xe000; each is
        // computed only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.c(hue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        int mutedDefault = defaults & 8;
        if (mutedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(muted) ? 2048 : 1024;
        }
        n0.g_2 usedIcon;
        // A defaulted icon (defaults 0x10) always gets 8192, the unchanged value for this slot,
        // because the icon actually drawn is computed below, not taken from the caller.
        if ((changed & 0x6000) == 0) {
            int iconBits;
            if ((defaults & 0x10) == 0) {
                usedIcon = icon;
                if (composer.f(icon)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                usedIcon = icon;
                iconBits = 8192;
            }
            dirty |= iconBits;
        } else {
            usedIcon = icon;
        }
        // Mask 0x2493 tests bit 0 and the low bit of the five slots.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the defaults are not
            // recomputed; only the icon slot is cleared when the icon was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0xe000 drops the icon slot, so the icon call below receives no
                    // change state for an icon the caller did not supply.
                    dirty &= ~0xe000;
                }
            } else {
                if (mutedDefault != 0) {
                    muted = false;
                }
                if ((defaults & 0x10) != 0) {
                    // The default icon is s3.l_2.C(), and the slot is cleared for the same reason
                    // as above.
                    usedIcon = s3.l_2.C();
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // Background and tint are derived from the hue, with separate dark and light palettes.
            long background;
            if (muted) {
                background = colors.surfaceMuted;
            } else if (colors.isDark) {
                int colorKey = h0.w_2.h;
                background = app.graphics.Q_2.e(hue * 360.0F % 360.0F, 0.28F, 0.22F);
            } else {
                int colorKey = h0.w_2.h;
                background = app.graphics.Q_2.e(hue * 360.0F % 360.0F, 0.12F, 0.97F);
            }
            long tint;
            // Tint uses the same hue with 0.35 and 0.7 in dark theme, 0.45 and 0.55 in light;
            // muted falls back to iconMuted.
            if (muted) {
                tint = colors.iconMuted;
            } else if (colors.isDark) {
                int colorKey = h0.w_2.h;
                tint = app.graphics.Q_2.e(hue * 360.0F % 360.0F, 0.35F, 0.7F);
            } else {
                int colorKey = h0.w_2.h;
                tint = app.graphics.Q_2.e(hue * 360.0F % 360.0F, 0.45F, 0.55F);
            }
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            // The background is painted on the caller's modifier, so the box takes whatever size
            // the caller gives it.
            a0.q_2 outerModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangle);
            a0.i_2 center = a0.b_2.h;
            x0.H outerPolicy = t.o_2.e(center, false);
            int outerHash = composer.P_3;
            O.i0_2 outerLocals = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, outerPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, composer, outerLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), outerHash)) {
                m.c_2.j(outerHash, composer, outerHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, outerMaterialized);
            a0.n_2 base = a0.n_2.b;
            // Circle diameter is 1.9 × iconSize: for iconSize 27.36 it is about 52. It is filled
            // with the tint at 0.16 alpha in dark theme and 0.11 in light.
            a0.q_2 circleModifier = androidx.compose.foundation.a_2.b(common.ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(base, 1.9F * iconSize), z.e_2.a),
                    h0.w_2.c(colors.isDark ? 0.16F : 0.11F, tint), rectangle);
            x0.H circlePolicy = t.o_2.e(center, false);
            int circleHash = composer.P_3;
            O.i0_2 circleLocals = composer.m();
            a0.q_2 circleMaterialized = a0.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, circlePolicy);
            O.d_2.V(setLocals, composer, circleLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), circleHash)) {
                m.c_2.j(circleHash, composer, circleHash, setHash);
            }
            O.d_2.V(setModifier, composer, circleMaterialized);
            // dirty >> 12 & 0xe moves the icon's slot (0xe000) down to slot 0 of the icon call;
            // after the clearing above a defaulted icon contributes 0.
            K.b0_2.a(usedIcon, null, androidx.compose.foundation.layout.c_2.k(base, iconSize), tint, composer,
                    dirty >> 12 & 0xe | 0x30, 0);
            // Two p(true) calls close the circle box and then the outer box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderRestart(hue, modifier, iconSize, muted, usedIcon, changed, defaults);
        }
    }

    /**
     * Narrow restaurant card: 4:3 image with scrim and rating badge, name below, then a row with a
     * clock-like icon and "estimate · locality"; width scales with the font scale.
     */
    public static final void CompactRestaurantCard(Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        I2.j_2.f(restaurant, "restaurant");
        I2.j_2.f(onClick, "onClick");
        composer.W(-1610468737);
        // 0x180 marks the modifier slot unchanged; mask 0x93 covers bit 0 and the slots of
        // restaurant, onClick and modifier.
        int dirty = changed | (composer.h(restaurant) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        a0.q_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 base = a0.n_2.b;
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            z.d_2 imageShape = z.e_2.a(18);
            // Width is 156 × font scale: 1.2 gives 187.2, and 1.3 or above gives 202.8. dirty <<
            // 15 & 0x380000 carries onClick's change state into the callee's mask.
            a0.q_2 clickable = LocalAppFlag.pressableSurface(androidx.compose.foundation.layout.c_2.o(base,
                    s3.l_2.g(((U0.b_2) composer.k(A0.z0_2.f)).s(), 1.0F, 1.3F) * 156), false, null, 0.0F,
                    z.e_2.a(Dimens.cornerSmall), onClick, composer, dirty << 15 & 0x380000, 15);
            composer.U(1980949225);
            boolean restaurantChanged = composer.h(restaurant);
            Object rememberedSemantics = composer.K();
            // The semantics are rebuilt whenever the restaurant check reports a change.
            if (restaurantChanged || rememberedSemantics == O.l_2.a) {
                rememberedSemantics = new RestaurantSemantics(3, restaurant);
                composer.e0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            a0.q_2 columnModifier = G0.m_2.a(clickable, semanticsBlock);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.g(3), a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                m.c_2.j(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, columnMaterialized);
            // Full width with aspect 1.3333334 (4:3); the shadow is drawn before the clip with the
            // 18-corner shape, so the content is cut to the rounded corners.
            a0.q_2 imageModifier = common.ClipModifiers.clip(ComponentsKt.cardShadow(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    1.3333334F), 1, imageShape, composer), imageShape);
            x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            O.i0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, imageModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, boxPolicy);
            O.d_2.V(setLocals, composer, boxLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                m.c_2.j(boxHash, composer, boxHash, setHash);
            }
            O.d_2.V(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Artwork artwork = restaurant.getArtwork();
            FillElement fillMaxSize;
            FillElement element = fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Defaults 60 override every optional argument, so the 0.0F scale written here is
            // replaced by 1.0 and grayscale stays off; changed 48 marks the modifier slot.
            ArtworkImage(artwork, fillMaxSize, 0.0F, false, 0.0F, null, composer, 48, 60);
            // The scrim is emitted after the image so it darkens it; the rating badge after it
            // sits above both.
            t.o_2.a(androidx.compose.foundation.a_2.a(element, h0.r_2.of(components.DesignTokensKt.heroScrimBrush(0.0F, 0.35F))), composer, 0);
            // Rating badge aligned with a0.b_2.j inside the box and padded by 8.
            ComponentsKt.NumberBadge(restaurant.getRating(),
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(base, a0.b_2.j), 8), true, false, composer,
                    384, 8);
            // Closes the image box; name and meta row follow as column children.
            composer.p(true);
            String name = restaurant.getName();
            long nameColor = colors.textPrimary;
            long nameSize = O1.g_2.v(14);
            N0.w_2 nameWeight = N0.w_2.k;
            N0.p_2 fontFamily = AppTheme.fontFamily;
            float startPadding = 2;
            x2_2.b(name, androidx.compose.foundation.layout.a_2.o(base, startPadding, 6, 0.0F, 0.0F, 12), nameColor,
                    nameSize, nameWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772544, 3120,
                    120720);
            // startPadding 2 is shared by the name and this row so both start at the same offset.
            a0.q_2 metaRowModifier = androidx.compose.foundation.layout.a_2.o(base, startPadding, 0.0F, 0.0F, 0.0F,
                    14);
            a0.h_2 centerVertically = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(4), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, metaRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, rowPolicy);
            O.d_2.V(setLocals, composer, rowLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, setHash);
            }
            O.d_2.V(setModifier, composer, rowMaterialized);
            K.b0_2.a(O1.g_2.s(), null, androidx.compose.foundation.layout.c_2.k(base, 13), colors.textMuted,
                    composer, 432, 0);
            // Meta text is the delivery estimate and locality with " · " between, muted at 12.
            String meta = A.c0_2.j(restaurant.getDeliveryEstimateText(), " \u00b7 ", restaurant.getLocality());
            long metaSize = O1.g_2.v(12);
            x2_2.b(meta, null, colors.textMuted, metaSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1575936, 3120, 120754);
            composer.p(true);
            // Closes the meta row and then the column.
            composer.p(true);
            usedModifier = base;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart is a RestaurantContentLambda with usedModifier, which is base after a
            // drawing pass.
            scope.d = new RestaurantContentLambda(restaurant, onClick, usedModifier, changed, 0);
        }
    }

    /**
     * Large restaurant card: 16:9 hero image with either an ETA pill and offer badge (open) or a
     * dimmed closed overlay, then a name and rating row, RestaurantMeta and tags; a favourite
     * button is overlaid when onToggleFavourite is given.
     */
    public static final void RestaurantCard(Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier,
            boolean isFavourite, H2.a_2 onToggleFavourite, O.p_2 composer, int changed) {
        I2.j_2.f(restaurant, "restaurant");
        I2.j_2.f(onClick, "onClick");
        composer.W(671013819);
        int dirty;
        // Slots: restaurant 0xe, onClick 0x70, modifier 0x380, isFavourite 0x1c00,
        // onToggleFavourite 0xe000; each is computed only when changed left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(restaurant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isFavourite) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onToggleFavourite) ? 16384 : 8192) : dirty;
        // Mask 0x2493 tests bit 0 and all five slots.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            s2.m_2 lazyValue = flags.FeatureFlags.shared;
            Y1.a_2.K().getClass();
            flags.FlagCompanion companion = flags.Flag.Companion;
            float cornerRadius = Dimens.cornerLarge;
            z.d_2 cardShape = z.e_2.a(cornerRadius);
            String accessibilitySummary = restaurant.getAccessibilitySummary();
            Q2.i_2 pattern = LocalizedStrings.PATTERN;
            // The spoken description is the restaurant's summary followed by ". " and the
            // localized "Opens the menu".
            String description = accessibilitySummary + ". " + LocalizedStrings.localized("Opens the menu");
            composer.U(-1370546366);
            Object rememberedSource = composer.K();
            O.S_2 empty = O.l_2.a;
            // The interaction source is created once and passed both to pressScale and to the
            // clickable below, so presses on the card surface drive the scale of the whole outer
            // box.
            if (rememberedSource == empty) {
                rememberedSource = new s.l_2();
                composer.e0(rememberedSource);
            }
            s.l_2 interactionSource = (s.l_2) rememberedSource;
            composer.p(false);
            // The outer box fills the width and holds the card column; the favourite button is
            // emitted later as a second child so it is drawn over the card.
            a0.q_2 outerModifier = LocalAppFlag.pressScale(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    interactionSource, 0.0F, composer, 48, 2);
            a0.i_2 topStart = a0.b_2.d;
            x0.H outerPolicy = t.o_2.e(topStart, false);
            int outerHash = composer.P_3;
            O.i0_2 outerLocals = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, outerPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, composer, outerLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), outerHash)) {
                m.c_2.j(outerHash, composer, outerHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.n_2 base = a0.n_2.b;
            // The card surface is clickable with the shared interaction source and the indication
            // read from composition local androidx.compose.foundation.d_2.a.
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), cardShape, 2, composer, 390, 4),
                    interactionSource, (androidx.compose.foundation.Indication) composer.k(androidx.compose.foundation.d_2.a), false, null, onClick, 28);
            composer.U(-2055677202);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.K();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new DescriptionSemantics(description, 6);
                composer.e0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            a0.q_2 columnModifier = G0.m_2.a(cardModifier, semanticsBlock);
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, columnPolicy);
            O.d_2.V(setLocals, composer, columnLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                m.c_2.j(columnHash, composer, columnHash, setHash);
            }
            O.d_2.V(setModifier, composer, columnMaterialized);
            // Hero is full width with aspect 1.7777778 (16:9), inset by 6 before clipping.
            a0.q_2 heroSize = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.7777778F);
            // inset 6 is also reused as the spacing inside the ETA row and between tag rows.
            float inset = 6;
            // The inner image corner follows the card corner minus the inset.
            a0.q_2 heroModifier = common.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(heroSize, inset),
                    z.e_2.a(cornerRadius - inset));
            x0.H heroPolicy = t.o_2.e(topStart, false);
            int heroHash = composer.P_3;
            O.i0_2 heroLocals = composer.m();
            a0.q_2 heroMaterialized = a0.a_2.d(composer, heroModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, heroPolicy);
            O.d_2.V(setLocals, composer, heroLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), heroHash)) {
                m.c_2.j(heroHash, composer, heroHash, setHash);
            }
            O.d_2.V(setModifier, composer, heroMaterialized);
            Artwork artwork = restaurant.getArtwork();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Closed restaurants are drawn in grayscale; defaults 52 (4 | 16 | 32) leave grayscale
            // to the argument and default the rest.
            ArtworkImage(artwork, fillMaxSize, 0.0F, !restaurant.isOpen(), 0.0F, null, composer, 48, 52);
            // The scrim here spans 0.18 to 0.42, darker than the tiles' scrims.
            t.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, h0.r_2.of(components.DesignTokensKt.heroScrimBrush(0.18F, 0.42F))), composer, 0);
            boolean open = restaurant.isOpen();
            a0.h_2 centerVertically = a0.b_2.n;
            // Closed: a dim layer with centred content covers the hero, with a frosted label; the
            // group keyed 88053512 keeps the closed and open branches separate.
            if (!open) {
                composer.U(88053512);
                a0.q_2 dimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, app.graphics.T_2.c(1712590602), app.graphics.T_2.a);
                x0.H dimPolicy = t.o_2.e(a0.b_2.h, false);
                int dimHash = composer.P_3;
                O.i0_2 dimLocals = composer.m();
                a0.q_2 dimMaterialized = a0.a_2.d(composer, dimModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, dimPolicy);
                O.d_2.V(setLocals, composer, dimLocals);
                if (composer.O_3 || !I2.j_2.a(composer.K(), dimHash)) {
                    m.c_2.j(dimHash, composer, dimHash, setHash);
                }
                O.d_2.V(setModifier, composer, dimMaterialized);
                String closedNow = LocalizedStrings.localized("Closed now");
                // Use the first tag that tells when the restaurant opens, in English or French.
                Iterator<String> iterator = restaurant.getTags().iterator();
                String tag;
                Object found;
                // found is set on every iteration before the test, so the loop ends with found
                // holding the first matching tag, or null when the iterator runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    found = next = iterator.next();
                    tag = (String) next;
                } while (!Q2.s_2.V(tag, "Opens", false) && !Q2.s_2.V(tag, "Ouvre", false));
                String opensTag = (String) found;
                // Without a matching tag the label falls back to "Opens later"; either way the
                // chosen text is passed through LocalizedStrings.localized.
                if (opensTag != null) {
                    Q2.i_2 tagPattern = LocalizedStrings.PATTERN;
                } else {
                    Q2.i_2 tagPattern = LocalizedStrings.PATTERN;
                    opensTag = "Opens later";
                }
                // For tags with no match the label is built from "Closed now", " · " and the
                // localized "Opens later".
                String closedText = A.c0_2.j(closedNow, " \u00b7 ", LocalizedStrings.localized(opensTag));
                int colorKey = h0.w_2.h;
                long contentColor = h0.w_2.c;
                N0.w_2 closedWeight = N0.w_2.l;
                long fontSize = O1.g_2.u(13.5);
                N0.p_2 fontFamily = AppTheme.fontFamily;
                // The label sits in a frosted pill with outer horizontal margin 16 and inner
                // padding 14 by 7; text at 13.5, weight l, centred.
                x2_2.b(closedText,
                        androidx.compose.foundation.layout.a_2.l(UiHelpers.frosted(
                        androidx.compose.foundation.layout.a_2.m(base, 16, 0.0F, 2), z.e_2.a, true), 14, 7),
                        contentColor, fontSize, closedWeight, fontFamily, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0,
                        null, composer, 1772928, 0, 130448);
                // Closes the dim box node and then the closed-branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(87452918);
                // Open: a row padded by 10 and aligned with a0.b_2.j holds the EtaPill with
                // delivery estimate and formatted distance.
                a0.q_2 etaAligned = boxScope.a(base, a0.b_2.j);
                float pillPadding = 10;
                a0.q_2 etaRowModifier = androidx.compose.foundation.layout.a_2.k(etaAligned, pillPadding);
                t.l0_2 etaRowPolicy = t.k0_2.b(t.j_2.g(inset), centerVertically, composer, 54);
                int etaRowHash = composer.P_3;
                O.i0_2 etaRowLocals = composer.m();
                a0.q_2 etaRowMaterialized = a0.a_2.d(composer, etaRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, etaRowPolicy);
                O.d_2.V(setLocals, composer, etaRowLocals);
                if (composer.O_3 || !I2.j_2.a(composer.K(), etaRowHash)) {
                    m.c_2.j(etaRowHash, composer, etaRowHash, setHash);
                }
                O.d_2.V(setModifier, composer, etaRowMaterialized);
                EtaPill(A.c0_2.j(restaurant.getDeliveryEstimateText(), " \u00b7 ",
                        UiHelpers.formatKm(restaurant.getDistanceKm())), null, composer, 0);
                composer.p(true);
                String offer = restaurant.getOffer();
                String offerText;
                // No offer and a non-zero delivery fee gives no badge; no offer and a zero fee
                // gives translated "Free delivery"; an offer gives its own translated text.
                if (offer == null) {
                    if (!Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA())) {
                        offerText = null;
                    } else {
                        offer = "Free delivery";
                        offerText = LocalizedStrings.translate(offer);
                    }
                } else {
                    offerText = LocalizedStrings.translate(offer);
                }
                if (offerText != null) {
                    String currentOffer = restaurant.getOffer();
                    // isDelivery is true for the free-delivery case, since that badge only exists
                    // when the fee is zero; for an explicit offer it comes from checking the text
                    // against "delivery" and "livraison".
                    OfferBadge(offerText, currentOffer == null ? Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA())
                            : Q2.l_2.Y(currentOffer, "delivery", true) || Q2.l_2.Y(currentOffer, "livraison", true),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(
                            boxScope.a(base, topStart), pillPadding), 0.0F, 0.0F, 48, 0.0F, 11), composer, 0);
                }
                composer.p(false);
            }
            // An empty group keyed -1936799692 is opened and closed here; the next p(true) closes
            // the hero box.
            composer.U(-1936799692);
            composer.p(false);
            composer.p(true);
            float horizontalPadding = 14;
            float topPadding = 8;
            // Info column padding is 14 at the sides and bottom and 8 at the top, with 3 between
            // children.
            a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, topPadding,
                    horizontalPadding, horizontalPadding);
            t.u_2 infoPolicy = t.s_2.a(t.j_2.g(3), start, composer, 6);
            int infoHash = composer.P_3;
            O.i0_2 infoLocals = composer.m();
            a0.q_2 infoMaterialized = a0.a_2.d(composer, infoModifier);
            z0.i_2 infoNodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(infoNodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 infoSetMeasurePolicy = z0.j_2.f;
            O.d_2.V(infoSetMeasurePolicy, composer, infoPolicy);
            z0.h_2 infoSetLocals = z0.j_2.e;
            O.d_2.V(infoSetLocals, composer, infoLocals);
            z0.h_2 infoSetHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), infoHash)) {
                m.c_2.j(infoHash, composer, infoHash, infoSetHash);
            }
            z0.h_2 infoSetModifier = z0.j_2.d;
            O.d_2.V(infoSetModifier, composer, infoMaterialized);
            // Name and rating badge in a row 10 apart; the name takes the remaining width through
            // the row weight, so the badge stays at the end.
            t.l0_2 titleRowPolicy = t.k0_2.b(t.j_2.g(10), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            O.i0_2 titleRowLocals = composer.m();
            a0.q_2 titleRowMaterialized = a0.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(infoNodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(infoSetMeasurePolicy, composer, titleRowPolicy);
            O.d_2.V(infoSetLocals, composer, titleRowLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), titleRowHash)) {
                m.c_2.j(titleRowHash, composer, titleRowHash, infoSetHash);
            }
            O.d_2.V(infoSetModifier, composer, titleRowMaterialized);
            t.n0_2 rowScope = t.n0_2.a;
            String name = restaurant.getName();
            I0.K_2 nameStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).h, 0L, O1.g_2.u(17.5), null, null,
                    O1.g_2.u(-0.4), 0L, null, 16777085);
            long nameColor = colors.textPrimary;
            x2_2.b(name, rowScope.a(base, true), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 3120, 55288);
            ComponentsKt.NumberBadge(restaurant.getRating(), null, false, false, composer, 0, 14);
            composer.p(true);
            // restaurantBits is restaurant's slot from this card's mask, forwarded unchanged to
            // RestaurantMeta and FavouriteButton because restaurant is slot 0 in all three.
            int restaurantBits = dirtyAll & 0xe;
            RestaurantMeta(restaurant, null, composer, restaurantBits);
            // The tag flow row has top padding 8, spacings topPadding and inset, and content
            // RestaurantTagsContent(restaurant, 0) under key -385842862.
            t.J_2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    t.j_2.g(topPadding), t.j_2.g(inset), 0, 0, null,
                    W.f.b(-385842862, new RestaurantTagsContent(restaurant, 0), composer), composer, 1573302, 56);
            // Closes the info column, then the card column; the favourite group follows inside the
            // outer box.
            composer.p(true);
            composer.p(true);
            composer.U(-2055571743);
            // Without onToggleFavourite no button is drawn; the group keyed -2055571743 is opened
            // either way.
            if (onToggleFavourite != null) {
                a0.q_2 favouriteModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, a0.b_2.f),
                        topPadding);
                int shifted = dirtyAll >> 6;
                // dirtyAll >> 6 moves isFavourite from 0x1c00 to 0x70 and onToggleFavourite from
                // 0xe000 to 0x380, the callee's slots 1 and 2. 0x36000 fills size and
                // highlightUnsaved with fixed markers because 38 and true are constants.
                FavouriteButton(restaurant, isFavourite, onToggleFavourite, favouriteModifier, 38, true, composer,
                        restaurantBits | 0x36000 | shifted & 0x70 | shifted & 0x380, 0);
            }
            composer.p(false);
            // Closes the outer box node.
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestaurantCardRestart(restaurant, onClick, modifier, isFavourite, onToggleFavourite, changed,
                    0);
        }
    }

    /**
     * Horizontal restaurant row: 104 square thumbnail with an optional offer dot, a text column
     * with name, rating and cuisine, tags, and an optional favourite button on the right.
     */
    public static final void RestaurantRow(Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier, boolean isFavourite,
            H2.a_2 onToggleFavourite, O.p_2 composer, int changed) {
        I2.j_2.f(onClick, "onClick");
        composer.W(1840173854);
        // Slots: restaurant 0xe, onClick 0x70, modifier 0x380, isFavourite 0x1c00,
        // onToggleFavourite 0xe000, always compared whatever changed holds.
        int dirty = changed | (composer.h(restaurant) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(isFavourite) ? 2048 : 1024)
                | (composer.h(onToggleFavourite) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            z.d_2 cardShape = z.e_2.a(Dimens.cornerMedium);
            s2.m_2 lazyValue = flags.FeatureFlags.shared;
            Y1.a_2.K().getClass();
            flags.FlagCompanion companion = flags.Flag.Companion;
            String accessibilitySummary = restaurant.getAccessibilitySummary();
            Q2.i_2 pattern = LocalizedStrings.PATTERN;
            String description = accessibilitySummary + ". " + LocalizedStrings.localized("Opens the menu");
            composer.U(1324504223);
            Object rememberedSource = composer.K();
            O.S_2 empty = O.l_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new s.l_2();
                composer.e0(rememberedSource);
            }
            // One remembered interaction source serves both pressScale and the clickable, so the
            // row scales while pressed.
            s.l_2 interactionSource = (s.l_2) rememberedSource;
            composer.p(false);
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(
                    LocalAppFlag.pressScale(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    interactionSource, 0.0F, composer, 48, 2), cardShape, 0, composer, 0, 6), interactionSource,
                    (androidx.compose.foundation.Indication) composer.k(androidx.compose.foundation.d_2.a), false, null, onClick, 28);
            // padding 8 is also the spacing of the name row; spacing 12 is also the offer icon
            // size.
            float padding = 8;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, padding);
            float spacing = 12;
            t.g_2 arrangement = t.j_2.g(spacing);
            a0.h_2 centerVertically = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(arrangement, centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, rowMaterialized);
            t.n0_2 rowScope = t.n0_2.a;
            a0.n_2 base = a0.n_2.b;
            // The content part takes the row's remaining width, so the favourite button keeps its
            // own size at the end.
            a0.q_2 contentWeight = rowScope.a(base, true);
            composer.U(-1598313365);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.K();
            // Only the content part carries the description, so the favourite button keeps its own
            // separate label.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new DescriptionSemantics(description, 5);
                composer.e0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            a0.q_2 contentModifier = G0.m_2.a(contentWeight, semanticsBlock);
            t.l0_2 contentPolicy = t.k0_2.b(t.j_2.g(spacing), centerVertically, composer, 54);
            int contentHash = composer.P_3;
            O.i0_2 contentLocals = composer.m();
            a0.q_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, contentPolicy);
            O.d_2.V(setLocals, composer, contentLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), contentHash)) {
                m.c_2.j(contentHash, composer, contentHash, setHash);
            }
            O.d_2.V(setModifier, composer, contentMaterialized);
            // Thumbnail is 104 wide with aspect 1.0 and clipped to the small corner.
            a0.q_2 thumbModifier = common.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(base, 104), 1.0F), z.e_2.a(Dimens.cornerSmall));
            a0.i_2 topStart = a0.b_2.d;
            x0.H thumbPolicy = t.o_2.e(topStart, false);
            int thumbHash = composer.P_3;
            O.i0_2 thumbLocals = composer.m();
            a0.q_2 thumbMaterialized = a0.a_2.d(composer, thumbModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, thumbPolicy);
            O.d_2.V(setLocals, composer, thumbLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), thumbHash)) {
                m.c_2.j(thumbHash, composer, thumbHash, setHash);
            }
            O.d_2.V(setModifier, composer, thumbMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Closed restaurants are drawn in grayscale, the same as in RestaurantCard.
            ArtworkImage(restaurant.getArtwork(), androidx.compose.foundation.layout.c_2.c, 0.0F, !restaurant.isOpen(),
                    0.0F, null, composer, 48, 52);
            composer.U(-454833510);
            // The offer dot appears only when the restaurant is open and has an offer: a 12 icon
            // in a circle of the primary colour, padded 5 and inset 6 from its alignment corner.
            if (restaurant.isOpen() && restaurant.getHasOffer()) {
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        common.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(base, a0.b_2.j), 6),
                        z.e_2.a), colors.primary, app.graphics.T_2.a), 5);
                x0.H badgePolicy = t.o_2.e(topStart, false);
                int badgeHash = composer.P_3;
                O.i0_2 badgeLocals = composer.m();
                a0.q_2 badgeMaterialized = a0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, badgePolicy);
                O.d_2.V(setLocals, composer, badgeLocals);
                if (composer.O_3 || !I2.j_2.a(composer.K(), badgeHash)) {
                    m.c_2.j(badgeHash, composer, badgeHash, setHash);
                }
                O.d_2.V(setModifier, composer, badgeMaterialized);
                n0.g_2 offerIcon = P2.l_2.x();
                long contentColor = h0.w_2.c;
                K.b0_2.a(offerIcon, null, androidx.compose.foundation.layout.c_2.k(base, spacing), contentColor,
                        composer, 3504, 0);
                // Closes the badge box; the next two closes end the optional group and the
                // thumbnail box.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Text column takes the rest of the content row, with vertical padding 4 and 3 between
            // lines.
            a0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(base, true), 0.0F, 4, 1);
            t.u_2 textColumnPolicy = t.s_2.a(t.j_2.g(3), a0.b_2.p, composer, 6);
            int textColumnHash = composer.P_3;
            O.i0_2 textColumnLocals = composer.m();
            a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            O.d_2.V(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), textColumnHash)) {
                m.c_2.j(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.V(setModifier, composer, textColumnMaterialized);
            t.l0_2 nameRowPolicy = t.k0_2.b(t.j_2.g(padding), centerVertically, composer, 54);
            int nameRowHash = composer.P_3;
            O.i0_2 nameRowLocals = composer.m();
            a0.q_2 nameRowMaterialized = a0.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, nameRowPolicy);
            O.d_2.V(setLocals, composer, nameRowLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), nameRowHash)) {
                m.c_2.j(nameRowHash, composer, nameRowHash, setHash);
            }
            O.d_2.V(setModifier, composer, nameRowMaterialized);
            String name = restaurant.getName();
            I0.K_2 nameStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).i, 0L, O1.g_2.u(15.5), null, null, 0L, 0L, null,
                    16777213);
            long nameColor = colors.textPrimary;
            x2_2.b(name, rowScope.a(base, false), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    nameStyle, composer, 0, 3120, 55288);
            // An empty group keyed 1565430830 is opened and closed here; the p(true) after it
            // closes the name row.
            composer.U(1565430830);
            composer.p(false);
            composer.p(true);
            t.l0_2 metaRowPolicy = t.k0_2.b(t.j_2.g(6), centerVertically, composer, 54);
            int metaRowHash = composer.P_3;
            O.i0_2 metaRowLocals = composer.m();
            a0.q_2 metaRowMaterialized = a0.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, metaRowPolicy);
            O.d_2.V(setLocals, composer, metaRowLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), metaRowHash)) {
                m.c_2.j(metaRowHash, composer, metaRowHash, setHash);
            }
            O.d_2.V(setModifier, composer, metaRowMaterialized);
            // Rating badge then cuisine text and locality with " · ", muted at 12.5.
            ComponentsKt.NumberBadge(restaurant.getRating(), null, true, false, composer, 384, 10);
            String meta = t2.l_2.q0(t2.m_2.V(new String[]{restaurant.getCuisineText(), restaurant.getLocality()}),
                    " \u00b7 ", null, null, null, 62);
            long metaSize = O1.g_2.u(12.5);
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(meta, null, colors.textMuted, metaSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1575936, 3120, 120754);
            composer.p(true);
            // Tags flow with 10 between items and 2 between rows, preceded by top padding 2.
            t.g_2 tagSpacing = t.j_2.g(10);
            float tagGap = 2;
            t.g_2 tagRunSpacing = t.j_2.g(tagGap);
            t.J_2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, tagGap, 0.0F, 0.0F, 13), tagSpacing,
                    tagRunSpacing, 0, 0, null, W.f.b(1808243329, new RestaurantTagsContent(restaurant, 1), composer),
                    composer, 1573302, 56);
            composer.p(true);
            // Closes the text column and then the content row; the favourite group follows as the
            // outer row's last child.
            composer.p(true);
            composer.U(-1598228978);
            if (onToggleFavourite != null) {
                a0.h_2 verticalAlignment = a0.b_2.m;
                VerticalAlignElement element = new VerticalAlignElement(verticalAlignment);
                int shifted = dirty >> 6;
                // Size 36 with highlight defaulted (defaults 32 gives false). 0x6000 marks the
                // constant size. The same >> 6 shift moves isFavourite and onToggleFavourite into
                // the callee's slots 1 and 2.
                FavouriteButton(restaurant, isFavourite, onToggleFavourite, a0.q_2.of(element), 36, false, composer,
                        dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 32);
            }
            composer.p(false);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // RestaurantRowRestart receives the caller's modifier and the original changed mask.
            scope.d = new RestaurantRowRestart(restaurant, onClick, modifier, isFavourite, onToggleFavourite, changed);
        }
    }

    /**
     * Round bookmark toggle: filled icon and "Remove … from favourites" when saved, outline icon
     * and "Save … to favourites" otherwise. Size defaults to 40 and highlightUnsaved to false.
     */
    public static final void FavouriteButton(Restaurant restaurant, boolean isFavourite, H2.a_2 onToggle,
            a0.q_2 modifier, float size, boolean highlightUnsaved, O.p_2 composer, int changed, int defaults) {
        I2.j_2.f(restaurant, "restaurant");
        I2.j_2.f(onToggle, "onToggle");
        composer.W(2132764143);
        int dirty;
        // Slots: restaurant 0xe, isFavourite 0x70, onToggle 0x380, modifier 0x1c00, size 0xe000,
        // highlightUnsaved 0x70000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(restaurant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavourite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlightUnsaved) ? 131072 : 65536;
        }
        // Mask 0x12493 tests bit 0 and all six slots; 74898 means all unchanged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                usedModifier = a0.n_2.b;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            boolean noHighlight = false;
            if (highlightDefault != 0) {
                highlightUnsaved = false;
            }
            n0.g_2 icon;
            // The filled icon is stored in O1.g_2.d, so only the first saved-state draw builds it;
            // the outline icon comes from s3.l_2.u().
            if (isFavourite) {
                icon = O1.g_2.d;
                if (icon == null) {
                    // Filled bookmark icon, built once and cached.
                    n0.f builder = new n0.f("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    h0.b0_2 fill = new h0.b0_2(h0.w_2.b);
                    O.j0_2 path = new O.j0_2(4);
                    path.k(17.0F, 3.0F);
                    path.g(7.0F);
                    path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(5.0F, 21.0F);
                    path.j(7.0F, -3.0F);
                    path.j(7.0F, 3.0F);
                    path.p(5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    n0.f.a(builder, path.a, fill);
                    icon = builder.b();
                    O1.g_2.d = icon;
                }
            } else {
                icon = s3.l_2.u();
            }
            // The restaurant name fills the %@ placeholder of the localized format in both labels.
            Object[] nameArgs = {restaurant.getName()};
            // The colour constant switches with isFavourite. Highlight is on only when
            // highlightUnsaved is true and the restaurant is not saved, because noHighlight is
            // always false. The mask keeps slots 0xff80 in place and moves isFavourite's slot by
            // << 18 from 0x70 to 0x1c00000.
            ComponentsKt.ClickableCard((vector.ImageVector) icon, isFavourite ? LocalizedStrings.format("Remove %@ from favourites", nameArgs)
                    : LocalizedStrings.format("Save %@ to favourites", nameArgs), new functions.ClickAction() { public Object invoke() { return onToggle.a(); } }, usedModifier, size,
                    app.graphics.T_2.d(isFavourite ? 4278879254L : 4280097560L), 0L, isFavourite,
                    highlightUnsaved && !isFavourite ? true : noHighlight, (runtime.Composer) composer,
                    0xff80 & dirty | dirty << 18 & 0x1c00000, 64);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores usedModifier and size after the defaults were applied, so a
            // re-run receives base and 40 when they were omitted.
            scope.d = new FavouriteButtonRestart(restaurant, isFavourite, onToggle, usedModifier, size,
                    highlightUnsaved, changed, defaults);
        }
    }

    /** Scales a dp value by the font scale, clamped to 1.0-1.45. */
    public static final float scaledDp(float value, O.p_2 composer) {
        // Wrapped in its own group keyed -1700235982. Example: 86 at font scale 1.2 gives 103.2;
        // at 2.0 the factor stops at 1.45, giving 124.7.
        composer.U(-1700235982);
        float scaled = s3.l_2.g(((U0.b_2) composer.k(A0.z0_2.f)).s(), 1.0F, 1.45F) * value;
        composer.p(false);
        return scaled;
    }
}
