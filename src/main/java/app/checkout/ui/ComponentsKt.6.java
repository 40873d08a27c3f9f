package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.x2_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import common.LambdaFactory;
import app.errors.ErrorInfo;
import i18n.LocaleState;
import app.lang.Translations;
import kotlin.jvm.functions.Function1;
import theme.UiHelpers;

/**
 * Composable checkout pieces: an error card, an error message built on it, a badge chip button and
 * an indicator dot.
 */
public abstract class ComponentsKt {
    public static final long ContentColor;

    /**
     * Centered card with a round icon, a title, a subtitle and an optional action button.
     */
    public static final void errorCard(n0.g_2 icon, String title, String subtitle, a0.q_2 modifier, String contentDescription,
            H2.a_2 onClick, boolean selected, O.p_2 composer, int changed, int defaults) {
        I2.j_2.f(title, "title");
        composer.W(-1415180788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int noModifier = defaults & 8;
        a0.q_2 modifier2;
        if (noModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int noDescription = defaults & 0x10;
        String contentDescription2;
        if (noDescription != 0) {
            dirty |= 0x6000;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        } else {
            contentDescription2 = contentDescription;
        }
        int noOnClick = defaults & 0x20;
        H2.a_2 onClick2;
        if (noOnClick != 0) {
            dirty |= 0x30000;
            onClick2 = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        int noSelected = defaults & 0x40;
        if (noSelected != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        // Each parameter owns three bits of dirty, starting at bit 1. Mask 0x92493 tests bit 0
        // plus the 2-bit of all seven slots. The body is skipped only when all seven 2-bits are
        // set (0x92492 = 599186), bit 0 is clear and composer.B() holds. A slot keeps its 2-bit
        // only when the caller's bits already held it or the composer.f/g/h check returned false.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
            // These defaults take effect only when the body runs: modifier a0.n_2.b, no
            // description, no click handler and not selected.
            if (noModifier != 0) {
                modifier2 = companion;
            }
            if (noDescription != 0) {
                contentDescription2 = null;
            }
            if (noOnClick != 0) {
                onClick2 = null;
            }
            if (noSelected != 0) {
                selected = false;
            }
            a0.q_2 columnModifier = PaddingKt.l(SizeKt.c(modifier2, 1.0F),
                    SpacingDefaults.horizontal, SpacingDefaults.vertical);
            a0.g_2 centerHorizontally = a0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.g(8), centerHorizontally, composer, 54);
            int columnKey = composer.P_3;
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnKey)) {
                m.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, columnMaterialized);
            // An outer 104 circle of brandSoft at 0.7 alpha holds a 76 surface circle with a
            // shadow, which holds a 34 brand icon.
            a0.q_2 outerSize = SizeKt.k(companion, 104);
            z.d_2 circle = z.e_2.a;
            a0.q_2 outerClip = ModifierBuilder.align(outerSize, circle);
            long outerColor = h0.w_2.c(0.7F, UiHelpers.currentColors(composer).brandSoft);
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 outerBackground = androidx.compose.foundation.a_2.b(outerClip, outerColor, rectangle);
            composer.U(1463839379);
            // The block is created only when the value read back is the O.l_2.a marker, then
            // stored with e0. Later passes reuse the stored instance.
            Object outerSemanticsBlock = composer.K();
            O.S_2 empty = O.l_2.a;
            if (outerSemanticsBlock == empty) {
                outerSemanticsBlock = new LambdaFactory(10);
                composer.e0(outerSemanticsBlock);
            }
            Function1 outerSemantics = (Function1) outerSemanticsBlock;
            composer.p(false);
            a0.q_2 outerModifier = G0.m_2.a(outerBackground, outerSemantics);
            a0.i_2 center = a0.b_2.h;
            x0.H outerPolicy = t.o_2.e(center, false);
            int outerKey = composer.P_3;
            O.i0_2 outerLocals = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, outerPolicy);
            O.d_2.V(setLocals, composer, outerLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), outerKey)) {
                m.c_2.j(outerKey, composer, outerKey, setKeyHash);
            }
            O.d_2.V(setModifier, composer, outerMaterialized);
            a0.q_2 innerModifier = androidx.compose.foundation.a_2.b(ModifierBuilder.align(cardShadow(SizeKt.k(companion, 76),
                    1, circle, composer), circle), UiHelpers.currentColors(composer).surface, rectangle);
            x0.H innerPolicy = t.o_2.e(center, false);
            int innerKey = composer.P_3;
            O.i0_2 innerLocals = composer.m();
            a0.q_2 innerMaterialized = a0.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, innerPolicy);
            O.d_2.V(setLocals, composer, innerLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), innerKey)) {
                m.c_2.j(innerKey, composer, innerKey, setKeyHash);
            }
            O.d_2.V(setModifier, composer, innerMaterialized);
            long iconTint = UiHelpers.currentColors(composer).brand;
            // 0x1b0 fills slots 1 and 2 (the null description and the new size modifier); dirty &
            // 0xe passes the icon slot through.
            K.b0_2.a(icon, null, SizeKt.k(companion, 34), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            composer.p(true);
            float textSpacing = 6;
            t.g_2 textArrangement = t.j_2.g(textSpacing);
            // The text column has 4 top padding and is at most 300 wide.
            a0.q_2 textWidth = SizeKt.q(PaddingKt.o(companion, 0.0F, 4,
                    0.0F, 0.0F, 13), 0.0F, 300, 1);
            composer.U(1463860627);
            Object textSemanticsBlock = composer.K();
            if (textSemanticsBlock == empty) {
                textSemanticsBlock = new LambdaFactory(11);
                composer.e0(textSemanticsBlock);
            }
            Function1 textSemantics = (Function1) textSemanticsBlock;
            composer.p(false);
            a0.q_2 textModifier = G0.m_2.b(textWidth, true, textSemantics);
            t.u_2 textPolicy = t.s_2.a(textArrangement, centerHorizontally, composer, 54);
            int textKey = composer.P_3;
            O.i0_2 textLocals = composer.m();
            a0.q_2 textMaterialized = a0.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, textPolicy);
            O.d_2.V(setLocals, composer, textLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), textKey)) {
                m.c_2.j(textKey, composer, textKey, setKeyHash);
            }
            O.d_2.V(setModifier, composer, textMaterialized);
            Q2.i_2 locale = LocaleState.current;
            String titleText = Translations.translate(title);
            O.R0_2 localTypography = D2.a;
            I0.K_2 titleStyle = I0.K_2.a(((C2_2) composer.k(localTypography)).g, 0L, O1.g_2.v(20), null, null, 0L, 0L, null,
                    16777213);
            x2_2.b(titleText, null, UiHelpers.currentColors(composer).textPrimary, 0L, null, null, 0L, null, new T0.i_2(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String subtitleText = Translations.translate(subtitle);
            I0.K_2 subtitleStyle = ((C2_2) composer.k(localTypography)).k;
            x2_2.b(subtitleText, null, UiHelpers.currentColors(composer).textSecondary, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            composer.p(true);
            composer.U(1463871761);
            // The action appears only when both a description and a click handler are present. The
            // description is also passed as the button's first argument.
            if (contentDescription2 != null && onClick2 != null) {
                // The spacer reuses textSpacing (6), so the gap before the action matches the gap
                // between title and subtitle.
                t.c_2.b(composer, SizeKt.e(companion, textSpacing));
                // When selected is true the action is a ClickableLabel, otherwise an ActionButton.
                // Both are capped at 240 wide.
                if (selected) {
                    composer.U(1463875447);
                    a0.q_2 buttonModifier = SizeKt.q(companion, 0.0F, 240, 1);
                    // Shifting by 12 moves contentDescription's slot (0xe000) to 0xe and onClick's
                    // slot (0x70000) to 0x70, the first two slots of the button call. 0x180 fills
                    // the third slot for the freshly built buttonModifier.
                    int actionFlags = dirty >> 12;
                    ClickableLabel(contentDescription2, onClick2, buttonModifier, false, null, composer,
                            actionFlags & 0xe | 0x180 | actionFlags & 0x70, 24);
                    composer.p(false);
                } else {
                    composer.U(1463878261);
                    a0.q_2 buttonModifier = SizeKt.q(companion, 0.0F, 240, 1);
                    int actionFlags = dirty >> 12;
                    ActionButton(contentDescription2, onClick2, buttonModifier, false, false, null, null, composer,
                            actionFlags & 0xe | 0x180 | actionFlags & 0x70, 120);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // Both paths end here. The scope gets a lambda holding the resolved arguments plus the
        // original changed and defaults bits, so a restart calls this method again with them.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorCardLambda(icon, title, subtitle, modifier2, contentDescription2, onClick2, selected, changed,
                    defaults);
        }
    }

    /**
     * Shows an error as a card; a retry button is added when a retry action is given.
     */
    public static final void errorMessage(ErrorInfo info, a0.n_2 modifier, H2.a_2 onRetry, O.p_2 composer, int changed) {
        I2.j_2.f(info, "error");
        composer.W(-562754311);
        // The 0x30 fills the modifier slot outright, so the skip test depends only on info and
        // onRetry.
        int dirty = ((changed & 6) == 0 ? (composer.f(info) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        a0.n_2 modifier2;
        // 0x93 covers bit 0 and the 2-bit of three slots; 146 (0x92) means all three are set with
        // bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = a0.n_2.b;
            n0.g_2 icon = ModifierBuilder.toIcon(info);
            String title = info.getTitle();
            String message = info.getMessage();
            // A null message falls back to the translated "Please try again.", so errorCard always
            // gets a subtitle string.
            if (message == null) {
                Q2.i_2 locale = LocaleState.current;
                message = Translations.translate("Please try again.");
            }
            // The "Try again" label is passed only together with a retry action, and errorCard
            // shows the button only when both are present.
            errorCard(icon, title, message, modifier2, onRetry != null ? "Try again" : null, onRetry, false, composer,
                    0xc00 | dirty << 9 & 0x70000, 64);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorMessageLambda(info, modifier2, onRetry, changed, 0);
        }
    }

    /**
     * Chip-like button with an optional leading icon and a trailing badge, warning or check mark.
     */
    public static final void badgeButton(String text, boolean selected, H2.a_2 onClick, a0.q_2 modifier, n0.g_2 icon,
            int badgeCount, boolean enabled, String contentDescription, O.p_2 composer, int changed, int defaults) {
        I2.j_2.f(text, "text");
        I2.j_2.f(onClick, "onClick");
        composer.W(-1777597075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyClick = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        int dirtyModifier = dirtyClick | 0xc00;
        int noIcon = defaults & 0x10;
        int dirtyIcon;
        n0.g_2 icon2;
        if (noIcon != 0) {
            // 0x6c00 fills both the modifier slot (0xc00) and the icon slot (0x6000) in one step.
            dirtyIcon = dirtyClick | 0x6c00;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirtyIcon = dirtyModifier | (composer.f(icon) ? 16384 : 8192);
        }
        int noBadge = defaults & 0x20;
        int dirtyBadge;
        if (noBadge != 0) {
            dirtyBadge = dirtyIcon | 0x30000;
        } else {
            dirtyBadge = dirtyIcon | (composer.d(badgeCount) ? 131072 : 65536);
        }
        int noEnabled = defaults & 0x40;
        if (noEnabled != 0) {
            dirtyBadge |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyBadge |= composer.g(enabled) ? 1048576 : 524288;
        }
        int noDescription = 0x80 & defaults;
        int dirtyAll;
        String contentDescription2;
        if (noDescription != 0) {
            dirtyAll = dirtyBadge | 0xc00000;
            contentDescription2 = contentDescription;
        } else {
            contentDescription2 = contentDescription;
            dirtyAll = dirtyBadge | (composer.f(contentDescription) ? 8388608 : 4194304);
        }
        a0.q_2 modifier2;
        // This is the same skip test over eight slots: the masked value must equal 0x492492
        // (4793490).
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (noIcon != 0) {
                icon2 = null;
            }
            if (noBadge != 0) {
                // These defaults take effect only when the body runs: no icon, badge 0, not
                // enabled and no description.
                badgeCount = 0;
            }
            if (noEnabled != 0) {
                enabled = false;
            }
            if (noDescription != 0) {
                contentDescription2 = null;
            }
            composer.U(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocal.colors);
            composer.p(false);
            z.d_2 circle = z.e_2.a;
            O.R0_2 localContentColor = K.c0_2.a;
            a0.q_2 minSize = SizeKt.g(MinimumInteractiveModifier.b, 40, 0.0F, 2);
            composer.U(-1472706200);
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 chipStyle;
            if (selected) {
                chipStyle = ChipModifiers.selectedChip(companion, circle, 0L, composer, 2);
            } else {
                chipStyle = ChipModifiers.border(androidx.compose.foundation.a_2.b(ModifierBuilder.align(companion, circle),
                        colors.surface, rectangle), 1, colors.outline, circle);
            }
            composer.p(false);
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(minSize.f(chipStyle), false, null, null, onClick, 7);
            composer.U(-1472699153);
            // Rebuild the semantics block when selected, enabled or the description changed.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object semanticsBlock = composer.K();
            // A slot holds exactly 4 at its position only when its composer.g or composer.f check
            // returned true. That is 32 = 4 << 3 for selected, 1048576 = 4 << 18 for enabled and
            // 8388608 = 4 << 21 for the description. Otherwise the stored instance is reused
            // unless the marker is read back.
            if (invalid != 0 || semanticsBlock == O.l_2.a) {
                semanticsBlock = new BadgeButtonSemantics(enabled, selected, contentDescription2);
                composer.e0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 semanticsModifier = G0.m_2.b(clickableModifier, false, semantics);
            float chipPadding = 14;
            a0.q_2 rowModifier = PaddingKt.m(semanticsModifier, chipPadding, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(6), centerVertically, composer, 54);
            int rowKey = composer.P_3;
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowKey)) {
                m.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, rowMaterialized);
            // Icon, label and trailing marks all use this color: brand when selected, textMuted
            // otherwise.
            long contentColor = selected ? colors.brand : colors.textMuted;
            if (icon2 != null) {
                composer.U(-380580694);
                // dirtyAll >> 12 & 0xe moves the icon slot (0xe000) into the first slot of the
                // icon call.
                K.b0_2.a(icon2, null, SizeKt.k(companion, 18), contentColor, composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                // Without an icon, a selected chip still gets a 16-size leading mark and an
                // unselected chip gets none. Both branches open with U(...) and share the p(false)
                // below, so the pairing holds either way.
                if (selected) {
                    composer.U(-380463359);
                    K.b0_2.a(s3.d_2.p(), null, SizeKt.k(companion, 16), contentColor, composer, 432, 0);
                } else {
                    composer.U(-380368220);
                }
                composer.p(false);
            }
            Q2.i_2 locale = LocaleState.current;
            String label = Translations.translate(text);
            long fontSize = O1.g_2.u(13.5);
            N0.p_2 fontFamily = AppThemeLocal.fontFamily;
            x2_2.b(label, null, contentColor, fontSize, selected ? N0.w_2.k : N0.w_2.j, fontFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1575936, 3072, 122770);
            // A positive count wins over everything else. Without one, enabled shows one trailing
            // icon, and selected shows another. A count of zero or below with neither flag shows
            // nothing.
            if (badgeCount > 0) {
                composer.U(680473669);
                float badgeSize = 18;
                // The badge is at least 18 by 18 with 5 horizontal padding, so multi-digit counts
                // widen it.
                a0.q_2 badgeModifier = PaddingKt.m(androidx.compose.foundation.a_2.b(ModifierBuilder.align(SizeKt.n(companion,
                        badgeSize, badgeSize, 0.0F, 12), circle), colors.badge, rectangle), 5, 0.0F, 2);
                x0.H badgePolicy = t.o_2.e(a0.b_2.h, false);
                int badgeKey = composer.P_3;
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
                if (composer.O_3 || !I2.j_2.a(composer.K(), badgeKey)) {
                    m.c_2.j(badgeKey, composer, badgeKey, setKeyHash);
                }
                O.d_2.V(setModifier, composer, badgeMaterialized);
                x2_2.b(String.valueOf(badgeCount), null, h0.w_2.c, O1.g_2.u(10.5), N0.w_2.l, fontFamily, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1772928, 0, 130962);
                composer.p(true);
                composer.p(false);
            } else if (enabled) {
                composer.U(-379806283);
                K.b0_2.a(P2.l_2.w(), null, SizeKt.k(companion, 18), contentColor, composer, 432, 0);
                composer.p(false);
            } else if (selected) {
                composer.U(-379671743);
                K.b0_2.a(O1.g_2.l(), null, SizeKt.k(companion, chipPadding), contentColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(-379566684);
                composer.p(false);
            }
            composer.p(true);
            modifier2 = companion;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeButtonLambda(text, selected, onClick, modifier2, icon2, badgeCount, enabled, contentDescription2,
                    changed, defaults);
        }
    }

    /**
     * Round dot with a centered icon at half its size; colors default to the theme's brand colors.
     */
    public static final void indicatorDot(n0.g_2 icon, a0.q_2 modifier, float size, long tint, long background,
            O.p_2 composer, int changed, int defaults) {
        composer.W(-1445433326);
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint is marked 1024 (value 2 in its slot) without being compared, since
            // the value drawn is read from the theme later. Background at 486 works the same way
            // with 8192.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0x6000) == 0) {
            int backgroundFlag;
            if ((defaults & 0x10) == 0 && composer.e(background)) {
                backgroundFlag = 16384;
            } else {
                backgroundFlag = 8192;
            }
            dirty |= backgroundFlag;
        }
        a0.q_2 modifier2;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            composer.Q();
            a0.n_2 companion = a0.n_2.b;
            // Here the caller's tint and background are kept. The slots of defaulted parameters
            // are still cleared, so the icon call gets no change bits for a default.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
            } else {
                // Defaults come from AppThemeLocal.colors: tint becomes brand and background
                // becomes brandSoft. Their slots are cleared because the value used is no longer
                // the one the caller passed.
                if ((defaults & 8) != 0) {
                    composer.U(1351856472);
                    AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocal.colors);
                    composer.p(false);
                    tint = colors.brand;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composer.U(1351856472);
                    AppColorScheme colors = (AppColorScheme) composer.k(AppThemeLocal.colors);
                    composer.p(false);
                    background = colors.brandSoft;
                    dirty &= ~0xe000;
                }
                modifier2 = companion;
            }
            composer.q();
            a0.q_2 dotModifier = androidx.compose.foundation.a_2.b(ModifierBuilder.align(SizeKt.k(modifier2, size),
                    z.e_2.a), background, app.graphics.T_2.a);
            composer.U(921084857);
            Object semanticsBlock = composer.K();
            if (semanticsBlock == O.l_2.a) {
                semanticsBlock = new LambdaFactory(14);
                composer.e0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 boxModifier = G0.m_2.a(dotModifier, semantics);
            x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
            int boxKey = composer.P_3;
            O.i0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, boxPolicy);
            O.d_2.V(z0.j_2.e, composer, boxLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), boxKey)) {
                m.c_2.j(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, boxMaterialized);
            // The icon is half the dot, so size 24 gives a 12 icon. dirty & 0x1c00 passes the tint
            // slot straight through because tint is the fourth argument in both calls. 0x30 fills
            // the slot of the null description.
            K.b0_2.a(icon, null, SizeKt.k(companion, size / 2), tint, composer,
                    dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorDotLambda(icon, modifier2, size, tint, background, changed, defaults);
        }
    }
}
