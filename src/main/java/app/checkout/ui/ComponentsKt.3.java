package app.checkout.ui;

import K.x2_2;
import i18n.LocaleHolder;
import app.lang.Translations;
import lambdas.SemanticsLambda;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ComponentsKt {
    public static final long ContentColor;
    public static final int Unset;

    /**
     * Bit 1 of defaults means the caller left the modifier out. Its dirty slot is then forced to
     * 6, so an omitted modifier is never compared, and a0.n_2.b replaces it inside the body.
     */
    public static final void AlcoholLabel(a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.W(-726345977);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the modifier slot reads 2, meaning
        // composer.f returned false. A slot of 4 (composer.f true) or 6 (defaulted) always runs
        // the body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Reads the current AppColors from the theme.
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            a0.q_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(DrawHelpers.clip(modifier2,
                    z.e_2.a(6)), colors.alcoholBackground, app.graphics.T_2.a), 7, 2);
            composer.U(-1945015863);
            Object remembered = composer.K();
            if (remembered == O.l_2.a) {
                // This lambda has no invalidation key, so the instance built on the first pass is
                // reused on every later pass.
                remembered = new SemanticsLambda(15);
                composer.e0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.a(background, semantics);
            a0.h_2 alignment = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(3), alignment, composer, 54);
            int keyHash = composer.P_3;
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            K.b0_2.a(K2.a_2.r(), null, androidx.compose.foundation.layout.c_2.k(companion, 12), colors.alcoholContent, composer, 432, 0);
            Q2.i_2 localeState = LocaleHolder.current;
            String label = Translations.translate("Alcohol");
            long fontSize = O1.g_2.v(11);
            N0.w_2 fontWeight = N0.w_2.l;
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(label, null, colors.alcoholContent, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed and defaults, so a defaulted modifier is
            // defaulted again on the re-run.
            scope.d = new ModifierRestart(modifier2, changed, defaults, 1);
        }
    }

    public static final void VegToggle(boolean checked, Function1 onChange, a0.n_2 modifier, float minHeight, O.p_2 composer, int changed) {
        composer.W(-732319326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always ORed with 0x180, so it never holds the body from being
        // skipped.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.c(minHeight) ? 2048 : 1024) : dirty2;
        a0.n_2 modifier2;
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value of each of the four 3-bit slots. The
        // bit-0 check on top makes 0x493. Any slot still holding 4 << 3k, for example checked = 4
        // or onChange = 32, forces the full body.
        if ((dirty3 & 0x493) == 1170 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = a0.n_2.b;
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // 14 serves as both the corner radius of the chip and the distance the knob travels.
            float radius = 14;
            z.d_2 shape = z.e_2.a(radius);
            // The knob offset animates between 0 (off) and 14 (on) whenever checked flips.
            O.Q0_2 knobOffset = n.g_2.a(!checked ? 0 : radius, null, "vegKnob", composer, 384, 10);
            O.Q0_2 trackColor = m.T_2.a(checked ? colors.vegAccent : colors.outline, null, "vegTrack", composer, 384, 10);
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier2, minHeight, 0.0F,
                    2), 60, 0.0F, 2);
            composer.U(339653005);
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 surface;
            if (checked) {
                surface = UiHelpers.accentSurface(modifier2, shape, colors.vegAccent, composer, 0);
            } else {
                surface = UiHelpers.border(androidx.compose.foundation.a_2.b(DrawHelpers.clip(modifier2, shape), colors.surface, rectangle), 1, colors.outline, shape);
            }
            composer.p(false);
            a0.q_2 styled = sized.f(surface);
            G0.h_2 role = new G0.h_2(2);
            composer.U(339659316);
            // checkedBits reads 4 only when composer.g reported checked as different on this pass.
            int checkedBits = dirty3 & 0xe;
            // The click handler captures checked and onChange, so it is rebuilt when either slot
            // shows a difference. Otherwise the cached ToggleClick keeps the previous values.
            int invalid = ((dirty3 & 0x70) == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object rememberedClick = composer.K();
            O.S_2 empty = O.l_2.a;
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ToggleClick(0, onChange, checked);
                composer.e0(rememberedClick);
            }
            H2.a_2 onClick = (H2.a_2) rememberedClick;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(styled, false, null, role, onClick, 3);
            composer.U(339661358);
            // The semantics lambda captures only checked, so a new onChange alone does not rebuild
            // it.
            int invalidSemantics = checkedBits == 4 ? 1 : 0;
            Object rememberedSemantics = composer.K();
            if (invalidSemantics != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ToggleSemantics(2, checked);
                composer.e0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.p(false);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(G0.m_2.a(clickable, semantics), 10, 6);
            a0.g_2 rowAlignment = a0.b_2.q;
            t.P_2 startArrangement = t.j_2.a;
            a0.h_2 labelAlignment = a0.b_2.n;
            t.u_2 rowPolicy = t.s_2.a(t.j_2.h(4), rowAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowKeyHash)) {
                m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, rowModifier);
            float spacing = 2;
            t.l0_2 labelPolicy = t.k0_2.b(t.j_2.g(spacing), labelAlignment, composer, 54);
            int labelKeyHash = composer.P_3;
            O.i0_2 labelLocals = composer.m();
            a0.q_2 labelModifier = a0.a_2.d(composer, modifier2);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, labelPolicy);
            O.d_2.V(setLocals, composer, labelLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), labelKeyHash)) {
                m.c_2.j(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, labelModifier);
            n0.g_2 icon = O1.g_2.m();
            long iconTint = checked ? colors.vegAccent : colors.textMuted;
            float iconSize = 12;
            K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier2, iconSize), iconTint, composer, 432, 0);
            Q2.i_2 localeState = LocaleHolder.current;
            String label = Translations.translate("VEG");
            long labelColor = checked ? colors.vegAccent : colors.textMuted;
            long fontSize = O1.g_2.v(10);
            long lineHeight = O1.g_2.v(12);
            N0.w_2 fontWeight = N0.w_2.l;
            long letterSpacing = O1.g_2.u(0.8);
            x2_2.b(label, null, labelColor, fontSize, fontWeight, AppTheme.fontFamily, letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, composer, 14355456, 3078, 121618);
            composer.p(true);
            // The track is 30 by 16 with padding 2, leaving 26 inside. A 12-wide knob plus 14 of
            // travel is 26, so in the on state the knob sits flush against the inner right edge.
            a0.q_2 trackSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier2, 30), 16);
            z.d_2 circle = z.e_2.a;
            a0.q_2 track = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(DrawHelpers.clip(trackSize, circle),
                    ((h0.w_2) trackColor.getValue()).a, rectangle), spacing);
            x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            O.i0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, track);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, boxPolicy);
            O.d_2.V(setLocals, composer, boxLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), boxKeyHash)) {
                m.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, boxModifier);
            // Knob, shifted by the animated offset.
            t.o_2.a(androidx.compose.foundation.a_2.b(DrawHelpers.clip(X.b_2.S(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(modifier2,
                    ((U0.e_2) knobOffset.getValue()).d, 0.0F, 2), iconSize), 1, circle, 0L, 0L, 28), circle), h0.w_2.c, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VegToggleRestart(checked, onChange, modifier2, minHeight, changed);
        }
    }

    /**
     * Both shadow colours come from the brand colour, with factors 0.35 and 0.5. This modifier has
     * no restart scope of its own, so it is recomputed on every call.
     */
    public static final a0.q_2 brandShadow(a0.q_2 modifier, z.d_2 shape, float elevation, O.p_2 composer) {
        composer.U(-246118256);
        composer.U(1351856472);
        AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
        composer.p(false);
        a0.q_2 shadowed = X.b_2.R(modifier, elevation, shape, false, h0.w_2.c(0.35F, colors.brand), h0.w_2.c(0.5F, colors.brand));
        composer.p(false);
        return shadowed;
    }

    public static final a0.q_2 cardSurface(a0.q_2 modifier, z.d_2 shape, int level, O.p_2 composer, int changed, int defaults) {
        composer.U(-206413514);
        // When bit 2 of defaults is set, level falls back to 1, the lightest shadow.
        int level2 = (defaults & 2) != 0 ? 1 : level;
        composer.U(1351856472);
        O.R0_2 localColors = AppTheme.LocalColors;
        AppColors colors = (AppColors) composer.k(localColors);
        composer.p(false);
        long surface = colors.surface;
        composer.U(1351856472);
        AppColors colors2 = (AppColors) composer.k(localColors);
        composer.p(false);
        a0.q_2 background = androidx.compose.foundation.a_2.b(DrawHelpers.clip(cardShadow(modifier, level2, shape, composer), shape), surface, app.graphics.T_2.a);
        boolean isDark = colors2.isDark;
        a0.q_2 companion = a0.n_2.b;
        // Only the dark theme adds a 1-wide outline border at 0.7. In the light theme the shadow
        // alone separates the card.
        a0.q_2 result = background.f(isDark ? UiHelpers.border(companion, 1, h0.w_2.c(0.7F, colors2.outline), shape) : companion);
        composer.p(false);
        return result;
    }

    public static final a0.q_2 cardShadow(a0.q_2 modifier, int level, z.d_2 shape, O.p_2 composer) {
        s2.h_2 spec;
        composer.U(-350242946);
        composer.U(1351856472);
        AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
        composer.p(false);
        // Level 1 maps to elevation 4 with alpha 0.35 dark or 0.11 light. Level 2 maps to 8 with
        // 0.45 or 0.14.
        if (level == 1) {
            spec = new s2.h_2(new U0.e_2(4), colors.isDark ? Float.valueOf(0.35f) : Float.valueOf(0.11f));
        } else if (level != 2) {
            spec = new s2.h_2(new U0.e_2(14), colors.isDark ? Float.valueOf(0.55f) : Float.valueOf(0.24f));
        } else {
            spec = new s2.h_2(new U0.e_2(8), colors.isDark ? Float.valueOf(0.45f) : Float.valueOf(0.14f));
        }
        float elevation = ((U0.e_2) spec.d).d;
        float alpha = ((Number) spec.e).floatValue();
        a0.q_2 shadowed = X.b_2.R(modifier, elevation, shape, false, h0.w_2.c(alpha, AppTheme.shadowColor(colors)), h0.w_2.c(alpha, AppTheme.shadowColor(colors)));
        composer.p(false);
        return shadowed;
    }

    public static final void fillBackground(a0.q_2 modifier, long color, O.p_2 composer, int changed) {
        composer.W(698066163);
        // Both slots are recomputed from comparisons on every call, and any bits the caller passed
        // in changed are ORed on top.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        // The body is skipped only when the modifier slot reads 2, the colour slot reads 16 and
        // bit 0 is clear, which gives 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 filled = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            composer.U(2077245569);
            // The draw lambda captures color, so it is rebuilt only when the colour slot reads 32.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new ColorFillDraw(0, color);
                composer.e0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            X.b_2.a(filled, onDraw, composer, 0);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FillBackgroundRestart(modifier, color, changed);
        }
    }

    public static final h0.r_2 shimmerBrush(O.p_2 composer) {
        composer.U(1679427741);
        composer.U(1351856472);
        O.R0_2 localColors = AppTheme.LocalColors;
        AppColors colors = (AppColors) composer.k(localColors);
        composer.p(false);
        long base = colors.shimmerBase;
        composer.U(1351856472);
        AppColors colors2 = (AppColors) composer.k(localColors);
        composer.p(false);
        long highlight = colors2.shimmerHighlight;
        // With the flag set, a plain brush is used instead of the animation.
        if ((Boolean) composer.k(LocalAppFlag.local)) {
            h0.b0_2 solid = new h0.b0_2(base);
            composer.p(false);
            return solid;
        }
        // The band start moves from -600 to 1600 over 1200 ms, then the cycle repeats.
        n.H shimmer = n.d_2.g(n.d_2.p("shimmer", composer, 0), -600.0F, 1600.0F, n.d_2.o(n.d_2.s(1200, 0, n.B_2.c, 2), 1, 4),
                "shimmerX", composer, 29064, 0);
        List colorStops = t2.m_2.V(new h0.w_2[]{new h0.w_2(base), new h0.w_2(highlight), new h0.w_2(base)});
        long start = DrawHelpers.offset(((Number) shimmer.g.getValue()).floatValue(), 0.0F);
        // The highlight band is 400 wide and ends at start + 400. At start = -600 it covers -600
        // to -200, fully left of the origin. At start = 1600 it covers 1600 to 2000.
        long end = DrawHelpers.offset(((Number) shimmer.g.getValue()).floatValue() + 400.0F, 0.0F);
        app.graphics.J_2 gradient = new app.graphics.J_2(colorStops, null, start, end);
        composer.p(false);
        return gradient;
    }

    public static final void StatusChip(String text, a0.q_2 modifier, Severity severity, n0.g_2 icon, O.p_2 composer, int changed, int defaults) {
        composer.W(1796845788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks an omitted modifier and bit 8 an omitted icon. Bits 1 and 4 are
        // never read here.
        int modifierDefault = defaults & 2;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 8;
        int dirty2;
        n0.g_2 icon2;
        if (iconDefault != 0) {
            dirty2 = dirty | 0xc00;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty2 = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        // Severity is never compared in this method, so bit 128 of the 0x493 check can only come
        // from changed. Without that bit from the caller, the body always runs.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // Content and container colors per severity.
            s2.h_2 palette;
            // Ordinals 0, 1 and 2 map to the info, warning and error colours, and any other
            // ordinal throws A1.c_2. A null severity throws NullPointerException at ordinal().
            switch (severity.ordinal()) {
                case 0:
                    palette = new s2.h_2(new h0.w_2(colors.infoContent), new h0.w_2(colors.infoContainer));
                    break;
                case 1:
                    palette = new s2.h_2(new h0.w_2(colors.warningContent), new h0.w_2(colors.warningContainer));
                    break;
                case 2:
                    palette = new s2.h_2(new h0.w_2(colors.errorContent), new h0.w_2(colors.errorContainer));
                    break;
                default:
                    throw new A1.c_2();
            }
            long content = ((h0.w_2) palette.d).a;
            long container = ((h0.w_2) palette.e).a;
            a0.q_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(DrawHelpers.clip(androidx.compose.foundation.layout.c_2.c(modifier2,
                    1.0F), z.e_2.a(ColorTokens.cornerRadius)), container, app.graphics.T_2.a), 14, 12);
            composer.U(-1916937092);
            Object remembered = composer.K();
            if (remembered == O.l_2.a) {
                remembered = new SemanticsLambda(8);
                composer.e0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            a0.q_2 merged = G0.m_2.b(background, true, semantics);
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(10), a0.b_2.m, composer, 54);
            int keyHash = composer.P_3;
            O.i0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, merged);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            // Falls back to a severity icon when none is given.
            n0.g_2 chipIcon;
            // An omitted or null icon falls back to a per-severity icon that follows the same 0,
            // 1, 2 ordinal mapping.
            if (icon2 == null) {
                switch (severity.ordinal()) {
                    case 0:
                        chipIcon = O1.g_2.n();
                        break;
                    case 1:
                        {
                            // The warning icon is built from its 24 by 24 path only the first
                            // time. After that it is stored in B3.a_2.q and reused.
                            chipIcon = B3.a_2.q;
                            if (chipIcon != null) {
                                break;
                            }
                            n0.f builder = new n0.f("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n0.H.a;
                            h0.b0_2 fill = new h0.b0_2(h0.w_2.b);
                            O.j0_2 path = new O.j0_2(4);
                            path.k(12.0F, 5.99F);
                            path.i(19.53F, 19.0F);
                            path.i(4.47F, 19.0F);
                            path.i(12.0F, 5.99F);
                            path.k(12.0F, 2.0F);
                            path.i(1.0F, 21.0F);
                            path.h(22.0F);
                            path.i(12.0F, 2.0F);
                            path.d();
                            path.k(13.0F, 16.0F);
                            path.h(-2.0F);
                            path.q(2.0F);
                            path.h(2.0F);
                            path.q(-2.0F);
                            path.d();
                            path.k(13.0F, 10.0F);
                            path.h(-2.0F);
                            path.q(4.0F);
                            path.h(2.0F);
                            path.q(-4.0F);
                            path.d();
                            n0.f.a(builder, path.a, fill);
                            chipIcon = builder.b();
                            B3.a_2.q = chipIcon;
                            break;
                        }
                    case 2:
                        chipIcon = s3.d_2.r();
                        break;
                    default:
                        throw new A1.c_2();
                }
            } else {
                chipIcon = icon2;
            }
            K.b0_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), content, composer, 432, 0);
            Q2.i_2 localeState = LocaleHolder.current;
            // text is passed through Translations.translate, so callers supply the lookup key
            // rather than display text.
            String label = Translations.translate(text);
            long fontSize = O1.g_2.v(13);
            N0.w_2 fontWeight = N0.w_2.j;
            long lineHeight = O1.g_2.v(19);
            x2_2.b(label, null, content, fontSize, fontWeight, AppTheme.fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129938);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart passes icon2, which is null when the icon was defaulted. The unchanged
            // defaults value makes the fallback apply again on the re-run.
            scope.d = new StatusChipRestart(text, modifier2, severity, icon2, changed, defaults, 0);
        }
    }
}
