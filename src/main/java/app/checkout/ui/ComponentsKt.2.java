package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.x2_2;
import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.jvm.functions.Function1;

// Shared composables: a card container, a selectable chip button, a styled text field
// and a small round indicator.
public abstract class ComponentsKt {
    public static long ContentColor;

    /**
     * Card draws a full-width surface with the given corner radius and pads content inside it.
     * Padding and radius fall back to Paddings.card and CornerRadii.card when their default bits
     * are set.
     */
    public static final void Card(a0.q_2 modifier, float padding, float cornerRadius, W.a_2 content, O.p_2 composer,
            int changed, int defaults) {
        composer.W(505551410);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.q_2 cardModifier;
        // A defaulted modifier is marked 6 so it is not compared. The companion modifier is
        // substituted only on the path that runs the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Each argument takes three bits above bit 0: 2 means unchanged, 4 changed and 6 fixed by
        // a default. Masking with 0x493 keeps bit 0 plus the low bit of each slot; 2 and 6 keep
        // that bit and 4 does not. So the body is skipped only if bit 0 is clear, no slot is 4 and
        // composer.B() holds.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                cardModifier = a0.n_2.b;
            }
            if (paddingDefault != 0) {
                padding = Paddings.card;
            }
            if (radiusDefault != 0) {
                cornerRadius = CornerRadii.card;
            }
            // The shape is built after the defaults are resolved, so a defaulted radius uses
            // CornerRadii.card.
            z.d_2 shape = z.e_2.a(cornerRadius);
            // Padding is applied after the surface modifier, so the surface covers the padded area
            // and the padding insets the content.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(cardSurface(androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F),
                    shape, 0, composer, 0, 6), padding);
            x0.H measurePolicy = t.o_2.e(a0.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written for a new node or when the stored value does not match
            // compositeKeyHash under I2.j_2.a.
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            m.c_2.k(dirty >> 9 & 0xe, composer, content, true);
        }
        // The restart closure receives the resolved modifier, padding and radius along with the
        // original changed and defaults masks.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(cardModifier, padding, cornerRadius, content, changed, defaults, 0);
        }
    }

    /**
     * TextButton draws a pill-shaped chip. A selected chip has the selected surface and primary
     * colors; an unselected one has a surface fill and a 1-wide outline border.
     */
    public static final void TextButton(String text, boolean selected, H2.a_2 onClick, a0.q_2 modifier, n0.g_2 leadingIcon,
            boolean checkAtEnd, O.p_2 composer, int changed, int defaults) {
        composer.W(-266873732);
        int dirtyText = changed | (composer.f(text) ? 4 : 2);
        int dirtyClick = ((changed & 0x30) == 0 ? dirtyText | (composer.g(selected) ? 32 : 16) : dirtyText)
                | (composer.h(onClick) ? 256 : 128);
        // The modifier slot is always marked 6, so the modifier argument is never compared.
        int dirtyModifier = dirtyClick | 0xc00;
        int iconDefault = defaults & 0x10;
        int dirty;
        n0.g_2 icon;
        if (iconDefault != 0) {
            dirty = dirtyClick | 0x6c00;
            icon = leadingIcon;
        } else {
            icon = leadingIcon;
            dirty = dirtyModifier | (composer.f(leadingIcon) ? 16384 : 8192);
        }
        int checkDefault = defaults & 0x20;
        if (checkDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(checkAtEnd) ? 131072 : 65536;
        }
        a0.q_2 usedModifier;
        // Six argument slots plus bit 0 are tested here, following the same rule as in Card.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            // Resolved defaults: no leading icon, and the check mark at the end.
            icon = iconDefault != 0 ? null : icon;
            if (checkDefault != 0) {
                checkAtEnd = true;
            }
            // Every composer.U here is matched by a composer.p(false) before the next group opens;
            // keep them paired when adding or removing branches.
            composer.U(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.LocalColors);
            composer.p(false);
            O.R0_2 minimumSizeLocal = K.c0_2.a;
            a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(MinimumInteractiveModifier.b, 40, 0.0F, 2);
            composer.U(-2050072187);
            a0.q_2 surfaceModifier;
            if (selected) {
                surfaceModifier = SurfaceModifiers.selectedSurface(companion, z.e_2.a, 0L, composer, 2);
            } else {
                z.d_2 pillShape = z.e_2.a;
                surfaceModifier = SurfaceModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion, pillShape),
                        colors.surface, app.graphics.T_2.a), 1, colors.outline, pillShape);
            }
            composer.p(false);
            a0.q_2 chipModifier = sizeModifier.f(surfaceModifier);
            composer.U(-2050066116);
            // A value of 32 under mask 0x70 means selected was reported changed. The semantics
            // lambda is rebuilt only then or when nothing is cached yet.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsCache = composer.K();
            if (selectedChanged != 0 || semanticsCache == O.l_2.a) {
                semanticsCache = new ContentLambda2(1, selected);
                composer.e0(semanticsCache);
            }
            Function1 semantics = (Function1) semanticsCache;
            composer.p(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(G0.m_2.b(chipModifier, false,
                    semantics), false, null, null, onClick, 7), 14, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(6), centerVertically, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            long contentColor;
            if (selected) {
                contentColor = colors.primary;
            } else {
                contentColor = colors.onSurface;
            }
            // A leading icon takes precedence, so a selected chip with an icon shows no leading
            // check mark.
            if (icon != null) {
                composer.U(-993059076);
                long iconColor = selected ? colors.primary : colors.onSurfaceVariant;
                K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconColor, composer,
                        0xe & dirty >> 12 | 0x1b0, 0);
                composer.p(false);
            } else if (selected && !checkAtEnd) {
                // Selected without a leading icon: show the check mark in front of the label.
                composer.U(-992895985);
                n0.g_2 checkIcon = s3.d_2.p();
                long checkColor = colors.primary;
                K.b0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), checkColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(-992784199);
                composer.p(false);
            }
            Object textFormat = app.lang.LocalizedStrings.formatPattern;
            String label = app.lang.Translations.translate(text);
            I0.K_2 labelStyle = ((C2_2) composer.k(D2.a)).n;
            // The font weight switches between two styles with selected, so the label changes
            // weight when toggled.
            x2_2.b(label, null, contentColor, 0L, selected ? N0.w_2.k : N0.w_2.j, null, 0L, null, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, 0, 3072, 57306);
            composer.U(1907645352);
            // The trailing check is 13 in size, smaller than the 16 used for leading icons, and
            // uses the label color.
            if (selected && checkAtEnd) {
                K.b0_2.a(O1.g_2.l(), null, androidx.compose.foundation.layout.c_2.k(companion, 13), contentColor, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonRestart(text, selected, onClick, usedModifier, icon, checkAtEnd, changed, defaults);
        }
    }

    /**
     * TextField renders a rounded single- or multi-line field. A remembered focus flag drives its
     * fill, border width and border color.
     */
    public static final void TextField(String value, Function1 onValueChange, String placeholder, a0.q_2 modifier,
            n0.g_2 leadingIcon, W.a_2 trailingContent, boolean singleLine, float height, int keyboardType,
            int capitalization, int imeAction, H2.a_2 onImeAction, String semanticLabel, long backgroundColor,
            f0.n_2 focusRequester, O.p_2 composer, int changed, int changed1, int defaults) {
        String label = placeholder;
        composer.W(1541216444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int colorChangedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int focusChangedBit = 16384;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(leadingIcon) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(trailingContent) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(singleLine) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        // The keyboardType slot is always marked 6, so keyboardType never blocks skipping.
        int dirtyAll = dirty | 0x6000000;
        int capitalizationDefault = defaults & 0x200;
        if (capitalizationDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.d(capitalization) ? 536870912 : 268435456;
        }
        int imeDefault = defaults & 0x400;
        int dirty1Base;
        if (imeDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.d(imeAction) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int actionDefault = defaults & 0x800;
        int dirty1Partial = (actionDefault != 0 ? dirty1Base | 0x30 : dirty1Base | (composer.h(onImeAction) ? 32 : 16))
                | ((defaults & 0x1000) == 0 && composer.f(semanticLabel) ? 256 : 128)
                | ((defaults & 0x2000) != 0 || !composer.e(backgroundColor) ? 1024 : colorChangedBit);
        int focusDefault = defaults & 0x4000;
        if (focusDefault != 0) {
            dirty1Partial |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= !composer.f(focusRequester) ? 8192 : focusChangedBit;
        }
        int dirty1 = dirty1Partial | 0x30000;
        W.a_2 trailing;
        H2.a_2 imeHandler;
        f0.n_2 requester;
        n0.g_2 icon;
        // Skipping needs all ten slots in dirtyAll and all five in dirty1 to be 2 or 6, with bit 0
        // clear in both.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.B()) {
            composer.O();
            trailing = trailingContent;
            imeHandler = onImeAction;
            label = semanticLabel;
            requester = focusRequester;
            icon = leadingIcon;
        } else {
            composer.Q();
            O.S_2 empty = O.l_2.a;
            H2.a_2 action;
            // On this path no default is applied and the caller's values are kept. Clearing a
            // defaulted label slot makes the semantics check below compare the label again.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                icon = leadingIcon;
                trailing = trailingContent;
                action = onImeAction;
                label = semanticLabel;
                dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
                requester = focusRequester;
            } else {
                icon = iconDefault != 0 ? null : leadingIcon;
                trailing = trailingDefault != 0 ? null : trailingContent;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                // Resolved defaults: height 48, capitalization 3, IME action 7, no icon, no
                // trailing content and no focus requester.
                height = heightDefault != 0 ? 48 : height;
                capitalization = capitalizationDefault != 0 ? 3 : capitalization;
                if (imeDefault != 0) {
                    imeAction = 7;
                }
                // The default action is created once and cached. Later compositions reuse it
                // because the cache is filled only when empty.
                if (actionDefault != 0) {
                    composer.U(957552049);
                    Object actionCache = composer.K();
                    if (actionCache == empty) {
                        actionCache = new F1.u_2(10);
                        composer.e0(actionCache);
                    }
                    action = (H2.a_2) actionCache;
                    composer.p(false);
                } else {
                    action = onImeAction;
                }
                // Without an explicit semantic label the placeholder is used.
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                } else {
                    label = semanticLabel;
                }
                // The default background comes from the theme's fieldBackground. Its slot is
                // cleared, like the label slot.
                if ((defaults & 0x2000) != 0) {
                    composer.U(1351856472);
                    AppColorScheme defaultColors = (AppColorScheme) composer.k(AppTheme.LocalColors);
                    composer.p(false);
                    backgroundColor = defaultColors.fieldBackground;
                    dirty1 &= ~0x1c00;
                }
                keyboardType = 1;
                requester = focusDefault != 0 ? null : focusRequester;
            }
            composer.q();
            composer.U(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.LocalColors);
            composer.p(false);
            z.d_2 shape = z.e_2.a(CornerRadii.field);
            composer.U(957560945);
            // The focus flag starts false and is remembered across recompositions. The focus
            // listener below is created once with this same flag.
            Object focusCache = composer.K();
            if (focusCache == empty) {
                focusCache = O.d_2.N(Boolean.FALSE, O.S_2.i);
                composer.e0(focusCache);
            }
            O.Y_2 focused = (O.Y_2) focusCache;
            composer.p(false);
            a0.q_2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(modifier, height, 0.0F, 2), shape);
            long fillColor;
            // Focused: surface fill, border 1.5 wide in the accent color. Unfocused:
            // backgroundColor fill, border 1 wide.
            if ((Boolean) focused.getValue()) {
                fillColor = colors.surface;
            } else {
                fillColor = backgroundColor;
            }
            a0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, fillColor, app.graphics.T_2.a);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = colors.accent;
            } else {
                // When unfocused, the border color depends on h0.w_2.d comparing backgroundColor
                // with the surface color.
                borderColor = h0.w_2.d(backgroundColor, colors.surface) ? colors.outline : h0.w_2.f;
            }
            a0.q_2 bordered = SurfaceModifiers.border(filled, borderWidth, borderColor, shape);
            float horizontalPadding = 14;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(bordered, horizontalPadding, 0.0F,
                    trailing != null ? 4 : horizontalPadding, 0.0F, 10);
            // A single-line field centers its children vertically; a multi-line field uses
            // a0.b_2.m.
            a0.h_2 verticalAlignment = singleLine ? a0.b_2.n : a0.b_2.m;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(8), verticalAlignment, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, rowPolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            t.n0_2 rowScope = t.n0_2.a;
            composer.U(908162380);
            if (icon != null) {
                long iconColor = colors.onSurfaceVariant;
                K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 18), iconColor, composer,
                        dirtyAll >> 12 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            composer.U(908171380);
            I0.K_2 baseStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).j, 0L, O1.g_2.v(15), null, null, 0L, 0L, null, 16777213);
            composer.p(false);
            I0.K_2 textStyle = I0.K_2.a(baseStyle, colors.textColor, 0L, null, null, 0L, 0L, null, 16777214);
            h0.b0_2 cursorBrush = new h0.b0_2(colors.accent);
            int resolvedIme;
            A.n0_2 keyboardOptions = new A.n0_2(capitalization, keyboardType, resolvedIme = imeAction, 114);
            composer.U(908182015);
            // The handler is rebuilt only when onImeAction's slot is 4 or nothing is cached. A
            // defaulted action has slot 6, so the cached wrapper is reused.
            int actionChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object actionsCache = composer.K();
            if (actionChanged == 0 && actionsCache != empty) {
                imeHandler = action;
            } else {
                actionsCache = new ActionHandler(imeHandler = action, 0);
                composer.e0(actionsCache);
            }
            Function1 onAction = (Function1) actionsCache;
            composer.p(false);
            // Every keyboard action runs the same handler.
            A.m0_2 keyboardActions = new A.m0_2(onAction, onAction, onAction, onAction, onAction, onAction);
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 base = companion;
            // The focus requester is attached only when it is non-null; otherwise the plain
            // companion modifier is used.
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(companion, true), 0.0F, 12, 1)
                    .f(requester != null ? androidx.compose.ui.focus.a_2.a(base, requester) : base);
            composer.U(908191208);
            Object focusListenerCache = composer.K();
            if (focusListenerCache == empty) {
                focusListenerCache = new VisibilityToggle(focused, 0);
                composer.e0(focusListenerCache);
            }
            Function1 onFocusChanged = (Function1) focusListenerCache;
            composer.p(false);
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            composer.U(908192953);
            int labelChanged;
            // Examples for the label slot: cleared (0) falls back to composer.f(label); 0x100
            // (changed) gives 1; 0x80 (unchanged) and 0x180 (default) both give 0.
            if (((dirty1 & 0x380 ^ 0x180) <= 256 || !composer.f(label)) && (dirty1 & 0x180) != 256) {
                labelChanged = 0;
            } else {
                labelChanged = 1;
            }
            Object semanticsCache = composer.K();
            if (labelChanged != 0 || semanticsCache == empty) {
                semanticsCache = new SemanticsApplier(label, 0);
                composer.e0(semanticsCache);
            }
            Function1 semantics = (Function1) semanticsCache;
            composer.p(false);
            A.m_2.a(value, onValueChange, G0.m_2.b(focusModifier, false, semantics), false, textStyle, keyboardOptions,
                    keyboardActions, singleLine, 0, 0, null, null, null, cursorBrush,
                    W.f.b(-2105891333, new TextFieldContentLambda(value, colors, singleLine, placeholder), composer), composer,
                    dirtyAll & 0x7e | dirtyAll << 6 & 0xe000000, 15896);
            composer.U(908205271);
            // Trailing content is composed only when provided, with colors.onSurfaceVariant passed
            // through K.N_2.a.
            if (trailing != null) {
                O.d_2.a(K.N_2.a.a(new h0.w_2(colors.onSurfaceVariant)),
                        W.f.b(1459083910, new TrailingContentSlot(0, trailing), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
            // imeAction is set to the resolved value so the restart closure sees the default
            // rather than the raw argument.
            imeAction = resolvedIme;
        }
        // The restart closure takes the resolved icon, trailing content, handler, label and
        // requester, together with the original masks.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, placeholder, modifier, icon, trailing, singleLine, height,
                    keyboardType, capitalization, imeAction, imeHandler, label, backgroundColor, requester, changed, changed1,
                    defaults);
        }
    }

    /**
     * Indicator draws a circle whose fill follows active, using indicatorActive or
     * indicatorInactive, and exposes active through semantics.
     */
    public static final void Indicator(boolean active, a0.q_2 modifier, float size, O.p_2 composer, int changed, int defaults) {
        composer.W(-1396517746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.q_2 indicatorModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            indicatorModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            indicatorModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            indicatorModifier = modifier;
        }
        // The size slot is always marked 6, so the skip test at 0x93 covers only bit 0, active and
        // the modifier.
        int dirtyAll = dirty | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                indicatorModifier = a0.n_2.b;
            }
            size = 15;
            long fillColor;
            if (active) {
                composer.U(-1315893286);
                composer.U(1351856472);
                AppColorScheme themeColors = (AppColorScheme) composer.k(AppTheme.LocalColors);
                composer.p(false);
                fillColor = themeColors.indicatorActive;
            } else {
                composer.U(-1315892515);
                composer.U(1351856472);
                AppColorScheme themeColors = (AppColorScheme) composer.k(AppTheme.LocalColors);
                composer.p(false);
                fillColor = themeColors.indicatorInactive;
            }
            composer.p(false);
            composer.U(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.LocalColors);
            composer.p(false);
            long surfaceColor = colors.surface;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.k(indicatorModifier, size);
            composer.U(-1315888475);
            int activeBits = dirtyAll & 0xe;
            boolean matched = true;
            int activeChanged = activeBits == 4 ? 1 : 0;
            Object semanticsCache = composer.K();
            O.S_2 empty = O.l_2.a;
            // The semantics lambda is rebuilt when active's slot is 4 or nothing is cached.
            if (activeChanged != 0 || semanticsCache == empty) {
                semanticsCache = new ContentLambda2(3, active);
                composer.e0(semanticsCache);
            }
            Function1 semantics = (Function1) semanticsCache;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.b(sized, false, semantics);
            composer.U(-1315885037);
            // matched is always true, so the last term reduces to activeBits == 4. The drawer is
            // rebuilt when either color or active changes.
            boolean drawChanged = composer.e(surfaceColor) | composer.e(fillColor) | (activeBits != 4 ? false : matched);
            Object drawCache = composer.K();
            if (drawChanged || drawCache == empty) {
                CanvasCircleDrawer drawer = new CanvasCircleDrawer(surfaceColor, fillColor, active);
                composer.e0(drawer);
                drawCache = drawer;
            }
            Function1 onDraw = (Function1) drawCache;
            composer.p(false);
            X.b_2.a(withSemantics, onDraw, composer, 0);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorRestart(active, indicatorModifier, size, changed, defaults);
        }
    }
}
