package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.i1_2;
import K.x2_2;

import Z1.f0_2;
import Z1.r0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lambdas.SemanticsLambda;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import kotlin.jvm.functions.Function1;

public abstract class ComponentsKt {

    // Clickable text label; falls back to the theme accent colour when no colour is passed.
    public static final void ActionButton(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, long color, O.p_2 composer, int changed, int defaults) {
        // A null onClick fails here, before anything is emitted.
        I2.j_2.f(onClick, "onClick");
        composer.W(-1377255795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted colour is marked 8192 without calling composer.e, so it counts as
            // unchanged here. The actual value is taken from the theme accent further down.
            dirty |= (defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and one bit pair from each of the five 3-bit parameter slots.
        // 9362 is 2+16+128+1024+8192, which is the value 2 in every slot with bit 0 clear. Only
        // that pattern, together with composer.B(), takes the composer.O() path. A new parameter
        // means widening both constants by one slot.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.z() false, the defaults block is bypassed.
            // The passed modifier, enabled and colour then stand exactly as given.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = a0.n_2.b;
                }
                if (enabledDefault != 0) {
                    // An omitted enabled becomes true.
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    composer.U(1351856472);
                    AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                    composer.p(false);
                    color = colors.accent;
                }
            }
            composer.q();
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(f0_2.v(androidx.compose.foundation.layout.c_2.g(usedModifier,
                    48, 0.0F, 2), z.e_2.a(Corners.radius)), enabled, null, new G0.h_2(0), onClick, 2), 6, 0.0F, 2);
            x0.H measurePolicy = t.o_2.e(a0.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, buttonModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The composite key hash is written on the O_3 path. Otherwise it is written only when
            // the stored value differs from compositeKeyHash.
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            Q2.i_2 strings = LocalizedStrings.strings;
            String label = Translations.translate(text);
            composer.U(-564376724);
            long textColor;
            // Disabled text always uses colors.textDisabled, whatever color was passed or
            // defaulted to.
            if (enabled) {
                textColor = color;
            } else {
                composer.U(1351856472);
                AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                composer.p(false);
                textColor = colors.textDisabled;
            }
            composer.p(false);
            I0.K_2 textStyle = ((C2_2) composer.k(D2.a)).i;
            x2_2.b(label, null, textColor, 0L, N0.w_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // This object receives the original defaults mask, not one cleared after resolving.
            // Bit 0x10 therefore still marks color as defaulted, even though color now holds the
            // accent.
            scope.d = new ClickableLabelLambda(text, onClick, usedModifier, enabled, color, changed, defaults);
        }
    }

    // Full-size column with a progress indicator and a caption below it.
    public static final void InfoRow(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(711052495);
        a0.q_2 usedModifier;
        // OR-ing in 0x30 fills the modifier slot, so only text and bit 0 decide. 0x30 & 0x13 is
        // 16, so 18 is reached only when the text slot reads 2 and bit 0 is clear.
        if (((changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-255287227);
            Object cached = composer.K();
            // Nothing from the arguments is captured, so one lambda is built and then reused on
            // every call.
            if (cached == O.l_2.a) {
                cached = new SemanticsLambda(13);
                composer.e0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            a0.q_2 columnModifier = G0.m_2.b(fillMaxSize, true, semantics);
            a0.g_2 horizontalAlignment = a0.b_2.q;
            // 54 is 0x36, flagging slots 0 and 1, the fixed arrangement and alignment, as static.
            t.u_2 measurePolicy = t.s_2.a(t.j_2.d, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            composer.U(1351856472);
            O.R0_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.k(localColors);
            composer.p(false);
            i1_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, Dimens.spacingMedium));
            Q2.i_2 strings = LocalizedStrings.strings;
            String label = Translations.translate(text);
            composer.U(1351856472);
            AppColors textColors = (AppColors) composer.k(localColors);
            composer.p(false);
            x2_2.b(label, null, textColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2.a)).k, composer, 0,
                    0, 65530);
            composer.p(true);
            usedModifier = companion;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowLambda(text, usedModifier, changed, 0);
        }
    }

    // Shimmering skeleton shown while the menu is loading.
    public static final void MenuLoadingPlaceholder(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-884080281);
        a0.q_2 usedModifier;
        // 6 & 3 is 2, so this reduces to bit 0 of changed being clear. The modifier argument never
        // affects the check.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            usedModifier = companion;
            // One shimmer brush is obtained per call and shared by every SkeletonBox below.
            h0.r_2 shimmer = shimmerBrush(composer);
            Q2.i_2 strings = LocalizedStrings.strings;
            String description = Translations.translate("Opening the menu\u2026");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(1338804727);
            boolean descriptionChanged = composer.f(description);
            Object cached = composer.K();
            // The lambda captures the translated description, so it is rebuilt whenever that
            // string changes. Otherwise the cached lambda would keep the old text.
            if (descriptionChanged || cached == O.l_2.a) {
                cached = new ComposeSemanticsLambda(description, 1);
                composer.e0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            a0.q_2 columnModifier = G0.m_2.a(fillMaxSize, semantics);
            t.d_2 topArrangement = t.j_2.c;
            a0.g_2 startAlignment = a0.b_2.p;
            t.u_2 measurePolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, measurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.V(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, materialized);
            // Header image placeholder
            t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(usedModifier,
                    1.0F), 260), shimmer), composer, 0);
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(usedModifier, Dimens.screenPadding);
            // The content column uses 22 here, while each item's text column uses 10.
            t.u_2 contentPolicy = t.s_2.a(t.j_2.g(22), startAlignment, composer, 6);
            int contentKeyHash = composer.P_3;
            O.i0_2 contentLocalMap = composer.m();
            a0.q_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, contentPolicy);
            O.d_2.V(setLocalMap, composer, contentLocalMap);
            if (composer.O_3 || !I2.j_2.a(composer.K(), contentKeyHash)) {
                m.c_2.j(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, contentMaterialized);
            SkeletonBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.7F), 24, 0.0F, shimmer, composer, 54, 4);
            a0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(usedModifier, 0.5F);
            float subtitleHeight;
            // The subtitle and each item's detail line share 14, so editing this changes both.
            float detailHeight = subtitleHeight = 14;
            SkeletonBox(subtitleModifier, subtitleHeight, 0.0F, shimmer, composer, 54, 4);
            composer.U(2034002308);
            // Three placeholder menu items: text lines on the left, a thumbnail on the right
            for (int item = 0; item < 3; item++) {
                // titleHeight also goes to t.j_2.g for the row, so changing it moves both the
                // first text line and the row setting.
                float titleHeight = 16;
                t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(titleHeight), a0.b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                O.i0_2 rowLocalMap = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, usedModifier);
                z0.k_2.c.getClass();
                z0.i_2 rowFactory = z0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                z0.h_2 rowSetMeasurePolicy = z0.j_2.f;
                O.d_2.V(rowSetMeasurePolicy, composer, rowPolicy);
                z0.h_2 rowSetLocalMap = z0.j_2.e;
                O.d_2.V(rowSetLocalMap, composer, rowLocalMap);
                z0.h_2 rowSetCompositeKeyHash = z0.j_2.g;
                if (composer.O_3 || !I2.j_2.a(composer.K(), rowKeyHash)) {
                    m.c_2.j(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                z0.h_2 rowSetModifier = z0.j_2.d;
                O.d_2.V(rowSetModifier, composer, rowMaterialized);
                a0.q_2 textColumnModifier = t.n0_2.a.a(companion, true);
                t.u_2 textColumnPolicy = t.s_2.a(t.j_2.g(10), startAlignment, composer, 6);
                int textColumnKeyHash = composer.P_3;
                O.i0_2 textColumnLocalMap = composer.m();
                a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(rowSetMeasurePolicy, composer, textColumnPolicy);
                O.d_2.V(rowSetLocalMap, composer, textColumnLocalMap);
                if (composer.O_3 || !I2.j_2.a(composer.K(), textColumnKeyHash)) {
                    m.c_2.j(textColumnKeyHash, composer, textColumnKeyHash, rowSetCompositeKeyHash);
                }
                O.d_2.V(rowSetModifier, composer, textColumnMaterialized);
                SkeletonBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.7F), titleHeight, 0.0F, shimmer, composer, 54, 4);
                SkeletonBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.35F), detailHeight, 0.0F, shimmer, composer, 54, 4);
                SkeletonBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.9F), 12, 0.0F, shimmer, composer, 54, 4);
                composer.p(true);
                float thumbnailSize = 120;
                // thumbnailSize feeds both c_2.k and SkeletonBox's second argument, so the two
                // stay equal at 120. This is the only box given a non-zero third argument (18).
                SkeletonBox(androidx.compose.foundation.layout.c_2.k(usedModifier, thumbnailSize), thumbnailSize, 18, shimmer, composer, 438, 0);
                composer.p(true);
            }
            A.c0_2.t(composer, false, true, true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(usedModifier, changed, 1);
        }
    }

    /**
     * Warning chip with a fixed message, padded by screenPadding and spacingSmall. It takes no
     * text of its own.
     */
    public static final void OfflineBanner(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(2040951040);
        // As in MenuLoadingPlaceholder, 6 & 3 is 2, so only bit 0 of changed decides this branch.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            modifier = a0.n_2.b;
            StatusChip("You're offline. Showing saved info where we can.",
                    androidx.compose.foundation.layout.a_2.l(modifier, Dimens.screenPadding, Dimens.spacingSmall), Severity.Warning, O1.g_2.w(), composer, 390, 0);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, changed, 0);
        }
    }

    // Rounded, bordered button with an optional leading icon; its background darkens while pressed.
    public static final void IconTextButton(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, n0.g_2 icon, long color, long borderColor, O.p_2 composer,
            int changed) {
        composer.W(-1663989246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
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
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(color) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.e(borderColor) ? 1048576 : 524288) : dirty;
        // This is the same test over seven slots. 0x92493 masks bit 0 plus one pair per slot, and
        // 599186 is 2 shifted by 0, 3, 6, 9, 12, 15 and 18 bits, summed. Any argument whose slot
        // does not read 2 forces the full body.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            z.d_2 shape = z.e_2.a(16);
            composer.U(-1237953555);
            // The interaction source is created only while the slot holds the sentinel O.l_2.a, so
            // one instance is kept from run to run. The pressed value is read from it, and the
            // same instance goes to the click modifier, so both must stay one object.
            Object cached = composer.K();
            if (cached == O.l_2.a) {
                cached = new s.l_2();
                composer.e0(cached);
            }
            s.l_2 interactionSource = (s.l_2) cached;
            composer.p(false);
            O.Q0_2 pressed = Y0.e_2.l0(interactionSource, composer, 6);
            a0.q_2 clipped = f0_2.v(Z0.a_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 52, 0.0F, 2), enabled ? 1.0F : 0.45F), shape);
            long background;
            // The pressed branch derives a tint from color at 0.08 and combines it with
            // colors.surface. The unpressed branch uses colors.surface directly.
            if ((Boolean) pressed.getValue()) {
                composer.U(-1237943221);
                long pressedTint = h0.w_2.c(0.08F, color);
                composer.U(1351856472);
                AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                composer.p(false);
                background = app.graphics.T_2.m(pressedTint, colors.surface);
                composer.p(false);
            } else {
                composer.U(-1237941395);
                composer.U(1351856472);
                AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                composer.p(false);
                background = colors.surface;
                composer.p(false);
            }
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(r0_2.u(androidx.compose.foundation.a_2.b(clipped, background, app.graphics.T_2.a),
                    (float) 1.5, borderColor, shape), interactionSource, (app.ui.modifier.Q_2) composer.k(androidx.compose.foundation.d_2.a), enabled, new G0.h_2(0), onClick, 8);
            // spacing is both the second padding value and the argument to t.j_2.i, so changing it
            // moves both.
            float spacing = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 18, spacing);
            a0.h_2 centerVertically = a0.b_2.n;
            t.P_2 arrangementStart = t.j_2.a;
            t.l0_2 measurePolicy = t.k0_2.b(t.j_2.i(spacing, a0.b_2.q), centerVertically, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            composer.U(462467611);
            // With a null icon the row holds only the label.
            if (icon != null) {
                K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 20), color, composer,
                        dirtyAll >> 12 & 0xe | 0x1b0 | dirtyAll >> 6 & 0x1c00, 0);
            }
            composer.p(false);
            Q2.i_2 strings = LocalizedStrings.strings;
            String label = Translations.translate(text);
            I0.K_2 textStyle = ((C2_2) composer.k(D2.a)).m;
            // The label takes weight 1.0 with fill false, so it sits after the optional icon.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            x2_2.b(label, new LayoutWeightElement(s3.l_2.e(1.0F, Float.MAX_VALUE), false), color, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirtyAll >> 9 & 0x380, 0, 65016);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormLambda(text, onClick, modifier, enabled, icon, color, borderColor, changed);
        }
    }

    // Bordered info box with a small leading icon.
    public static final void LabelWithIcon(int changed, int defaults, O.p_2 composer, a0.q_2 modifier, String text) {
        composer.W(-930115330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = 2 & defaults;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        a0.q_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            z.d_2 shape = z.e_2.a(Corners.radius);
            a0.q_2 bordered = r0_2.u(androidx.compose.foundation.a_2.b(f0_2.v(androidx.compose.foundation.layout.c_2.c(usedModifier,
                    1.0F), shape), colors.surfaceVariant, app.graphics.T_2.a), 1, colors.outline, shape);
            // spacing is both the second padding value and the argument to t.j_2.g, so changing it
            // moves both.
            float spacing = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, 12, spacing);
            composer.U(881719508);
            Object cached = composer.K();
            // The lambda captures no argument, so it is built once and reused on every call.
            if (cached == O.l_2.a) {
                cached = new SemanticsLambda(12);
                composer.e0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            a0.q_2 rowModifier = G0.m_2.b(padded, true, semantics);
            t.l0_2 measurePolicy = t.k0_2.b(t.j_2.g(spacing), a0.b_2.n, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            // 432 is 0x1B0, marking slots 1 and 2 (the null description and the fixed size 16) as
            // static.
            K.b0_2.a(O1.g_2.n(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.textSecondary, composer, 432, 0);
            Q2.i_2 strings = LocalizedStrings.strings;
            String label = Translations.translate(text);
            long fontSize = O1.g_2.u(12.5);
            long lineHeight = O1.g_2.v(17);
            N0.w_2 fontWeight = N0.w_2.i;
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(label, null, colors.textPrimary, fontSize, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129938);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerContentLambda(text, usedModifier, changed, defaults);
        }
    }
}
