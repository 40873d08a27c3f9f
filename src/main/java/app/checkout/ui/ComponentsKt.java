package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.x2_2;

import actions.InvokeWithValue;
import common.ComposableRestart;
import common.TranslationTable;
import format.Numbers;
import i18n.TranslationStore;
import app.lang.Translations;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsLambda;

public abstract class ComponentsKt {
    public static final int stable;
    public static final long OptionContentColor;

    static {
        stable = 0;
        OptionContentColor = app.graphics.T_2.d(4294154782L);
    }

    /** Rounded badge showing a formatted number followed by an icon. */
    public static final void NumberBadge(double value, a0.q_2 modifier, boolean compact, boolean large, O.p_2 composer,
            int changed, int defaults) {
        composer.W(1357446460);
        Object remembered = composer.D();
        int valueFlags;
        // A NaN value never equals the remembered one, because NaN != NaN in Java, so it always
        // counts as changed (flag 4). 0.0 and -0.0 compare equal, so switching between them counts
        // as unchanged (flag 2).
        if (remembered instanceof Double && value == ((Number) remembered).doubleValue()) {
            valueFlags = 2;
        } else {
            composer.f0(value);
            valueFlags = 4;
        }
        int dirty = valueFlags | changed;
        int modifierDefault = defaults & 2;
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        // Skipping requires every slot to hold its low "same" bit with bit 0 clear. 0x493 keeps
        // bits 0–1 of the first slot and the low bit of the next three, and 1170 = 2 + 16 + 128 +
        // 1024. A defaulted slot set to 0x30, 0x180 or 0xc00 also passes through that low bit.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (largeDefault != 0) {
                large = false;
            }
            // large takes precedence over compact when both are set. The font sizes are 14 for
            // large, 11 for compact and 12.5 otherwise.
            long fontSize = large ? O1.g_2.v(14) : compact ? O1.g_2.v(11) : O1.g_2.u(12.5);
            // The corner is 9 when large and 8 otherwise. Below, the icon is 13 or 11 by the same
            // rule.
            a0.q_2 clipped = ModifierExtensions.clipToShape(actualModifier, z.e_2.a(large ? (float) 9 : 8));
            composer.U(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocal.LocalColors);
            composer.p(false);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    colors.badgeBackground, app.graphics.T_2.a), !large ? compact ? 6 : 7 : 9, large ? 4 : compact ? (float) 2 : 3);
            composer.U(1131201245);
            // The semantics block captures the value, so it is rebuilt only when the value slot
            // reads 4. When it reads 2, the cached block is reused.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (valueChanged != 0 || cached == O.l_2.a) {
                cached = new ValueSemantics(value);
                composer.e0(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.a(padded, semanticsBlock);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(3), verticalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, withSemantics);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            // The composite key is written only on first insertion or when the stored key differs.
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            String text = Numbers.formatDecimal(value);
            long contentColor = h0.w_2.c;
            x2_2.b(text, null, contentColor, fontSize, N0.w_2.l, AppThemeLocal.appFontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1769856, 0, 130962);
            K.b0_2.a(K2.a_2.v(), null, androidx.compose.foundation.layout.c_2.k(companion, large ? 13 : 11), contentColor,
                    composer, 3120, 0);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults, not dirty, so a rerun works out
            // flags and defaults afresh.
            scope.d = new NumberBadgeRestart(value, actualModifier, compact, large, changed, defaults);
        }
    }

    /** Placeholder card: a 16:9 block and two text lines, all filled with the given brush. */
    public static final void ImageCard(h0.r_2 brush, O.p_2 composer, int changed) {
        composer.W(78595132);
        int dirty = (composer.f(brush) ? 4 : 2) | changed;
        // There is only one tracked parameter, so skipping requires the brush slot to read 2 with
        // bit 0 clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            z.d_2 shape = z.e_2.a(Dimens.cardCornerRadius);
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 card = cardSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, 0, composer, 6, 6);
            composer.U(1235701162);
            // The semantics block takes no input, so it is built once and reused while this slot
            // lives.
            Object cached = composer.K();
            if (cached == O.l_2.a) {
                cached = new SemanticsLambda(7);
                composer.e0(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.a(card, semanticsBlock);
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int compositeKey = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, withSemantics);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.V(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, materialized);
            t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 1.7777778F), brush), composer, 0);
            a0.q_2 textPadding = androidx.compose.foundation.layout.a_2.k(companion, 14);
            t.u_2 textColumnPolicy = t.s_2.a(t.j_2.g(8), start, composer, 6);
            int textCompositeKey = composer.P_3;
            O.i0_2 textLocalMap = composer.m();
            a0.q_2 textMaterialized = a0.a_2.d(composer, textPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            O.d_2.V(setLocalMap, composer, textLocalMap);
            if (composer.O_3 || !I2.j_2.a(composer.K(), textCompositeKey)) {
                m.c_2.j(textCompositeKey, composer, textCompositeKey, setCompositeKey);
            }
            O.d_2.V(setModifier, composer, textMaterialized);
            a0.q_2 firstLine = androidx.compose.foundation.layout.c_2.c(companion, 0.55F);
            // Both placeholder lines pass the brush flags on to its parameter slot.
            int lineFlags = dirty << 9 & 0x1c00 | 0x36;
            // A changed brush puts 4 in dirty, so lineFlags = (4 << 9) | 0x36 = 0x836. The 0x36
            // sets both bits of the first two slots. The lines span 0.55 and 0.82 of the width.
            BorderedPaddedBox(firstLine, 16, 0.0F, brush, composer, lineFlags, 4);
            BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(companion, 0.82F), 12, 0.0F, brush, composer, lineFlags, 4);
            composer.p(true);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives changed and the brush only; nothing derived is kept.
            scope.d = new ComposableRestart(changed, 3, brush);
        }
    }

    public static final void ClickableLabel(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, n0.g_2 icon,
            O.p_2 composer, int changed, int defaults) {
        // Only onClick is null-checked; text is not.
        I2.j_2.f(onClick, "onClick");
        composer.W(-1415494202);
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
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        n0.g_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        // Five slots: 9362 = 2 + 16 + 128 + 1024 + 8192, the "same" pattern for all five
        // parameters.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            // Defaults are enabled, no icon and the plain modifier.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            composer.U(1351856472);
            O.R0_2 localColors = AppThemeLocal.LocalColors;
            AppColorScheme colors = (AppColorScheme) composer.k(localColors);
            composer.p(false);
            long background = colors.buttonBackground;
            composer.U(1351856472);
            AppColorScheme contentColors = (AppColorScheme) composer.k(localColors);
            composer.p(false);
            IconTextButton(text, onClick, actualModifier, enabled, actualIcon, background, contentColors.buttonContent, composer,
                    dirty & 0xfffe);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableLabelRestart(text, onClick, actualModifier, enabled, actualIcon, changed, defaults);
        }
    }

    public static final void StyledText(String text, a0.q_2 modifier, int maxLines, O.p_2 composer, int changed, int defaults) {
        I2.j_2.f(text, "text");
        composer.W(-1817067102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxLines) ? 256 : 128;
        }
        // Three slots: 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            if (maxLinesDefault != 0) {
                // A defaulted maxLines is 1.
                maxLines = 1;
            }
            I0.K_2 style = I0.K_2.a(((C2_2) composer.k(D2.a)).l, 0L, O1.g_2.v(13), null, null, 0L, O1.g_2.v(18), null,
                    16646141);
            composer.U(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocal.LocalColors);
            composer.p(false);
            // dirty & 0x7e forwards the text and modifier slots. The maxLines slot (0x380) moves
            // up three bits, so a changed maxLines (256) becomes 2048.
            x2_2.b(text, actualModifier, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, style,
                    composer, dirty & 0x7e, dirty << 3 & 0x1c00 | 0x30, 55288);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(text, actualModifier, maxLines, changed, defaults, 0);
        }
    }

    public static final void TitledText(String title, a0.q_2 modifier, String subtitle, I0.K_2 titleStyle, O.p_2 composer,
            int changed, int defaults) {
        // The title gets no slot of its own here; its bits come only from changed.
        composer.W(56160713);
        int modifierDefault = defaults & 2;
        int dirty;
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int styleFlags;
        I0.K_2 actualStyle;
        // A defaulted style reads 1024 ("same") until it is resolved below.
        if ((defaults & 8) == 0) {
            actualStyle = titleStyle;
            if (composer.f(titleStyle)) {
                styleFlags = 2048;
            } else {
                styleFlags = 1024;
            }
        } else {
            actualStyle = titleStyle;
            styleFlags = 1024;
        }
        int flags = dirty | styleFlags;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    // The style stays defaulted here, so its slot is cleared just as on the fresh
                    // path.
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = a0.n_2.b;
                }
                if (subtitleDefault != 0) {
                    // A defaulted subtitle is null, which drops the second line.
                    actualSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    actualStyle = ((C2_2) composer.k(D2.a)).g;
                    // The style now comes from the theme rather than the caller, so its slot is
                    // cleared and no caller bits are forwarded for it.
                    flags &= ~0x1c00;
                }
            }
            composer.q();
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            composer.U(-1863431215);
            Object cached = composer.K();
            if (cached == O.l_2.a) {
                cached = new SemanticsLambda(9);
                composer.e0(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.b(fullWidth, true, semanticsBlock);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, withSemantics);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, columnPolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            TranslationTable translations = TranslationStore.current;
            // Title and subtitle are translated again on every pass through this branch.
            String translatedTitle = Translations.translate(title);
            composer.U(1351856472);
            O.R0_2 localColors = AppThemeLocal.LocalColors;
            AppColorScheme colors = (AppColorScheme) composer.k(localColors);
            composer.p(false);
            x2_2.b(translatedTitle, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, actualStyle,
                    composer, 0, flags << 9 & 0x380000, 65530);
            composer.U(2104878261);
            if (actualSubtitle != null) {
                String translatedSubtitle = Translations.translate(actualSubtitle);
                I0.K_2 subtitleStyle = ((C2_2) composer.k(D2.a)).l;
                composer.U(1351856472);
                AppColorScheme subtitleColors = (AppColorScheme) composer.k(localColors);
                composer.p(false);
                x2_2.b(translatedSubtitle, null, subtitleColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledTextRestart(title, actualModifier, actualSubtitle, actualStyle, changed, defaults, 1);
        }
    }

    /** Single-select option group with custom labels for display values. */
    public static final void OptionSelector(EnumEntries options, Enum selected, Function1 label, Function1 onSelect,
            a0.q_2 modifier, O.p_2 composer, int changed) {
        // selected is not null-checked, unlike the other three arguments.
        I2.j_2.f(options, "options");
        I2.j_2.f(label, "label");
        I2.j_2.f(onSelect, "onSelect");
        composer.W(-1516361066);
        int partial = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.h(label) ? 256 : 128) : partial)
                | (composer.h(onSelect) ? 2048 : 1024);
        // 9362 = 2 + 16 + 128 + 1024 + 8192. The modifier's slot (8192) is never measured here, so
        // it comes only from the caller's changed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocal.LocalColors);
            composer.p(false);
            a0.q_2 clipped = ModifierExtensions.clipToShape(modifier, z.e_2.a(12));
            long background = colors.surfaceVariant;
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // The same 4 serves as both the inner padding and the gap between options.
            float spacing = 4;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, spacing);
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(spacing), a0.b_2.m, composer, 6);
            int compositeKey = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            t.n0_2 rowScope = t.n0_2.a;
            composer.U(-1109412679);
            // With no options, the padded background row is still drawn, with no children.
            for (Object option : options) {
                boolean isSelected = I2.j_2.a(option, selected);
                z.d_2 optionShape = z.e_2.a(9);
                a0.n_2 companion = a0.n_2.b;
                a0.q_2 shadow = companion;
                a0.q_2 sized = androidx.compose.foundation.layout.c_2.g(rowScope.a(companion, true), 40, 0.0F, 2);
                // The open and close calls around the condition run whether or not the option is
                // selected, so the call sequence is the same either way.
                composer.U(-1109405293);
                // Only the selected option gets a shadow.
                if (isSelected) {
                    shadow = cardShadow(shadow, 1, optionShape, composer);
                }
                composer.p(false);
                a0.q_2 optionBackground = androidx.compose.foundation.a_2.b(ModifierExtensions.clipToShape(sized.f(shadow),
                        optionShape), isSelected ? colors.selectedBackground : h0.w_2.f, rectangle);
                G0.h_2 role = new G0.h_2(3);
                composer.U(690302059);
                // The handler is rebuilt when the onSelect slot reads 2048 or the option reports
                // changed, so each option's handler keeps its own option.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(option);
                Object cachedClick = composer.K();
                O.S_2 empty = O.l_2.a;
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new InvokeWithValue(1, onSelect, option);
                    composer.e0(cachedClick);
                }
                H2.a_2 onClick = (H2.a_2) cachedClick;
                composer.p(false);
                a0.q_2 clickable = androidx.compose.foundation.a_2.f(optionBackground, false, null, role, onClick, 3);
                composer.U(690303733);
                // The semantics block depends only on isSelected and is rebuilt when that flips.
                boolean selectionChanged = composer.g(isSelected);
                Object cachedSemantics = composer.K();
                if (selectionChanged || cachedSemantics == empty) {
                    cachedSemantics = new SelectionSemantics(4, isSelected);
                    composer.e0(cachedSemantics);
                }
                Function1 semanticsBlock = (Function1) cachedSemantics;
                composer.p(false);
                a0.q_2 withSemantics = G0.m_2.b(clickable, false, semanticsBlock);
                x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
                int optionKey = composer.P_3;
                O.i0_2 optionLocalMap = composer.m();
                a0.q_2 optionMaterialized = a0.a_2.d(composer, withSemantics);
                z0.k_2.c.getClass();
                z0.i_2 optionConstructor = z0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(optionConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.f, composer, boxPolicy);
                O.d_2.V(z0.j_2.e, composer, optionLocalMap);
                z0.h_2 setOptionKey = z0.j_2.g;
                if (composer.O_3 || !I2.j_2.a(composer.K(), optionKey)) {
                    m.c_2.j(optionKey, composer, optionKey, setOptionKey);
                }
                O.d_2.V(z0.j_2.d, composer, optionMaterialized);
                // label runs for every option on each pass. A non-String result fails the cast
                // with ClassCastException.
                String optionText = (String) label.j(option);
                long textColor = isSelected ? colors.textPrimary : colors.textSecondary;
                N0.w_2 fontWeight = N0.w_2.k;
                x2_2.b(optionText, null, textColor, O1.g_2.u(13.5), fontWeight, AppThemeLocal.appFontFamily, 0L, null, null,
                        0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionSelectorRestart(options, selected, label, onSelect, modifier, changed);
        }
    }
}
