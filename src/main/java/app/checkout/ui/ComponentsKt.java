package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.x2_2;
import actions.InvokeWithValue;
import common.ComposableRestart;
import common.TranslationTable;
import common.ClipModifiers;
import app.checkout.ui.UiHelpers;
import app.lang.Translations;
import app.lang.Translations;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsLambda;
import androidx.compose.material3.MinimumInteractiveModifier;
import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.talvano.app.core.util.Money;
import com.talvano.app.model.PriceBreakdown;
import core.LazyValue;
import font.FontFamily;
import font.FontWeight;
import app.graphics.ColorFactory;
import app.graphics.ShapeDefaults;
import app.graphics.SolidColorBrush;
import app.location.ComposeHelper;
import icons.IconCache;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AppText;
import material.IconView;
import semantics.ClickableModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import shapes.CornerShapes;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import keys.ComposerApplier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.internal.ActionFunction;
import functions.ClickAction;
import graphics.Brush;
import layout.BoxKt;
import layout.RowKt;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeApplier;
import runtime.ComposeLocalKey;
import semantics.Role;
import shapes.RoundedShape;
import shapes.Shapes;
import text.StringTable;
import units.TextUnitFactory;
import material.AppThemeLocals;
import material.AppTypography;
import typography.TextStyle;
import ui.ComposeLayoutNode;
import ui.HorizontalAlignment;
import app.errors.ErrorInfo;
import K.i1_2;
import Z1.f0_2;
import Z1.r0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lang.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CourseDetailHeader;
import app.lang.LocalizedStrings;
import checkout.LabelSemanticsLambda;
import checkout.BreakdownRestartLambda;
import checkout.IconTextRowRestartLambda;

/**
 * Every member is static and the class is abstract, so only its static composables, helpers and
 * fields are used. Each composable follows the same order of steps: build the dirty mask, test
 * whether it can skip, fill in defaults, emit nodes, then attach a restart object. Keeping that
 * order matters because the restart object must receive the resolved values.
 */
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
        // Slot layout for the masks below: parameter i owns bits 3i+1 to 3i+3 and bit 0 is a
        // separate flag from the caller. Here slot 0 is value, slot 1 modifier, slot 2 compact and
        // slot 3 large. Defaults bits 2, 4 and 8 mark modifier, compact and large as omitted by
        // the caller.
        composer.W(1357446460);
        // value is a primitive double, so it is matched against the stored object instead of going
        // through one of the composer's comparison calls. Only a stored Double with the same
        // numeric value counts as unchanged; any other stored object, including none, counts as
        // new.
        Object remembered = composer.D();
        int valueFlags;
        // NaN never equals itself, so a NaN value always lands in the else branch and is treated
        // as a new value on every pass.
        if (remembered instanceof Double && value == ((Number) remembered).doubleValue()) {
            valueFlags = 2;
        } else {
            // A first or differing value is handed to composer.f0 and the slot gets 4. That is the
            // value that later makes the ValueSemantics block be rebuilt.
            composer.f0(value);
            valueFlags = 4;
        }
        // The caller's changed bits are ORed on top. A caller that already filled slot 0 therefore
        // adds its own bits to the 2 or 4 computed here.
        int dirty = valueFlags | changed;
        // Defaults bit 2 means the caller omitted modifier. The slot is then forced to 0x30, which
        // sets both of its bits, so the 16 bit the skip test needs is always present for a
        // defaulted parameter.
        int modifierDefault = defaults & 2;
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // modifier is compared only when the caller left slot 1 at 0: 32 marks it changed and
            // 16 unchanged. A slot the caller already filled is used exactly as given.
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int compactDefault = defaults & 4;
        // compact (defaults bit 4, slot 2, 0x180) and large (defaults bit 8, slot 3, 0xc00) follow
        // the same rule, with 256/128 and 2048/1024 as their changed and unchanged values.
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
        // 0x493 selects bit 0 and the low bit of slots 0 to 3. 1170 (0x492) requires bit 0 clear
        // and 2, 16, 128 and 1024 all set. Example: an unchanged value (2) with modifier, compact
        // and large all defaulted gives 2|0x30|0x180|0xc00; masked, that is 1170, so composer.B()
        // is consulted.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Defaults are filled in only on the running path. On the skipped path actualModifier,
            // compact and large keep the caller's values, and those are what the restart object
            // receives.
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
            // large is checked before compact: large gives O1.g_2.v(14), else compact gives v(11),
            // else O1.g_2.u(12.5). Example: compact and large both true gives 14.
            long fontSize = large ? O1.g_2.v(14) : compact ? O1.g_2.v(11) : O1.g_2.u(12.5);
            // The clip radius is 9 for large badges and 8 otherwise; compact does not change it.
            a0.q_2 clipped = ClipModifiers.clip(actualModifier, z.e_2.a(large ? (float) 9 : 8));
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            // The two padding values follow the same order of precedence: 9 and 4 for large, 6 and
            // 2 for compact, 7 and 3 for neither. The fill is colors.badgeBackground drawn with
            // app.graphics.T_2.a.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    colors.badgeBackground, app.graphics.T_2.a), !large ? compact ? 6 : 7 : 9, large ? 4 : compact ? (float) 2 : 3);
            composer.U(1131201245);
            // (dirty & 0xe) == 4 holds only when slot 0 recorded a new value, so the cached
            // semantics block is rebuilt exactly when value changed. A caller-filled slot that ORs
            // to 6 does not trigger a rebuild.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (valueChanged != 0 || cached == O.l_2.a) {
                // ValueSemantics captures value, so the semantics block applied through G0.m_2.a
                // stays tied to the number currently shown.
                cached = new ValueSemantics(value);
                composer.e0(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.a(padded, semanticsBlock);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(3), verticalAlignment, composer, 54);
            // The node is prepared in a fixed order: the composite key, local map and materialized
            // modifier are read first. Then measure policy, locals, key and modifier are set, and
            // the key is set again only when composer.O_3 is true or the stored value differs from
            // compositeKey.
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
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKey)) {
                m.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            // The number is shown as the string UiHelpers.formatOneDecimal returns. Text and icon
            // share contentColor h0.w_2.c.
            String text = UiHelpers.formatOneDecimal(value);
            long contentColor = h0.w_2.c;
            // Font weight N0.w_2.l and AppTheme.fontFamily with the size chosen above; the
            // remaining positional arguments are constants.
            x2_2.b(text, null, contentColor, fontSize, N0.w_2.l, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1769856, 0, 130962);
            // The icon from K2.a_2.v() is 13 for large badges and 11 otherwise; compact again has
            // no effect here.
            K.b0_2.a(K2.a_2.v(), null, androidx.compose.foundation.layout.c_2.k(companion, large ? 13 : 11), contentColor,
                    composer, 3120, 0);
            composer.p(true);
        }
        // The restart object gets the resolved value, modifier and flags plus the original changed
        // and defaults masks, so a restart applies the same defaults again.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NumberBadgeRestart(value, actualModifier, compact, large, changed, defaults);
        }
    }

    /** Placeholder card: a 16:9 block and two text lines, all filled with the given brush. */
    public static final void ImageCard(h0.r_2 brush, O.p_2 composer, int changed) {
        // Only one parameter, so the dirty mask has just slot 0 (brush) and bit 0, and 3 masks
        // exactly those two bits.
        composer.W(78595132);
        int dirty = (composer.f(brush) ? 4 : 2) | changed;
        // Skipping needs the brush slot to hold its unchanged bit 2 and bit 0 to be clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, composer.O() runs. There are
            // no defaults to fill in, so the body after this block runs the same way in both
            // cases.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            // The radius comes from Dimens.cardCornerRadius; the same shape is handed to
            // cardSurface for its shadow, clip and dark-theme outline.
            z.d_2 shape = z.e_2.a(Dimens.cardCornerRadius);
            a0.n_2 companion = a0.n_2.b;
            // cardSurface receives level 0 with defaults 6. Bit 2 of 6 is set, so cardSurface
            // replaces the level with 1, and cardShadow then uses elevation 4 with alpha 0.35 in
            // dark themes or 0.11 in light ones.
            a0.q_2 card = cardSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, 0, composer, 6, 6);
            composer.U(1235701162);
            Object cached = composer.K();
            if (cached == O.l_2.a) {
                // The semantics block has no inputs, so it is built on first use and reused on
                // every later pass.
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
            // The text area gets padding 14 and a second column whose children are spaced 8 apart.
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
            // The first placeholder line spans 55% of the width and is 16 high; the second spans
            // 82% and is 12 high.
            a0.q_2 firstLine = androidx.compose.foundation.layout.c_2.c(companion, 0.55F);
            // Both placeholder lines pass the brush flags on to its parameter slot.
            int lineFlags = dirty << 9 & 0x1c00 | 0x36;
            // Defaults 4 marks the corner value as omitted, so BorderedPaddedBox replaces the 0.0F
            // passed here with Dimens.defaultCornerRadius.
            BorderedPaddedBox(firstLine, 16, 0.0F, brush, composer, lineFlags, 4);
            BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(companion, 0.82F), 12, 0.0F, brush, composer, lineFlags, 4);
            composer.p(true);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 3, brush);
        }
    }

    /**
     * Wraps IconTextButton in the theme's button colours. It fills in defaults for modifier,
     * enabled and icon (defaults bits 4, 8 and 0x10). colors.buttonBackground becomes
     * IconTextButton's color argument and colors.buttonContent its borderColor argument.
     */
    public static final void ClickableLabel(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, n0.g_2 icon,
            O.p_2 composer, int changed, int defaults) {
        I2.j_2.f(onClick, "onClick");
        composer.W(-1415494202);
        int dirty;
        // Slots: 0 text, 1 onClick, 2 modifier, 3 enabled, 4 icon. Each one is compared only when
        // the caller left its slot at 0; otherwise the caller's bits are used.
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
        // 0x2493 covers bit 0 and the low bit of slots 0 to 4. 9362 (0x2492) needs all five low
        // bits set with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Defaults: modifier becomes a0.n_2.b, enabled becomes true and icon null. The restart
            // object later receives these resolved values, and the original defaults mask makes a
            // restart resolve them again.
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            composer.U(1351856472);
            O.R0_2 localColors = AppTheme.localColors;
            AppColors colors = (AppColors) composer.k(localColors);
            composer.p(false);
            // Inside IconTextButton, color tints the icon and the label and builds the pressed
            // overlay, while borderColor draws the 1.5 border. buttonBackground and buttonContent
            // therefore end up in those two roles.
            long background = colors.buttonBackground;
            composer.U(1351856472);
            AppColors contentColors = (AppColors) composer.k(localColors);
            composer.p(false);
            // dirty & 0xfffe passes slots 0 to 4 through unchanged, because IconTextButton's first
            // five parameters come in the same order. Bit 0 is dropped, and slots 5 and 6 stay 0
            // so IconTextButton compares the two colours itself.
            IconTextButton(text, onClick, actualModifier, enabled, actualIcon, background, contentColors.buttonContent, composer,
                    dirty & 0xfffe);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableLabelRestart(text, onClick, actualModifier, enabled, actualIcon, changed, defaults);
        }
    }

    /**
     * Draws text in colors.textSecondary. Its style is a copy of typography entry l with
     * O1.g_2.v(13) and v(18) put in, and maxLines becomes 1 when defaults bit 4 is set.
     */
    public static final void StyledText(String text, a0.q_2 modifier, int maxLines, O.p_2 composer, int changed, int defaults) {
        I2.j_2.f(text, "text");
        composer.W(-1817067102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses defaults bit 2 and slot 1. maxLines uses defaults bit 4 and slot 2, and is
        // compared through composer.d only when the caller left 0x180 empty.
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
        // 0x93 covers bit 0 and the low bits of slots 0 to 2; 146 needs all three low bits set
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            if (maxLinesDefault != 0) {
                // maxLines becomes 1 only when defaults bit 4 is set. An explicit 0 or negative
                // count reaches x2_2.b unchanged.
                maxLines = 1;
            }
            I0.K_2 style = I0.K_2.a(((C2_2) composer.k(D2.a)).l, 0L, O1.g_2.v(13), null, null, 0L, O1.g_2.v(18), null,
                    16646141);
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            // The 11th argument is the constant 2 and the 13th is maxLines. The first mask keeps
            // the text and modifier slots (0x7e); the second moves maxLines from bits 7 to 9 up to
            // bits 10 to 12 and adds 0x30.
            x2_2.b(text, actualModifier, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, style,
                    composer, dirty & 0x7e, dirty << 3 & 0x1c00 | 0x30, 55288);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(text, actualModifier, maxLines, changed, defaults, 0);
        }
    }

    /**
     * Draws a title over an optional subtitle in a full-width column with merged semantics. Both
     * strings go through Translations.translate. The title is drawn in textPrimary with
     * titleStyle, the subtitle in textSecondary with typography entry l.
     */
    public static final void TitledText(String title, a0.q_2 modifier, String subtitle, I0.K_2 titleStyle, O.p_2 composer,
            int changed, int defaults) {
        composer.W(56160713);
        // Slot 0 (title) is never compared here; its bits come only from changed. If the caller
        // leaves them at 0, the skip test's bit 1 is missing and the body runs on every pass.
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
        // A passed titleStyle gets 2048 or 1024 from composer.f. A defaulted style always gets
        // 1024, so it can never mark the slot as changed.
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
        // 0x493 against 1170 needs bit 0 clear and the low bits of the title, modifier, subtitle
        // and style slots all set.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.z() false, the caller's arguments stay as
            // they are. A defaulted style still has slot 3 cleared, exactly as on the
            // default-filling path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = a0.n_2.b;
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                // A defaulted style is typography entry g read through composer.k(D2.a), and its
                // slot bits are cleared because no comparison produced them.
                if ((defaults & 8) != 0) {
                    actualStyle = ((C2_2) composer.k(D2.a)).g;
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
            // G0.m_2.b receives true and SemanticsLambda(9); the lambda has no inputs and is built
            // once.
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
            TranslationTable translations = Translations.table;
            String translatedTitle = Translations.translate(title);
            composer.U(1351856472);
            O.R0_2 localColors = AppTheme.localColors;
            AppColors colors = (AppColors) composer.k(localColors);
            composer.p(false);
            // flags << 9 & 0x380000 moves the style slot from bits 10 to 12 into bits 19 to 21 of
            // the second mask passed to x2_2.b.
            x2_2.b(translatedTitle, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, actualStyle,
                    composer, 0, flags << 9 & 0x380000, 65530);
            composer.U(2104878261);
            // The subtitle is drawn inside its own U/p pair only when actualSubtitle is non-null.
            // A null or defaulted subtitle leaves the title alone in the column.
            if (actualSubtitle != null) {
                String translatedSubtitle = Translations.translate(actualSubtitle);
                I0.K_2 subtitleStyle = ((C2_2) composer.k(D2.a)).l;
                composer.U(1351856472);
                AppColors subtitleColors = (AppColors) composer.k(localColors);
                composer.p(false);
                x2_2.b(translatedSubtitle, null, subtitleColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // StatusChip uses the same restart class; the trailing 1 here versus 0 there tells the
            // two apart.
            scope.d = new ComposableAdapter(title, actualModifier, actualSubtitle, actualStyle, changed, defaults, 1);
        }
    }

    /** Single-select option group with custom labels for display values. */
    public static final void OptionSelector(EnumEntries options, Enum selected, Function1 label, Function1 onSelect,
            a0.q_2 modifier, O.p_2 composer, int changed) {
        // options, label and onSelect go through I2.j_2.f with their parameter names before any
        // composer work starts.
        I2.j_2.f(options, "options");
        I2.j_2.f(label, "label");
        I2.j_2.f(onSelect, "onSelect");
        composer.W(-1516361066);
        // Slots: 0 options, 1 selected, 2 label, 3 onSelect, 4 modifier. options, selected and
        // onSelect are always compared; label only when the caller left slot 2 empty; modifier's
        // slot comes only from changed.
        int partial = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.h(label) ? 256 : 128) : partial)
                | (composer.h(onSelect) ? 2048 : 1024);
        // 0x2493 against 9362 checks bit 0 and the low bits of all five slots, so skipping also
        // requires the caller to have filled slot 4.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            // The group is clipped to radius 12, filled with colors.surfaceVariant, padded by 4
            // and laid out with spacing 4. The same spacing value is reused for both.
            a0.q_2 clipped = ClipModifiers.clip(modifier, z.e_2.a(12));
            long background = colors.surfaceVariant;
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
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
            // One box per entry, in the order EnumEntries yields them. Each iteration opens its
            // own node, so the number of children equals the number of entries.
            for (Object option : options) {
                // isSelected controls the shadow, fill, text colour and semantics block of this
                // box.
                boolean isSelected = I2.j_2.a(option, selected);
                z.d_2 optionShape = z.e_2.a(9);
                a0.n_2 companion = a0.n_2.b;
                a0.q_2 shadow = companion;
                // Each option gets rowScope.a(companion, true) followed by c_2.g with 40.
                a0.q_2 sized = androidx.compose.foundation.layout.c_2.g(rowScope.a(companion, true), 40, 0.0F, 2);
                composer.U(-1109405293);
                // Only the selected option gets a shadow.
                if (isSelected) {
                    // cardShadow at level 1 gives elevation 4 with alpha 0.35 in dark themes or
                    // 0.11 in light ones.
                    shadow = cardShadow(shadow, 1, optionShape, composer);
                }
                composer.p(false);
                a0.q_2 optionBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized.f(shadow),
                        optionShape), isSelected ? colors.selectedBackground : h0.w_2.f, rectangle);
                G0.h_2 role = new G0.h_2(3);
                composer.U(690302059);
                // The click lambda captures onSelect and option. It is rebuilt when the onSelect
                // slot reads exactly 2048 or when composer.h reports true for this option.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(option);
                Object cachedClick = composer.K();
                O.S_2 empty = O.l_2.a;
                if (clickChanged || cachedClick == empty) {
                    // InvokeWithValue(1, onSelect, option) is the click action for this box; the
                    // clickable also gets role G0.h_2(3).
                    cachedClick = new InvokeWithValue(1, onSelect, option);
                    composer.e0(cachedClick);
                }
                H2.a_2 onClick = (H2.a_2) cachedClick;
                composer.p(false);
                a0.q_2 clickable = androidx.compose.foundation.a_2.f(optionBackground, false, null, role, onClick, 3);
                composer.U(690303733);
                // The semantics block depends only on isSelected, so it is rebuilt whenever that
                // boolean flips.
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
                // label must return a String; any other result throws ClassCastException at this
                // cast.
                String optionText = (String) label.invoke(option);
                // Selected text uses textPrimary, the others textSecondary. All options use size
                // 13.5 and weight N0.w_2.k, and pass 1 as the 13th argument, the position where
                // StyledText passes maxLines.
                long textColor = isSelected ? colors.textPrimary : colors.textSecondary;
                N0.w_2 fontWeight = N0.w_2.k;
                x2_2.b(optionText, null, textColor, O1.g_2.u(13.5), fontWeight, AppTheme.fontFamily, 0L, null, null,
                        0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures modifier as passed, since OptionSelector has no defaults
            // mask.
            scope.d = new OptionSelectorRestart(options, selected, label, onSelect, modifier, changed);
        }
    }

    // ---- from app/checkout/ui/ComponentsKt.2.java ----
    // Shared composables: a card container, a selectable chip button, a styled text field
    // and a small round indicator.
    public static long ContentColor;

    /**
     * Card draws a full-width surface with the given corner radius and pads content inside it.
     * Padding and radius fall back to Dimens.cardPadding and CornerRadii.card when their default bits
     * are set.
     */
    public static final void Card(a0.q_2 modifier, float padding, float cornerRadius, W.a_2 content, O.p_2 composer,
            int changed, int defaults) {
        // Slots: 0 modifier (defaults bit 1), 1 padding (bit 2), 2 cornerRadius (bit 4), 3
        // content. padding and cornerRadius are compared through composer.c when the caller left
        // their slots empty.
        composer.W(505551410);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.q_2 cardModifier;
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
        // content has no default and is compared whenever the caller left slot 3 empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the low bits of all four slots set (0x493 against 1170).
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                cardModifier = a0.n_2.b;
            }
            if (paddingDefault != 0) {
                padding = Dimens.cardPadding;
            }
            if (radiusDefault != 0) {
                cornerRadius = Radii.card;
            }
            // The same shape drives the shadow, the clip and, in dark themes, the outline inside
            // cardSurface.
            z.d_2 shape = z.e_2.a(cornerRadius);
            // cardSurface receives level 0 with defaults 6, and its bit 2 replaces the level with
            // 1, so every Card gets elevation 4. padding is added after the surface chain.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(cardSurface(androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F),
                    shape, 0, composer, 0, 6), padding);
            // The callers hand it rows meant as a column (a ColumnScope content).
            t.u_2 measurePolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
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
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            // content receives t.v_2.a and a flags value made from content's own slot shifted down
            // from bits 10 to 12 and ORed with 6.
            content.invoke(t.v_2.a, composer, Integer.valueOf(dirty >> 9 & 0xe | 6));
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // ShapeLambda with 0 restarts Card; BorderedPaddedBox uses the same class with 1.
            scope.d = new ShapeLambda(cardModifier, padding, cornerRadius, content, changed, defaults, 0);
        }
    }

    /**
     * Draws a pill chip that switches between a selected glass surface and an outlined surface.
     * The label weight, the colours and an optional check mark all follow selected.
     */
    public static final void TextButton(String text, boolean selected, H2.a_2 onClick, a0.q_2 modifier, n0.g_2 leadingIcon,
            boolean checkAtEnd, O.p_2 composer, int changed, int defaults) {
        composer.W(-266873732);
        // Slots: 0 text, 1 selected, 2 onClick, 3 modifier, 4 leadingIcon, 5 checkAtEnd. text and
        // onClick are always compared; selected only when slot 1 is empty.
        int dirtyText = changed | (composer.f(text) ? 4 : 2);
        int dirtyClick = ((changed & 0x30) == 0 ? dirtyText | (composer.g(selected) ? 32 : 16) : dirtyText)
                | (composer.h(onClick) ? 256 : 128);
        // Slot 3 is set to 0xc00 without any comparison.
        int dirtyModifier = dirtyClick | 0xc00;
        int iconDefault = defaults & 0x10;
        int dirty;
        n0.g_2 icon;
        if (iconDefault != 0) {
            // A defaulted icon ORs 0x6c00 into dirtyClick, which fills slot 4 and slot 3 at once.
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
        // 0x12493 covers bit 0 and the low bits of six slots; 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            // Defaults: the icon becomes null and checkAtEnd becomes true.
            icon = iconDefault != 0 ? null : icon;
            if (checkDefault != 0) {
                checkAtEnd = true;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            O.R0_2 minimumSizeLocal = K.c0_2.a;
            // MinimumInteractiveModifier with c_2.g and 40 forms the base; the surface chosen
            // below is chained after it.
            a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(MinimumInteractiveModifier.INSTANCE, 40, 0.0F, 2);
            composer.U(-2050072187);
            a0.q_2 surfaceModifier;
            if (selected) {
                // Selected: UiHelpers.selectedGlass with the pill shape z.e_2.a. Unselected:
                // clipped to the pill, filled with colors.surface and bordered 1 wide in
                // colors.outline.
                surfaceModifier = UiHelpers.selectedGlass(companion, z.e_2.a, 0L, composer, 2);
            } else {
                z.d_2 pillShape = z.e_2.a;
                surfaceModifier = UiHelpers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion, pillShape),
                        colors.surface, app.graphics.T_2.a), 1, colors.outline, pillShape);
            }
            composer.p(false);
            a0.q_2 chipModifier = sizeModifier.f(surfaceModifier);
            composer.U(-2050066116);
            // ContentLambda2(1, selected) is rebuilt only when slot 1 reads exactly 32.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsCache = composer.K();
            if (selectedChanged != 0 || semanticsCache == O.l_2.a) {
                semanticsCache = new ContentLambda2(1, selected);
                composer.e0(semanticsCache);
            }
            Function1 semantics = (Function1) semanticsCache;
            composer.p(false);
            // Semantics come first, then the clickable with onClick, then a_2.m padding of 14; the
            // row spaces its children 6 apart.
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
            // The label is primary when selected and onSurface otherwise. An icon uses primary or
            // onSurfaceVariant.
            if (selected) {
                contentColor = colors.primary;
            } else {
                contentColor = colors.onSurface;
            }
            // A given icon always takes the leading position. Without one, a leading check appears
            // only when selected and checkAtEnd is false; otherwise nothing is drawn before the
            // label.
            if (icon != null) {
                composer.U(-993059076);
                long iconColor = selected ? colors.primary : colors.onSurfaceVariant;
                // 0xe & dirty >> 12 moves the icon slot from bits 13 to 15 down to slot 0 of the
                // icon call.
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
            // The label is translated, drawn with weight N0.w_2.k when selected and N0.w_2.j
            // otherwise, and limited to one line through the 13th argument.
            String label = Translations.translate(text);
            I0.K_2 labelStyle = ((C2_2) composer.k(D2.a)).n;
            x2_2.b(label, null, contentColor, 0L, selected ? N0.w_2.k : N0.w_2.j, null, 0L, null, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, 0, 3072, 57306);
            composer.U(1907645352);
            // Example: selected, no icon and checkAtEnd defaulted to true gives no leading mark
            // and a trailing O1.g_2.l() icon of 13 in the label colour.
            if (selected && checkAtEnd) {
                K.b0_2.a(O1.g_2.l(), null, androidx.compose.foundation.layout.c_2.k(companion, 13), contentColor, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets usedModifier, which is the caller's modifier when the body was
            // skipped and the companion after a full run.
            scope.d = new TextButtonRestart(text, selected, onClick, usedModifier, icon, checkAtEnd, changed, defaults);
        }
    }

    /**
     * Draws a styled field around A.m_2.a. A remembered focus flag switches fill and border, and
     * keyboard options and a single action handler are built from the resolved arguments. Optional
     * trailing content is drawn after the field. changed carries the slots of the first ten
     * parameters, changed1 those from imeAction to focusRequester.
     */
    public static final void TextField(String value, Function1 onValueChange, String placeholder, a0.q_2 modifier,
            n0.g_2 leadingIcon, W.a_2 trailingContent, boolean singleLine, float height, int keyboardType,
            int capitalization, int imeAction, H2.a_2 onImeAction, String semanticLabel, long backgroundColor,
            f0.n_2 focusRequester, O.p_2 composer, int changed, int changed1, int defaults) {
        // label starts as placeholder until one of the branches below replaces it; the skipped
        // path always takes semanticLabel for the restart object.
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
        // Local copies of the changed values used further down: 2048 for the backgroundColor slot
        // and 16384 for the focusRequester slot of changed1.
        int colorChangedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Slots in changed: 0 value, 1 onValueChange, 2 placeholder, 3 modifier, 4 leadingIcon, 5
        // trailingContent, 6 singleLine, 7 height, 8 keyboardType, 9 capitalization. Defaults bits
        // from 0x10 upward mark omitted parameters starting at leadingIcon.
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
        // keyboardType's slot 8 (0x6000000) is set outright; it is never compared.
        int dirtyAll = dirty | 0x6000000;
        int capitalizationDefault = defaults & 0x200;
        if (capitalizationDefault != 0) {
            // A defaulted capitalization sets 0x36000000, which fills slot 9 and slot 8 together.
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.d(capitalization) ? 536870912 : 268435456;
        }
        // Slots in changed1: 0 imeAction, 1 onImeAction, 2 semanticLabel, 3 backgroundColor, 4
        // focusRequester; slot 5 is set to 0x30000 further down.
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
        // semanticLabel's slot gets 256 only when it was not defaulted and composer.f reports
        // true. backgroundColor's gets 2048 only when it was not defaulted and composer.e reports
        // true. Every other case gets the low value.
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
        // Both masks must pass. 0x12492493 against 306783378 checks bit 0 and the low bits of ten
        // slots in changed; 0x12493 against 74898 checks six slots in changed1.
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
            // With bit 0 of changed set and composer.z() false, every caller argument is kept, and
            // the slots of a defaulted semanticLabel or backgroundColor are cleared.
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
                // Defaults: no icon, no trailing content, singleLine true, height 48,
                // capitalization 3 and imeAction 7.
                icon = iconDefault != 0 ? null : leadingIcon;
                trailing = trailingDefault != 0 ? null : trailingContent;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                height = heightDefault != 0 ? 48 : height;
                capitalization = capitalizationDefault != 0 ? 3 : capitalization;
                if (imeDefault != 0) {
                    imeAction = 7;
                }
                if (actionDefault != 0) {
                    // A defaulted onImeAction is a single F1.u_2(10), built once and then reused.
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
                if ((defaults & 0x2000) != 0) {
                    // A defaulted background is read from colors.fieldBackground and its slot bits
                    // in changed1 are cleared.
                    composer.U(1351856472);
                    AppColors defaultColors = (AppColors) composer.k(AppTheme.LocalColors);
                    composer.p(false);
                    backgroundColor = defaultColors.fieldBackground;
                    dirty1 &= ~0x1c00;
                }
                keyboardType = 1;
                requester = focusDefault != 0 ? null : focusRequester;
            }
            composer.q();
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            z.d_2 shape = z.e_2.a(Radii.field);
            composer.U(957560945);
            // focused is a state object created once holding Boolean.FALSE. It is passed to
            // VisibilityToggle, the focus-change callback installed below, and read three times
            // here: for fill, border width and border colour.
            Object focusCache = composer.K();
            if (focusCache == empty) {
                focusCache = O.d_2.N(Boolean.FALSE, O.S_2.i);
                composer.e0(focusCache);
            }
            O.Y_2 focused = (O.Y_2) focusCache;
            composer.p(false);
            // The height goes on first through c_2.g, then the clip to the Radii.field shape.
            a0.q_2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(modifier, height, 0.0F, 2), shape);
            long fillColor;
            // Focused: fill colors.surface, border 1.5 in colors.accent. Unfocused: fill
            // backgroundColor, border 1 in colors.outline when h0.w_2.d(backgroundColor,
            // colors.surface) is true, otherwise h0.w_2.f.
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
                borderColor = h0.w_2.d(backgroundColor, colors.surface) ? colors.outline : h0.w_2.f;
            }
            a0.q_2 bordered = UiHelpers.border(filled, borderWidth, borderColor, shape);
            float horizontalPadding = 14;
            // The first padding value stays 14 and the third drops from 14 to 4 when trailing
            // content exists.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(bordered, horizontalPadding, 0.0F,
                    trailing != null ? 4 : horizontalPadding, 0.0F, 10);
            // Single-line fields use alignment a0.b_2.n and multi-line ones a0.b_2.m; children are
            // spaced 8 apart.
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
            // Text style: typography entry j at O1.g_2.v(15), then recoloured with
            // colors.textColor. The cursor brush uses colors.accent.
            I0.K_2 baseStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).j, 0L, O1.g_2.v(15), null, null, 0L, 0L, null, 16777213);
            composer.p(false);
            I0.K_2 textStyle = I0.K_2.a(baseStyle, colors.textColor, 0L, null, null, 0L, 0L, null, 16777214);
            h0.b0_2 cursorBrush = new h0.b0_2(colors.accent);
            int resolvedIme;
            // resolvedIme keeps the resolved imeAction so that the value can be copied back into
            // imeAction before the restart object is built.
            A.n0_2 keyboardOptions = new A.n0_2(capitalization, keyboardType, resolvedIme = imeAction, 114);
            composer.U(908182015);
            // The action handler wraps the resolved action and is rebuilt only when slot 1 of
            // changed1 reads exactly 32, or on first use. imeHandler becomes the resolved action
            // on both branches.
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
            // The field gets rowScope.a(companion, true) and an a_2.m padding of 12. The focus
            // requester is chained only when non-null; otherwise the plain companion is chained.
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
            // The label lambda is rebuilt when slot 2 of changed1 reads 256, or when the slot is 0
            // or has bit 9 set (x ^ 0x180 above 256) and composer.f(label) is true. Example: 128
            // keeps the cached lambda, 256 rebuilds it, and 0 (left by a defaulted label) falls
            // back to composer.f.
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
            // dirtyAll & 0x7e passes the value and onValueChange slots, and singleLine's slot
            // moves from bits 19 to 21 into bits 25 to 27. SearchResultsFunction is the decoration
            // lambda and captures value, colors, singleLine and placeholder.
            A.m_2.a(value, onValueChange, G0.m_2.b(focusModifier, false, semantics), false, textStyle, keyboardOptions,
                    keyboardActions, singleLine, 0, 0, null, null, null, cursorBrush,
                    W.f.b(-2105891333, new SearchResultsFunction(value, colors, singleLine, placeholder), composer), composer,
                    dirtyAll & 0x7e | dirtyAll << 6 & 0xe000000, 15896);
            composer.U(908205271);
            // Trailing content runs inside O.d_2.a with K.N_2.a.a given the onSurfaceVariant
            // colour, wrapped in CheckoutContentFunction. It is omitted when trailing is null.
            if (trailing != null) {
                O.d_2.a(K.N_2.a.a(new h0.w_2(colors.onSurfaceVariant)),
                        W.f.b(1459083910, new CheckoutContentFunction(0, trailing), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
            // Copies the resolved IME action back, so the restart object sees 7 when the default
            // was used.
            imeAction = resolvedIme;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // On the skipped path these locals still hold the caller's arguments; after a full run
            // they hold the resolved values.
            scope.d = new ComposableCall(value, onValueChange, placeholder, modifier, icon, trailing, singleLine, height,
                    keyboardType, capitalization, imeAction, imeHandler, label, backgroundColor, requester, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws a small circle through CanvasCircleDrawer, filled with indicatorActive or
     * indicatorInactive and with colors.surface passed along. The size slot is set to 0x180
     * without comparison.
     */
    public static final void Indicator(boolean active, a0.q_2 modifier, float size, O.p_2 composer, int changed, int defaults) {
        composer.W(-1396517746);
        int dirty;
        // Slots: 0 active, 1 modifier (defaults bit 2), 2 size.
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
        int dirtyAll = dirty | 0x180;
        // 0x93 against 146 checks bit 0 and the low bits of the active, modifier and size slots.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                indicatorModifier = a0.n_2.b;
            }
            size = 15;
            long fillColor;
            // Each branch reads the theme colours inside its own U group with its own key.
            if (active) {
                composer.U(-1315893286);
                composer.U(1351856472);
                AppColors themeColors = (AppColors) composer.k(AppTheme.LocalColors);
                composer.p(false);
                fillColor = themeColors.indicatorActive;
            } else {
                composer.U(-1315892515);
                composer.U(1351856472);
                AppColors themeColors = (AppColors) composer.k(AppTheme.LocalColors);
                composer.p(false);
                fillColor = themeColors.indicatorInactive;
            }
            composer.p(false);
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            long surfaceColor = colors.surface;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.k(indicatorModifier, size);
            composer.U(-1315888475);
            int activeBits = dirtyAll & 0xe;
            boolean matched = true;
            // ContentLambda2(3, active) is rebuilt only when the active slot reads exactly 4.
            int activeChanged = activeBits == 4 ? 1 : 0;
            Object semanticsCache = composer.K();
            O.S_2 empty = O.l_2.a;
            if (activeChanged != 0 || semanticsCache == empty) {
                semanticsCache = new ContentLambda2(3, active);
                composer.e0(semanticsCache);
            }
            Function1 semantics = (Function1) semanticsCache;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.b(sized, false, semantics);
            composer.U(-1315885037);
            // matched is always true, so the last term reduces to activeBits == 4. The draw lambda
            // is therefore rebuilt when either colour changes or active changed.
            boolean drawChanged = composer.e(surfaceColor) | composer.e(fillColor) | (activeBits != 4 ? false : matched);
            Object drawCache = composer.K();
            if (drawChanged || drawCache == empty) {
                CanvasCircleDrawer drawer = new CanvasCircleDrawer(surfaceColor, fillColor, active);
                composer.e0(drawer);
                drawCache = drawer;
            }
            Function1 onDraw = (Function1) drawCache;
            composer.p(false);
            // X.b_2.a receives the sized modifier with semantics and the draw lambda; Indicator
            // emits nothing else.
            X.b_2.a(withSemantics, onDraw, composer, 0);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorRestart(active, indicatorModifier, size, changed, defaults);
        }
    }

    // ---- from app/checkout/ui/ComponentsKt.3.java ----
    public static int Unset;

    /**
     * Draws a small label: an icon and the translated word "Alcohol", both in
     * colors.alcoholContent on colors.alcoholBackground.
     */
    public static final void AlcoholLabel(a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.W(-726345977);
        // Only slot 0 exists (modifier, defaults bit 1), and 3 masks bit 0 and that slot's low
        // bit.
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
            // Clip radius 6 first, then the fill, then padding 7 and 2.
            a0.q_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier2,
                    z.e_2.a(6)), colors.alcoholBackground, app.graphics.T_2.a), 7, 2);
            composer.U(-1945015863);
            // SemanticsLambda(15) has no inputs and is built once.
            Object remembered = composer.K();
            if (remembered == O.l_2.a) {
                remembered = new SemanticsLambda(15);
                composer.e0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            a0.q_2 withSemantics = G0.m_2.a(background, semantics);
            a0.h_2 alignment = a0.b_2.n;
            // The row uses spacing 3 and alignment a0.b_2.n, the same values NumberBadge uses.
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
            // The icon from K2.a_2.r() is 12; the text follows at O1.g_2.v(11) with weight
            // N0.w_2.l and 1 as the 13th argument.
            K.b0_2.a(K2.a_2.r(), null, androidx.compose.foundation.layout.c_2.k(companion, 12), colors.alcoholContent, composer, 432, 0);
            String label = Translations.translate("Alcohol");
            long fontSize = O1.g_2.v(11);
            N0.w_2 fontWeight = N0.w_2.l;
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(label, null, colors.alcoholContent, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // PaddingContentLambda is shared by four composables: 0 for SimulatedPaymentNotice, 1
            // here, 2 for FullWidthBackground and 3 for brandLogo.
            scope.d = new PaddingContentLambda(modifier2, changed, defaults, 1);
        }
    }

    /**
     * Draws a pill toggle holding an icon and a translated label above a small track. The knob
     * offset and track colour come from two state objects keyed on checked, and the click runs
     * WindowSetupAction with onChange and checked.
     */
    public static final void VegToggle(boolean checked, Function1 onChange, a0.n_2 modifier, float minHeight, O.p_2 composer, int changed) {
        composer.W(-732319326);
        int dirty;
        // Slots: 0 checked, 1 onChange, 2 modifier (set to 0x180 outright), 3 minHeight.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.c(minHeight) ? 2048 : 1024) : dirty2;
        a0.n_2 modifier2;
        // 0x493 against 1170 needs bit 0 clear and the low bits of all four slots.
        if ((dirty3 & 0x493) == 1170 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = a0.n_2.b;
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            float radius = 14;
            z.d_2 shape = z.e_2.a(radius);
            // knobOffset targets 14 (the radius) when checked and 0 otherwise, with the label
            // "vegKnob". trackColor targets vegAccent or outline with the label "vegTrack". Both
            // are read through getValue when the track is drawn.
            O.Q0_2 knobOffset = n.g_2.a(!checked ? 0 : radius, null, "vegKnob", composer, 384, 10);
            O.Q0_2 trackColor = m.T_2.a(checked ? colors.vegAccent : colors.outline, null, "vegTrack", composer, 384, 10);
            // c_2.g applies minHeight, then c_2.q applies 60.
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier2, minHeight, 0.0F,
                    2), 60, 0.0F, 2);
            composer.U(339653005);
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 surface;
            // Checked uses UiHelpers.accentSurface in vegAccent; unchecked uses a surface fill
            // with a 1-wide outline border. Both use the same radius-14 shape.
            if (checked) {
                surface = UiHelpers.accentSurface(modifier2, shape, colors.vegAccent, composer, 0);
            } else {
                surface = UiHelpers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier2, shape), colors.surface, rectangle), 1, colors.outline, shape);
            }
            composer.p(false);
            a0.q_2 styled = sized.f(surface);
            G0.h_2 role = new G0.h_2(2);
            composer.U(339659316);
            int checkedBits = dirty3 & 0xe;
            // The click lambda captures onChange and checked, so it is rebuilt when slot 1 reads
            // 32 or slot 0 reads 4.
            int invalid = ((dirty3 & 0x70) == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object rememberedClick = composer.K();
            O.S_2 empty = O.l_2.a;
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new WindowSetupAction(0, onChange, checked);
                composer.e0(rememberedClick);
            }
            H2.a_2 onClick = (H2.a_2) rememberedClick;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(styled, false, null, role, onClick, 3);
            composer.U(339661358);
            // ContentLambda2(2, checked) depends only on checked and is rebuilt when that slot
            // reads 4.
            int invalidSemantics = checkedBits == 4 ? 1 : 0;
            Object rememberedSemantics = composer.K();
            if (invalidSemantics != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ContentLambda2(2, checked);
                composer.e0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.p(false);
            // After the semantics, padding 10 and 6 is applied around the content.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(G0.m_2.a(clickable, semantics), 10, 6);
            a0.g_2 rowAlignment = a0.b_2.q;
            t.P_2 startArrangement = t.j_2.a;
            a0.h_2 labelAlignment = a0.b_2.n;
            // The outer layout uses t.s_2.a, the same builder Card uses for its column, with
            // t.j_2.h(4) and a0.b_2.q. It holds the icon-and-label row and then the track.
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
            // The inner row uses spacing 2 and holds the 12 icon and the label.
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
            // Icon and label both switch between vegAccent and textMuted with checked.
            long iconTint = checked ? colors.vegAccent : colors.textMuted;
            float iconSize = 12;
            K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier2, iconSize), iconTint, composer, 432, 0);
            String label = Translations.translate("VEG");
            long labelColor = checked ? colors.vegAccent : colors.textMuted;
            long fontSize = O1.g_2.v(10);
            long lineHeight = O1.g_2.v(12);
            N0.w_2 fontWeight = N0.w_2.l;
            long letterSpacing = O1.g_2.u(0.8);
            // The label uses size v(10), line height v(12), weight N0.w_2.l, letter spacing u(0.8)
            // and one line.
            x2_2.b(label, null, labelColor, fontSize, fontWeight, AppTheme.fontFamily, letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, composer, 14355456, 3078, 121618);
            composer.p(true);
            // The track is 30 by 16 (c_2.o then c_2.e), clipped to the pill, filled with the
            // current trackColor and padded by 2, reusing spacing.
            a0.q_2 trackSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier2, 30), 16);
            z.d_2 circle = z.e_2.a;
            a0.q_2 track = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(trackSize, circle),
                    ((h0.w_2) trackColor.getValue()).a, rectangle), spacing);
            // A box with alignment a0.b_2.d holds the knob.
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
            t.o_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(X.b_2.S(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(modifier2,
                    ((U0.e_2) knobOffset.getValue()).d, 0.0F, 2), iconSize), 1, circle, 0L, 0L, 28), circle), h0.w_2.c, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // modifier2 is a0.n_2.b after a full run and the caller's value when skipped.
            scope.d = new VegToggleRestart(checked, onChange, modifier2, minHeight, changed);
        }
    }

    /**
     * Returns modifier with an X.b_2.R shadow at the given elevation, using colors.brand at alpha
     * 0.35 and 0.5 as its two colours. ActionButton passes 2 while pressed and 6 otherwise.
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

    /**
     * Builds the card background chain: a shadow from cardShadow, a clip to shape, a
     * colors.surface fill and, in dark themes, a 1-wide border of colors.outline at 0.7 alpha.
     * Defaults bit 2 forces level 1; Card and ImageCard pass 0 with defaults 6 and so get level 1.
     */
    public static final a0.q_2 cardSurface(a0.q_2 modifier, z.d_2 shape, int level, O.p_2 composer, int changed, int defaults) {
        composer.U(-206413514);
        // Example: level 3 with defaults 0 stays 3, which cardShadow maps to elevation 14 with
        // alpha 0.55 in dark themes or 0.24 in light ones.
        int level2 = (defaults & 2) != 0 ? 1 : level;
        composer.U(1351856472);
        O.R0_2 localColors = AppTheme.LocalColors;
        AppColors colors = (AppColors) composer.k(localColors);
        composer.p(false);
        long surface = colors.surface;
        composer.U(1351856472);
        AppColors colors2 = (AppColors) composer.k(localColors);
        composer.p(false);
        a0.q_2 background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(cardShadow(modifier, level2, shape, composer), shape), surface, app.graphics.T_2.a);
        boolean isDark = colors2.isDark;
        a0.q_2 companion = a0.n_2.b;
        // Light themes chain the plain companion, so nothing is added after the fill.
        a0.q_2 result = background.f(isDark ? UiHelpers.border(companion, 1, h0.w_2.c(0.7F, colors2.outline), shape) : companion);
        composer.p(false);
        return result;
    }

    /**
     * Maps a level to elevation and alpha: 1 gives 4 with 0.35 dark or 0.11 light; 2 gives 8 with
     * 0.45 or 0.14. Every other level, including 0 and negatives, gives 14 with 0.55 or 0.24. Both
     * shadow colours are AppTheme.shadowColor(colors) at that alpha.
     */
    public static final a0.q_2 cardShadow(a0.q_2 modifier, int level, z.d_2 shape, O.p_2 composer) {
        s2.h_2 spec;
        composer.U(-350242946);
        composer.U(1351856472);
        AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
        composer.p(false);
        if (level == 1) {
            spec = new s2.h_2(new U0.e_2(4), colors.isDark ? Float.valueOf(0.35f) : Float.valueOf(0.11f));
        } else if (level != 2) {
            spec = new s2.h_2(new U0.e_2(14), colors.isDark ? Float.valueOf(0.55f) : Float.valueOf(0.24f));
        } else {
            spec = new s2.h_2(new U0.e_2(8), colors.isDark ? Float.valueOf(0.45f) : Float.valueOf(0.14f));
        }
        // The pair holds a U0.e_2 elevation in d and a Float alpha in e; both are unpacked here.
        float elevation = ((U0.e_2) spec.d).d;
        float alpha = ((Number) spec.e).floatValue();
        a0.q_2 shadowed = X.b_2.R(modifier, elevation, shape, false, h0.w_2.c(alpha, AppTheme.shadowColor(colors)), h0.w_2.c(alpha, AppTheme.shadowColor(colors)));
        composer.p(false);
        return shadowed;
    }

    /**
     * Fills the modifier's area, after a_2.d with 1.0F, through IconDrawer(0, color) handed to
     * X.b_2.a. Both parameters are always compared.
     */
    public static final void fillBackground(a0.q_2 modifier, long color, O.p_2 composer, int changed) {
        composer.W(698066163);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        // 0x13 against 18 needs bit 0 clear and the low bits of the modifier and colour slots.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 filled = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            composer.U(2077245569);
            // The draw lambda is rebuilt only when the colour slot reads exactly 32.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new IconDrawer(0, color);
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

    /**
     * Returns the placeholder brush: a solid base colour when LocalAppFlag is set, otherwise a
     * three-stop horizontal gradient whose 400-wide band starts at an animated x.
     */
    public static final h0.r_2 shimmerBrush(O.p_2 composer) {
        composer.U(1679427741);
        composer.U(1351856472);
        O.R0_2 localColors = AppTheme.LocalColors;
        AppColors colors = (AppColors) composer.k(localColors);
        composer.p(false);
        // Base and highlight come from two separate reads of the colour local.
        long base = colors.shimmerBase;
        composer.U(1351856472);
        AppColors colors2 = (AppColors) composer.k(localColors);
        composer.p(false);
        long highlight = colors2.shimmerHighlight;
        // With the flag set, a plain brush is used instead of the animation.
        if ((Boolean) composer.k(LocalAppFlag.local)) {
            h0.b0_2 solid = new h0.b0_2(base);
            // Both return paths call composer.p(false) before returning, matching the composer.U
            // at entry.
            composer.p(false);
            return solid;
        }
        // The animated value ranges from -600 to 1600, with 1200 passed to n.d_2.s and the labels
        // "shimmer" and "shimmerX".
        n.H shimmer = n.d_2.g(n.d_2.p("shimmer", composer, 0), -600.0F, 1600.0F, n.d_2.o(n.d_2.s(1200, 0, n.B_2.c, 2), 1, 4),
                "shimmerX", composer, 29064, 0);
        // The stops are base, highlight, base.
        List colorStops = t2.m_2.V(new h0.w_2[]{new h0.w_2(base), new h0.w_2(highlight), new h0.w_2(base)});
        // Example: an animated value of 100 gives a start at (100, 0) and an end at (500, 0); at
        // -600 the band spans -600 to -200.
        long start = Z1.AppUiUtils.packFloats(((Number) shimmer.g.getValue()).floatValue(), 0.0F);
        long end = Z1.AppUiUtils.packFloats(((Number) shimmer.g.getValue()).floatValue() + 400.0F, 0.0F);
        app.graphics.J_2 gradient = new app.graphics.J_2(colorStops, null, start, end);
        composer.p(false);
        return gradient;
    }

    /**
     * Draws a full-width rounded chip. Its content and container colours, and its default icon,
     * are picked by severity ordinal 0, 1 or 2; any other ordinal throws A1.c_2.
     */
    public static final void StatusChip(String text, a0.q_2 modifier, Severity severity, n0.g_2 icon, O.p_2 composer, int changed, int defaults) {
        composer.W(1796845788);
        int dirty;
        // Slots: 0 text, 1 modifier (defaults bit 2), 2 severity (never compared, caller bits
        // only), 3 icon (defaults bit 8).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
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
        // 0x493 against 1170 needs bit 0 clear and the low bits of all four slots, including the
        // severity slot the caller must supply.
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
            // Example: ordinal 1 gives warningContent for the text and icon and warningContainer
            // for the background.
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
            // Full width, clipped to Radii.cornerRadius, padding 14 and 12. Children are spaced 10
            // with alignment a0.b_2.m.
            a0.q_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifier2,
                    1.0F), z.e_2.a(Radii.cornerRadius)), container, app.graphics.T_2.a), 14, 12);
            composer.U(-1916937092);
            Object remembered = composer.K();
            if (remembered == O.l_2.a) {
                // SemanticsLambda(8) is built once and applied with true.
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
            if (icon2 == null) {
                switch (severity.ordinal()) {
                    case 0:
                        chipIcon = O1.g_2.n();
                        break;
                    case 1:
                        {
                            // Ordinal 1 reads B3.a_2.q and builds the vector only while that field
                            // is null, then stores it, so later compositions reuse the same
                            // object.
                            chipIcon = B3.a_2.q;
                            if (chipIcon != null) {
                                break;
                            }
                            // 24 by 24 viewport; the path holds three closed subpaths filled with
                            // a solid h0.w_2.b brush.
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
            // The icon is 18 in the content colour. The translated text follows at v(13), weight
            // N0.w_2.j, line height v(19).
            K.b0_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), content, composer, 432, 0);
            String label = Translations.translate(text);
            long fontSize = O1.g_2.v(13);
            N0.w_2 fontWeight = N0.w_2.j;
            long lineHeight = O1.g_2.v(19);
            x2_2.b(label, null, content, fontSize, fontWeight, AppTheme.fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129938);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAdapter(text, modifier2, severity, icon2, changed, defaults, 0);
        }
    }

    // ---- from app/checkout/ui/ComponentsKt.4.java ----
    // Composables for the bestseller badge, the price summary and the brand logo.

    // Colour of the second word of the brand logo.

    public static final void bestsellerBadge(Modifier2 modifier, Composer composer, int changed, int defaults) {
        // Slot 0 is modifier. It is always compared through changed() unless defaults bit 1 marks
        // it omitted, in which case the slot is forced to 6.
        composer.startRestartGroup(993170616);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // The body is skipped when the modifier slot reads unchanged, bit 0 is clear and the
        // composer reports that it is skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            // Clip radius 6, fill colors.bestSoft, then padding 7 and 2.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(currentModifier,
                    CornerShapes.rounded(6)), colors.bestSoft, ShapeDefaults.rectangle), 7, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(3), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // The layout node is created while inserting and reused otherwise. Measure policy and
            // locals are set first; the key hash is set only when inserting or when the remembered
            // value differs; the modifier is set last.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNodeCompanion.setModifier, composer, materialized);
            // The icon is built once and cached for later compositions.
            ImageVector whatshot = IconCache.outlinedWhatshot;
            if (whatshot == null) {
                // 24 by 24 viewport with three closed subpaths in solid black, stored in
                // IconCache.outlinedWhatshot after the first build.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorFactory.black);
                PathBuilder path = ComposeHelper.pathStartingAt(11.57F, 13.16F);
                path.curveToRelative(-1.36F, 0.28F, -2.17F, 1.16F, -2.17F, 2.41F);
                path.curveToRelative(0.0F, 1.34F, 1.11F, 2.42F, 2.49F, 2.42F);
                path.curveToRelative(2.05F, 0.0F, 3.71F, -1.66F, 3.71F, -3.71F);
                path.curveToRelative(0.0F, -1.07F, -0.15F, -2.12F, -0.46F, -3.12F);
                path.curveToRelative(-0.79F, 1.07F, -2.2F, 1.72F, -3.57F, 2.0F);
                path.close();
                path.moveTo(13.5F, 0.67F);
                path.reflectiveCurveToRelative(0.74F, 2.65F, 0.74F, 4.8F);
                path.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                path.curveToRelative(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                path.lineToRelative(0.03F, -0.36F);
                path.curveTo(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                path.curveTo(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.curveToRelative(0.0F, -1.53F, 0.3F, -3.04F, 0.86F, -4.43F);
                path.curveToRelative(1.01F, 1.01F, 2.41F, 1.63F, 3.97F, 1.63F);
                path.curveToRelative(2.66F, 0.0F, 4.75F, -1.83F, 5.28F, -4.43F);
                path.curveTo(17.34F, 8.97F, 18.0F, 11.44F, 18.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                whatshot = builder.build();
                IconCache.outlinedWhatshot = whatshot;
            }
            // The icon is 12 and the localized "Bestseller" label is 11sp bold, both in
            // colors.best.
            IconView.icon(whatshot, null, androidx.compose.foundation.layout.c_2.k(companion, 12), colors.best, composer, 432, 0);
            String label = LocalizedStrings.translate("Bestseller");
            long fontSize = TextUnitFactory.sp(11);
            FontWeight bold = FontWeight.bold;
            FontFamily fontFamily = AppTheme.fontFamily;
            AppText.text(label, null, colors.best, fontSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772544, 0, 130962);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier together with the original masks.
            scope.block = new BestsellerBadgeRestart(currentModifier, changed, defaults);
        }
    }

    /**
     * Draws the price column: item total, delivery fee, an optional service fee, taxes, tip and
     * promotion rows, then a divider, the amount to pay, and a savings banner when anything was
     * saved.
     */
    public static final void priceSummary(PriceBreakdown pricing, String promoCode, boolean alwaysShowTip,
            Integer itemCount, Money deliverySavings, boolean showServiceFee, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1633778139);
        // Slots: 0 pricing, 1 promoCode (defaults 2), 2 alwaysShowTip (4), 3 itemCount, 4
        // deliverySavings (0x10), 5 showServiceFee (0x20). pricing and itemCount are always
        // compared.
        int dirty = (composer.changed(pricing) ? 4 : 2) | changed;
        int promoDefaulted = defaults & 2;
        int dirtyPromo;
        String promo;
        if (promoDefaulted != 0) {
            dirtyPromo = dirty | 0x30;
            promo = promoCode;
        } else {
            promo = promoCode;
            dirtyPromo = dirty | (composer.changed(promoCode) ? 32 : 16);
        }
        int tipDefaulted = defaults & 4;
        if (tipDefaulted != 0) {
            dirtyPromo |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyPromo |= composer.changedBoolean(alwaysShowTip) ? 256 : 128;
        }
        int dirtyCount = dirtyPromo | (composer.changed(itemCount) ? 2048 : 1024);
        int savingsDefaulted = defaults & 0x10;
        int dirtySavings;
        Money savings;
        if (savingsDefaulted != 0) {
            dirtySavings = dirtyCount | 0x6000;
            savings = deliverySavings;
        } else {
            savings = deliverySavings;
            dirtySavings = dirtyCount | (composer.changed(deliverySavings) ? 16384 : 8192);
        }
        int serviceFeeDefaulted = defaults & 0x20;
        int dirtyAll;
        if (serviceFeeDefaulted != 0) {
            dirtyAll = dirtySavings | 0x30000;
        } else {
            dirtyAll = dirtySavings | (composer.changedBoolean(showServiceFee) ? 131072 : 65536);
        }
        // Bit 0 must be clear and all six slots must read unchanged before the composer may skip.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Money appliedSavings = null;
            // Defaults: no promo code, the tip row always shown, no delivery savings, and the
            // service fee shown.
            if (promoDefaulted != 0) {
                promo = null;
            }
            if (tipDefaulted != 0) {
                alwaysShowTip = true;
            }
            if (savingsDefaulted != 0) {
                savings = null;
            }
            if (serviceFeeDefaulted != 0) {
                showServiceFee = true;
            }
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            ArrangementSpacing spacing = Arrangement.spacedBy(10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
            ComposeSetters.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeSetters.set(setModifier, composer, materialized);
            // The note is a localized plural of itemCount, or null when itemCount is null.
            // Defaults 12 marks isDiscount and isTotal as omitted, so both become false, and
            // changed 6 fills the label slot.
            PriceRow("Item total", pricing.getItemTotal_PoG2LQA(), false, false,
                    itemCount != null ? LocalizedStrings.plural("%d item", itemCount.intValue(), "%d items") : null,
                    composer, 6, 12);
            // Defaults 28 also marks the note as omitted, so it becomes null.
            PriceRow("Delivery fee", pricing.getDeliveryFee_PoG2LQA(), false, false, null, composer, 6, 28);
            // Each optional row sits in its own replace group with a fixed key.
            composer.startReplaceGroup(-2112907091);
            if (showServiceFee) {
                PriceRow("Service fee", pricing.getPlatformFee_PoG2LQA(), false, false, null, composer, 6, 28);
            }
            composer.end(false);
            composer.startReplaceGroup(-2112904726);
            // Taxes appear only when positive; a zero or negative amount hides the row.
            if (Money.isPositive_impl(pricing.getTaxes_PoG2LQA())) {
                PriceRow("Taxes", pricing.getTaxes_PoG2LQA(), false, false, null, composer, 6, 28);
            }
            composer.end(false);
            composer.startReplaceGroup(-2112902437);
            // Example: tip 0 with alwaysShowTip true still shows the row, formatted by RiderTipRow
            // without the "Free" text; tip 0 with alwaysShowTip false hides it.
            if (alwaysShowTip || Money.isPositive_impl(pricing.getTip_PoG2LQA())) {
                RiderTipRow(pricing.getTip_PoG2LQA(), composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-2112899534);
            if (Money.isPositive_impl(pricing.getDiscount_PoG2LQA())) {
                String promotionLabel;
                // With a code the label is the format "Promotion (%@)" filled with the code;
                // without one it is the translated "Promotion".
                if (promo != null) {
                    promotionLabel = LocalizedStrings.format("Promotion (%@)", promo);
                } else {
                    promotionLabel = LocalizedStrings.translate("Promotion");
                }
                // changed 384 fills slot 2 (isDiscount), and defaults 24 omits isTotal and the
                // note, so the row is a discount without a note.
                PriceRow(promotionLabel, pricing.getDiscount_PoG2LQA(), true, false, null, composer, 384, 24);
            }
            composer.end(false);
            float dividerPadding = 3;
            // The divider gets 3 in the second and fourth padding positions. FillBackground reads
            // its colour from the theme on a full run.
            FillBackground(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0L, composer, 6, 2);
            // changed 3078 fills slots 0 and 3, and defaults 20 omits isDiscount and the note, so
            // the total row uses the larger style and weight N0.w_2.l.
            PriceRow("To pay", pricing.getTotal_PoG2LQA(), false, true, null, composer, 3078, 20);
            // A waived delivery fee counts towards the savings shown.
            if (Money.isZero_impl(pricing.getDeliveryFee_PoG2LQA()) && savings != null
                    && Money.isPositive_impl(savings.unbox_impl())) {
                appliedSavings = savings;
            }
            // Example: discount 50, delivery fee 0 and savings 30 give totalSaved 80. With a
            // delivery fee of 20 the savings are not added and totalSaved is 50.
            long totalSaved;
            if (appliedSavings != null) {
                long savedAmount = appliedSavings.unbox_impl();
                totalSaved = Money.plus_fwhXMSE(pricing.getDiscount_PoG2LQA(), savedAmount);
            } else {
                totalSaved = pricing.getDiscount_PoG2LQA();
            }
            composer.startReplaceGroup(-2112882540);
            // The banner appears only when totalSaved is positive; with no discount and no waived
            // fee it is left out.
            if (Money.isPositive_impl(totalSaved)) {
                Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), CornerShapes.rounded(Dimens.cornerRadius)), colors.brandSoft, ShapeDefaults.rectangle),
                        12, 9);
                composer.startReplaceGroup(-2112873010);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new SemanticsLambda(17);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composer.end(false);
                // The banner goes through ClickableModifiers.clickableEnabled with true and
                // SemanticsLambda(17), built once. Its children are spaced 8.
                Modifier2 rowModifier = ClickableModifiers.clickableEnabled(bannerModifier, true, properties);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetters.set(setLocals, composer, rowLocalMap);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerApplier.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetters.set(setModifier, composer, rowMaterialized);
                // The icon is built once and cached for later compositions.
                ImageVector savingsIcon = IconCache.outlinedSavings;
                if (savingsIcon == null) {
                    // 24 by 24 viewport with four closed subpaths in solid black, stored in
                    // IconCache.outlinedSavings after the first build.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Savings", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorFactory.black);
                    PathBuilder path = ComposeHelper.pathStartingAt(15.0F, 10.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 10.55F, 15.0F, 10.0F);
                    path.close();
                    path.moveTo(8.0F, 9.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(22.0F, 7.5F);
                    path.verticalLineToRelative(6.97F);
                    path.lineToRelative(-2.82F, 0.94F);
                    path.lineTo(17.5F, 21.0F);
                    path.lineTo(12.0F, 21.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(-5.5F, 0.0F);
                    path.curveTo(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
                    path.reflectiveCurveTo(4.46F, 4.0F, 7.5F, 4.0F);
                    path.lineToRelative(5.0F, 0.0F);
                    path.curveToRelative(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
                    path.curveTo(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
                    path.curveToRelative(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
                    path.curveToRelative(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
                    path.lineToRelative(2.27F, 2.27F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(20.0F, 9.5F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(15.5F, 6.0F);
                    path.curveToRelative(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
                    path.curveTo(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
                    path.lineTo(7.5F, 6.0F);
                    path.curveTo(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
                    path.curveToRelative(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
                    path.lineTo(8.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(2.01F, 0.0F);
                    path.lineToRelative(1.55F, -5.15F);
                    path.lineTo(20.0F, 13.03F);
                    path.verticalLineTo(9.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    savingsIcon = builder.build();
                    IconCache.outlinedSavings = savingsIcon;
                }
                IconView.icon(savingsIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), colors.brandText, composer, 432, 0);
                // The text is "You save %@" filled with Money.formatted_impl(totalSaved), 13sp
                // bold in colors.brandText, next to an 18 icon in the same colour.
                String savedLabel = LocalizedStrings.format("You save %@", Money.formatted_impl(totalSaved));
                FontWeight bold = FontWeight.bold;
                long fontSize = TextUnitFactory.sp(13);
                FontFamily fontFamily = AppTheme.fontFamily;
                AppText.text(savedLabel, null, colors.brandText, fontSize, bold, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1772544, 0, 130962);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the resolved promo and savings but the original defaults mask, so
            // omitted values are set to null again on restart.
            scope.block = new SummaryLambda(pricing, promo, alwaysShowTip, itemCount, savings, showServiceFee, changed,
                    defaults);
        }
    }

    /**
     * Draws a row with clickable semantics: an image from a painter resource sized 44 by 31, then
     * two bold words, the first in colors.primary and the second in the static ContentColor.
     */
    public static final void brandLogo(Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1649776731);
        // Slot 0 is modifier with defaults bit 1, compared only when the caller left it empty.
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            // The colour read happens before this helper, which also receives false and a group
            // key. The remembered SemanticsLambda(19) is built once.
            Object remembered = ComposeHelper.endThenRememberedValue(composer, false, 2061105584);
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsLambda(19);
                composer.updateRememberedValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            composer.end(false);
            Modifier2 rowModifier = ClickableModifiers.clickableSimple(currentModifier, properties);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNodeCompanion.setModifier, composer, materialized);
            // The image has no modifier of its own beyond the 44 by 31 size from c_2.l; the
            // resource id is a fixed constant.
            Y0.e_2.K(resources.PainterResources.painterResource(2130968716, 0, composer), androidx.compose.foundation.layout.c_2.l(companion, 44, 31), null,
                    null, 0.0F, null, composer, 432, 120);
            long primary = colors.primary;
            FontWeight bold = FontWeight.bold;
            long fontSize = TextUnitFactory.sp(17);
            FontFamily fontFamily = AppTheme.fontFamily;
            // Both words are 17sp bold with letter spacing -0.3 em; only their colours differ.
            AppText.text("Shopwise", null, primary, fontSize, bold, fontFamily, TextUnitFactory.em(-0.3), null, null,
                    0L, 0, false, 0, 0, null, composer, 1772550, 0, 130834);
            long expressSize = TextUnitFactory.sp(17);
            long letterSpacing = TextUnitFactory.em(-0.3);
            AppText.text("Express", null, ContentColor, expressSize, bold, fontFamily, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 1772934, 0, 130834);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaddingContentLambda(a0.q_2.of(currentModifier), changed, defaults, 3);
        }
    }

    // ---- from app/checkout/ui/ComponentsKt.5.java ----
    // Composable UI helpers.

    // A row with an icon, a translated title and an optional subtitle below it.
    public static final void LabeledSection(ImageVector image, String label, ModifierCompanion modifier, String subtitle, Composer composer, int changed, int defaults) {
        // Slots: 0 image (always compared), 1 label (caller bits only), 2 modifier (set to 0x180),
        // 3 subtitle (defaults bit 8), 4 set to 0x6000 below.
        composer.startRestartGroup(-1344648392);
        int dirty = changed | (composer.changed(image) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        int dirty2;
        String text;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets 0xd80, filling slots 2 and 3 together.
            dirty2 = dirty | 0xd80;
            text = subtitle;
        } else {
            text = subtitle;
            dirty2 = dirtyWithModifier | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 0x6000;
        ModifierCompanion modifier1;
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // modifier1 is always ModifierCompanion.Default on a full run.
            modifier1 = ModifierCompanion.Default;
            text = subtitleDefault != 0 ? null : text;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayoutNode.materialize(composer, fillWidth);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeApplier setLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeSetters.set(setLocals, composer, rowLocals);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                animation.ComposerApplier.updateCompositeKey(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNode.SetModifier;
            ComposeSetters.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.Instance;
            // indicatorDot gets size 38 and defaults 26, which omits tint and background, so it
            // draws in colors.brand on colors.brandSoft with a 19 icon. The flags carry the image
            // slot and fill the size slot.
            indicatorDot(image, null, 38, 0L, 0L, composer, dirty3 & 0xe | 0x180, 26);
            // The text column gets weight(modifier1, true) and merges SemanticsLambda(16), which
            // is built once.
            Modifier2 weighted = rowScope.weight(modifier1, true);
            composer.startReplaceableGroup(-65699081);
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmpty.Empty) {
                cached = new SemanticsLambda(16);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endGroup(false);
            Modifier2 columnModifier = semantics.ClickableModifiers.semantics(weighted, true, function);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeLayoutNode.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                animation.ComposerApplier.updateCompositeKey(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, columnMaterialized);
            StringTable strings = LocalizedStrings.table;
            String translate = Translations.translate(label);
            // The title uses typography.title in colors.primaryText.
            TextStyle style = ((AppTypography) composer.consume(AppThemeLocals.Typography)).title;
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            material.AppText.Text(translate, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.startReplaceableGroup(1035806594);
            if (text != null) {
                // The subtitle is drawn through StyledText with maxLines 2. Its slot moves from
                // bits 10 to 12 into slot 0, 0x180 fills the maxLines slot, and defaults 2 omits
                // the modifier.
                StyledText(text, null, 2, composer, dirty3 >> 9 & 0xe | 0x180, 2);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceableGroup(-65691882);
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionLambda(image, label, modifier1, text, changed, defaults);
        }
    }

    // Placeholder cards drawn with the shimmer brush; count defaults to 3.
    public static final void RepeatedRows(String label, ModifierCompanion modifier, int count, Composer composer, int changed, int changed2) {
        // Slots: 0 label (caller bits only), 1 modifier (0x30 outright), 2 count, omitted when bit
        // 4 of changed2 is set.
        composer.startRestartGroup(-539569096);
        int dirty = changed | 0x30;
        int countDefault = changed2 & 4;
        if (countDefault != 0) {
            // An omitted count sets 0x1b0, filling slots 1 and 2.
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        ModifierCompanion modifier1;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            modifier1 = ModifierCompanion.Default;
            if (countDefault != 0) {
                count = 3;
            }
            // One brush from shimmerBrush is passed to every placeholder block below.
            h0.r_2 brush = shimmerBrush(composer);
            StringTable strings = LocalizedStrings.table;
            String translate = Translations.translate(label);
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            float horizontalPadding = Dimens.screenPadding;
            float smallSpacing = 8;
            // Full width, padding Dimens.screenPadding and 8.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, smallSpacing);
            composer.startReplaceableGroup(1614946726);
            // SemanticsApplier(translate, 2) is rebuilt when the translated label changes;
            // clearAndSetSemantics puts it on the list column.
            boolean labelChanged = composer.changed(translate);
            Object cached = composer.rememberedValue();
            if (labelChanged || cached == ComposerEmpty.Empty) {
                cached = new SemanticsApplier(translate, 2);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endGroup(false);
            Modifier2 listModifier = semantics.ClickableModifiers.clearAndSetSemantics(padded, function);
            float spacing = 12;
            ArrangementSpacing listArrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(listArrangement, start, composer, 6);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier2 listMaterialized = ComposeLayoutNode.materialize(composer, listModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory listConstructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, listPolicy);
            ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, listLocals);
            ComposeNodeApplier listKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                animation.ComposerApplier.updateCompositeKey(listHash, composer, listHash, listKeyHash);
            }
            ComposeSetters.set(ComposeNode.SetModifier, composer, listMaterialized);
            composer.startReplaceableGroup(781926114);
            // count cards in a column spaced 12; a count of 0 or less leaves the column empty.
            for (int row = 0; row < count; row++) {
                RoundedShape cardShape = Shapes.rounded(Radii.card);
                // Each card: cardShadow level 1 on a Radii.card shape, clip, colors.cardBackground
                // fill, padding 14, then an inner column spaced 12.
                Modifier2 cardModifier = ClipModifiers.clip(cardShadow(androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F), 1, (z.d_2) cardShape, composer), cardShape);
                composer.startReplaceableGroup(1351856472);
                AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                composer.endGroup(false);
                Modifier2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, colors.cardBackground, ShapeDefaults.Rectangle);
                float mediumSize = 14;
                Modifier2 cardPadded = androidx.compose.foundation.layout.a_2.k(cardBackground, mediumSize);
                ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                int cardHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier2 cardMaterialized = ComposeLayoutNode.materialize(composer, cardPadded);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory constructor = ComposeNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeSetters.set(setMeasurePolicy, composer, cardPolicy);
                ComposeNodeApplier setLocals = ComposeNode.SetResolvedCompositionLocals;
                ComposeSetters.set(setLocals, composer, cardLocals);
                ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    animation.ComposerApplier.updateCompositeKey(cardHash, composer, cardHash, setKeyHash);
                }
                ComposeNodeApplier setModifier = ComposeNode.SetModifier;
                ComposeSetters.set(setModifier, composer, cardMaterialized);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposeLayoutNode.materialize(composer, modifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetters.set(setLocals, composer, rowLocals);
                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    animation.ComposerApplier.updateCompositeKey(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeSetters.set(setModifier, composer, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.Instance;
                float thumbnailSize = 56;
                // The thumbnail is a 56 square with height 56 and corner Radii.thumbnail. Defaults
                // 0 keeps that radius, and changed 438 fills the first three slots.
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.k(modifier1, thumbnailSize), thumbnailSize, Radii.thumbnail, brush, composer, 438, 0);
                Modifier2 textModifier = rowScope.weight(modifier1, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
                int textHash = composer.compoundKeyHash;
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier2 textMaterialized = ComposeLayoutNode.materialize(composer, textModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, textPolicy);
                ComposeSetters.set(setLocals, composer, textLocals);
                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    animation.ComposerApplier.updateCompositeKey(textHash, composer, textHash, setKeyHash);
                }
                ComposeSetters.set(setModifier, composer, textMaterialized);
                // Two lines beside the thumbnail: 60% wide and 14 high (mediumSize reused), then
                // 40% wide and 11 high, both with the default corner through defaults 4.
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(modifier1, 0.6F), mediumSize, 0.0F, brush, composer, 54, 4);
                Modifier2 shortLine = androidx.compose.foundation.layout.c_2.c(modifier1, 0.4F);
                float lineHeight = 11;
                BorderedPaddedBox(shortLine, lineHeight, 0.0F, brush, composer, 54, 4);
                // These two ends close the text column and the row. The 80% line that follows
                // belongs to the card column, under the row.
                composer.endGroup(true);
                composer.endGroup(true);
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(modifier1, 0.8F), lineHeight, 0.0F, brush, composer, 54, 4);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RepeatedRowsRestart(label, modifier1, count, changed, changed2, 1);
        }
    }

    /**
     * Draws a round icon button: a sized square, a circle decoration that depends on selected, a
     * click with Role(0), semantics from label and selectable, and the icon at half the size.
     */
    public static final void ClickableCard(ImageVector image, String label, ClickAction action, Modifier2 modifier, float size, long containerColor, long borderColor, Boolean selectable, boolean selected, Composer composer, int changed, int changed2) {
        internal.Intrinsics.checkNotNullParameter(action, "onClick");
        composer.startRestartGroup(-1698424921);
        int dirty;
        // Slots: 0 image, 1 label, 2 action, 3 modifier, 4 size, 5 containerColor, 6 borderColor,
        // 7 selectable, 8 selected. changed2 carries the defaults bits 8 through 0x100.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        int modifierDefault = changed2 & 8;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int sizeDefault = 0x10 & changed2;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        int containerColorDefault = changed2 & 0x20;
        if (containerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        int borderColorDefault = changed2 & 0x40;
        if (borderColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(borderColor) ? 1048576 : 524288;
        }
        int selectableDefault = 0x80 & changed2;
        Boolean selectableState;
        if (selectableDefault != 0) {
            dirty |= 0xc00000;
            selectableState = selectable;
        } else {
            selectableState = selectable;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(selectable) ? 8388608 : 4194304;
            }
        }
        int selectedDefault = 0x100 & changed2;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(selected) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 needs bit 0 clear and the low bits of all nine slots.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 base = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifier1 = base;
            }
            if (sizeDefault != 0) {
                // Size defaults to 40. containerColor defaults to ShapeDefaults.color of a fixed
                // packed value, and borderColor to white at 0.95 alpha.
                size = 40;
            }
            containerColor = containerColorDefault != 0 ? ShapeDefaults.color(4280097560L) : containerColor;
            if (borderColorDefault != 0) {
                borderColor = ColorFactory.withAlpha(0.95F, ColorFactory.WHITE);
            }
            if (selectableDefault != 0) {
                selectableState = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // MinimumInteractiveModifier is chained before the size square.
            Modifier2 sized = androidx.compose.foundation.layout.c_2.k(modifier1.then(MinimumInteractiveModifier.INSTANCE), size);
            composer.startReplaceableGroup(498601604);
            Modifier2 decoration;
            // Selected: UiHelpers.chipOutline on a circle. Unselected: shadow X.b_2.S with 4 and
            // black at 0.18 and 0.22, clip to the circle, fill with borderColor, then a 1-wide
            // colors.outline border.
            if (selected) {
                decoration = UiHelpers.chipOutline(base, Shapes.Circle, true);
            } else {
                RoundedShape circle = Shapes.Circle;
                long black = ColorFactory.Black;
                Modifier2 filled = androidx.compose.foundation.a_2.b(ClipModifiers.clip(X.b_2.S(base, 4, circle, ColorFactory.withAlpha(0.18F, black),
                        ColorFactory.withAlpha(0.22F, black), 4), circle), borderColor, ShapeDefaults.Rectangle);
                composer.startReplaceableGroup(1351856472);
                AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                composer.endGroup(false);
                decoration = UiHelpers.border(filled, 1, colors.outline, circle);
            }
            composer.endGroup(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.f(sized.then(decoration), false, null, new Role(0), action, 3);
            composer.startReplaceableGroup(498616692);
            // ActionFunction(1, label, selectableState) is rebuilt when the label slot reads 32 or
            // the selectable slot reads 8388608.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == ComposerEmpty.Empty) {
                cached = new ActionFunction(1, label, selectableState);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endGroup(false);
            Modifier2 boxModifier = semantics.ClickableModifiers.semantics(clickable, false, function);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeLayoutNode.materialize(composer, boxModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, boxPolicy);
            ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, boxLocals);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                animation.ComposerApplier.updateCompositeKey(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNode.SetModifier, composer, boxMaterialized);
            // The tint is white when selected and containerColor otherwise. Example: the default
            // size 40 gives a 20 icon.
            long tint = selected ? ColorFactory.WHITE : containerColor;
            material.IconView.Icon(image, null, androidx.compose.foundation.layout.c_2.k(base, 0.5F * size), tint, composer, dirty & 0xe | 0x30, 0);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LabelledContentLambda(image, label, action, a0.q_2.of(modifier1), size, containerColor, borderColor, selectableState, selected, changed, changed2);
        }
    }

    /**
     * Variant in the link colour: calls IconTextButton with no icon and colors.linkColor as both
     * color and borderColor.
     */
    public static final void ClickableLabel(String label, ClickAction onClick, ModifierCompanion modifier, boolean enabled, Composer composer, int changed) {
        internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1837863649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot 2 is set to 0x180 outright, and modifier resolves to
        // ModifierCompanion.Default on a full run.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(enabled) ? 2048 : 1024;
        }
        ModifierCompanion modifier2;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.Default;
            composer.startReplaceableGroup(1351856472);
            ComposeLocalKey colorsLocal = AppTheme.localColors;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            long textColor = colors.linkColor;
            composer.startReplaceableGroup(1351856472);
            AppColors colors2 = (AppColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            // Slots 0 to 3 pass through unchanged, and 0x6000 fills the icon slot because the icon
            // is the constant null. IconTextButton compares both colours itself.
            IconTextButton(label, onClick, modifier2, enabled, null, textColor, colors2.linkColor, composer, dirty2 & 0xe | 0x6000 | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StoreActionLambda(label, onClick, modifier2, enabled, changed);
        }
    }

    // A full-width line one unit high, drawn in the theme's divider color.
    public static final void FillBackground(Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        // Draws a full-width, 1-high line through IconDrawer(1, color). Modifier uses defaults bit
        // 1.
        composer.startRestartGroup(-1550072770);
        int modifierDefault = defaults & 1;
        // The modifier slot comes from defaults bit 1 or from changed(); 0x10 fills the colour
        // slot with its unchanged bit. 0x13 against 18 then needs bit 0 clear and both low bits
        // set.
        if ((((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.Default;
                }
                composer.startReplaceableGroup(1351856472);
                AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                composer.endGroup(false);
                color = colors.divider;
            }
            composer.endDefaults();
            Modifier2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1);
            composer.startReplaceableGroup(545000323);
            boolean colorChanged = composer.changed(color);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == ComposerEmpty.Empty) {
                cached = new IconDrawer(1, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.endGroup(false);
            X.b_2.a(lineModifier, onDraw, composer, 0);
        }
        Modifier2 modifier1 = modifier;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SpacerSizeLambda(modifier1, color, changed, defaults);
        }
    }

    public static final void ToggleStyle(boolean label, boolean checked, Modifier2 modifier, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1946364678);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16);
        int modifierDefault = changed2 & 4;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.Default;
            }
            if (checked) {
                composer.startReplaceableGroup(-1081263741);
                AlcoholLabel(a0.q_2.of(modifier1), composer, dirty >> 6 & 0xe, 0);
            } else {
                composer.startReplaceableGroup(-1081262905);
                Indicator(label, a0.q_2.of(modifier1), 0.0F, composer, dirty & 0xe | dirty >> 3 & 0x70, 4);
            }
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BooleanContentLambda(label, checked, a0.q_2.of(modifier1), changed, changed2);
        }
    }

    // ---- from app/checkout/ui/ComponentsKt.6.java ----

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
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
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
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F),
                    Dimens.horizontalPadding, Dimens.verticalPadding);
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
            a0.q_2 outerSize = androidx.compose.foundation.layout.c_2.k(companion, 104);
            z.d_2 circle = z.e_2.a;
            a0.q_2 outerClip = ClipModifiers.clip(outerSize, circle);
            long outerColor = h0.w_2.c(0.7F, app.checkout.ui.UiHelpers.currentColors(composer).brandSoft);
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 outerBackground = androidx.compose.foundation.a_2.b(outerClip, outerColor, rectangle);
            composer.U(1463839379);
            Object outerSemanticsBlock = composer.K();
            O.S_2 empty = O.l_2.a;
            if (outerSemanticsBlock == empty) {
                outerSemanticsBlock = new SemanticsLambda(10);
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
            a0.q_2 innerModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(cardShadow(androidx.compose.foundation.layout.c_2.k(companion, 76),
                    1, circle, composer), circle), app.checkout.ui.UiHelpers.currentColors(composer).surface, rectangle);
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
            long iconTint = app.checkout.ui.UiHelpers.currentColors(composer).brand;
            K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 34), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            composer.p(true);
            float textSpacing = 6;
            t.g_2 textArrangement = t.j_2.g(textSpacing);
            a0.q_2 textWidth = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4,
                    0.0F, 0.0F, 13), 0.0F, 300, 1);
            composer.U(1463860627);
            Object textSemanticsBlock = composer.K();
            if (textSemanticsBlock == empty) {
                textSemanticsBlock = new SemanticsLambda(11);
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
            String titleText = Translations.translate(title);
            O.R0_2 localTypography = D2.a;
            I0.K_2 titleStyle = I0.K_2.a(((C2_2) composer.k(localTypography)).g, 0L, O1.g_2.v(20), null, null, 0L, 0L, null,
                    16777213);
            x2_2.b(titleText, null, app.checkout.ui.UiHelpers.currentColors(composer).textPrimary, 0L, null, null, 0L, null, new T0.i_2(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String subtitleText = Translations.translate(subtitle);
            I0.K_2 subtitleStyle = ((C2_2) composer.k(localTypography)).k;
            x2_2.b(subtitleText, null, app.checkout.ui.UiHelpers.currentColors(composer).textSecondary, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            composer.p(true);
            composer.U(1463871761);
            if (contentDescription2 != null && onClick2 != null) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, textSpacing));
                if (selected) {
                    composer.U(1463875447);
                    a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 240, 1);
                    int actionFlags = dirty >> 12;
                    ClickableLabel(contentDescription2, onClick2, buttonModifier, false, null, composer,
                            actionFlags & 0xe | 0x180 | actionFlags & 0x70, 24);
                    composer.p(false);
                } else {
                    composer.U(1463878261);
                    a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 240, 1);
                    int actionFlags = dirty >> 12;
                    ActionButton(contentDescription2, onClick2, buttonModifier, false, false, null, null, composer,
                            actionFlags & 0xe | 0x180 | actionFlags & 0x70, 120);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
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
        int dirty = ((changed & 6) == 0 ? (composer.f(info) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        a0.n_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = a0.n_2.b;
            n0.g_2 icon = O1.g_2.w(); // no error-kind icon mapping survives in the code: every kind shows the Warning icon
            String title = info.getTitle();
            String message = info.message();
            if (message == null) {
                message = Translations.translate("Please try again.");
            }
            errorCard(icon, title, message, modifier2, onRetry != null ? "Try again" : null, onRetry, false, composer,
                    0xc00 | dirty << 9 & 0x70000, 64);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(info, modifier2, onRetry, changed, 0);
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
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (noIcon != 0) {
                icon2 = null;
            }
            if (noBadge != 0) {
                badgeCount = 0;
            }
            if (noEnabled != 0) {
                enabled = false;
            }
            if (noDescription != 0) {
                contentDescription2 = null;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            z.d_2 circle = z.e_2.a;
            O.R0_2 localContentColor = K.c0_2.a;
            a0.q_2 minSize = androidx.compose.foundation.layout.c_2.g(MinimumInteractiveModifier.INSTANCE, 40, 0.0F, 2);
            composer.U(-1472706200);
            app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            a0.q_2 chipStyle;
            if (selected) {
                chipStyle = UiHelpers.selectedGlass(companion, circle, 0L, composer, 2);
            } else {
                chipStyle = UiHelpers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion, circle),
                        colors.surface, rectangle), 1, colors.outline, circle);
            }
            composer.p(false);
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(minSize.f(chipStyle), false, null, null, onClick, 7);
            composer.U(-1472699153);
            // Rebuild the semantics block when selected, enabled or the description changed.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object semanticsBlock = composer.K();
            if (invalid != 0 || semanticsBlock == O.l_2.a) {
                semanticsBlock = new app.checkout.ui.SemanticsLambda(enabled, selected, contentDescription2);
                composer.e0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 semanticsModifier = G0.m_2.b(clickableModifier, false, semantics);
            float chipPadding = 14;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(semanticsModifier, chipPadding, 0.0F, 2);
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
            long contentColor = selected ? colors.brand : colors.textMuted;
            if (icon2 != null) {
                composer.U(-380580694);
                K.b0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.k(companion, 18), contentColor, composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                if (selected) {
                    composer.U(-380463359);
                    K.b0_2.a(s3.d_2.p(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), contentColor, composer, 432, 0);
                } else {
                    composer.U(-380368220);
                }
                composer.p(false);
            }
            String label = Translations.translate(text);
            long fontSize = O1.g_2.u(13.5);
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(label, null, contentColor, fontSize, selected ? N0.w_2.k : N0.w_2.j, fontFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1575936, 3072, 122770);
            if (badgeCount > 0) {
                composer.U(680473669);
                float badgeSize = 18;
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion,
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
                K.b0_2.a(P2.l_2.w(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), contentColor, composer, 432, 0);
                composer.p(false);
            } else if (selected) {
                composer.U(-379671743);
                K.b0_2.a(O1.g_2.l(), null, androidx.compose.foundation.layout.c_2.k(companion, chipPadding), contentColor, composer, 432, 0);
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
                if ((defaults & 8) != 0) {
                    composer.U(1351856472);
                    AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    tint = colors.brand;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composer.U(1351856472);
                    AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    background = colors.brandSoft;
                    dirty &= ~0xe000;
                }
                modifier2 = companion;
            }
            composer.q();
            a0.q_2 dotModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier2, size),
                    z.e_2.a), background, app.graphics.T_2.a);
            composer.U(921084857);
            Object semanticsBlock = composer.K();
            if (semanticsBlock == O.l_2.a) {
                semanticsBlock = new SemanticsLambda(14);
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
            K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, size / 2), tint, composer,
                    dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorDotLambda(icon, modifier2, size, tint, background, changed, defaults);
        }
    }

    // ---- from app/checkout/ui/ComponentsKt.7.java ----

    // Clickable text label; falls back to the theme accent colour when no colour is passed.
    public static final void ActionButton(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, long color, O.p_2 composer, int changed, int defaults) {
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
            dirty |= (defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = a0.n_2.b;
                }
                if (enabledDefault != 0) {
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
                    48, 0.0F, 2), z.e_2.a(Radii.radius)), enabled, null, new G0.h_2(0), onClick, 2), 6, 0.0F, 2);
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
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            String label = Translations.translate(text);
            composer.U(-564376724);
            long textColor;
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
            scope.d = new ClickableLabelLambda(text, onClick, usedModifier, enabled, color, changed, defaults);
        }
    }

    // Full-size column with a progress indicator and a caption below it.
    public static final void InfoRow(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(711052495);
        a0.q_2 usedModifier;
        if (((changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-255287227);
            Object cached = composer.K();
            if (cached == O.l_2.a) {
                cached = new SemanticsLambda(13);
                composer.e0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            a0.q_2 columnModifier = G0.m_2.b(fillMaxSize, true, semantics);
            a0.g_2 horizontalAlignment = a0.b_2.q;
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
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.b;
            usedModifier = companion;
            h0.r_2 shimmer = shimmerBrush(composer);
            String description = Translations.translate("Opening the menu\u2026");
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(1338804727);
            boolean descriptionChanged = composer.f(description);
            Object cached = composer.K();
            if (descriptionChanged || cached == O.l_2.a) {
                cached = new SemanticsApplier(description, 1);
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
            BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.7F), 24, 0.0F, shimmer, composer, 54, 4);
            a0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(usedModifier, 0.5F);
            float subtitleHeight;
            float detailHeight = subtitleHeight = 14;
            BorderedPaddedBox(subtitleModifier, subtitleHeight, 0.0F, shimmer, composer, 54, 4);
            composer.U(2034002308);
            // Three placeholder menu items: text lines on the left, a thumbnail on the right
            for (int item = 0; item < 3; item++) {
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
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.7F), titleHeight, 0.0F, shimmer, composer, 54, 4);
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.35F), detailHeight, 0.0F, shimmer, composer, 54, 4);
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(usedModifier, 0.9F), 12, 0.0F, shimmer, composer, 54, 4);
                composer.p(true);
                float thumbnailSize = 120;
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.k(usedModifier, thumbnailSize), thumbnailSize, 18, shimmer, composer, 438, 0);
                composer.p(true);
            }
            A.c0_2.t(composer, false, true, true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuLoadingPlaceholderRestart(usedModifier, changed, 1);
        }
    }

    public static final void OfflineBanner(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(2040951040);
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            modifier = a0.n_2.b;
            StatusChip("You're offline. Showing saved info where we can.",
                    androidx.compose.foundation.layout.a_2.l(modifier, Dimens.screenPadding, Dimens.spacingSmall), Severity.Warning, O1.g_2.w(), composer, 390, 0);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfflineBannerRestart(modifier, changed, 0);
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
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            z.d_2 shape = z.e_2.a(16);
            composer.U(-1237953555);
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
                    (float) 1.5, borderColor, shape), interactionSource, (androidx.compose.foundation.Indication) composer.k(androidx.compose.foundation.d_2.a), enabled, new G0.h_2(0), onClick, 8);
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
            if (icon != null) {
                K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 20), color, composer,
                        dirtyAll >> 12 & 0xe | 0x1b0 | dirtyAll >> 6 & 0x1c00, 0);
            }
            composer.p(false);
            String label = Translations.translate(text);
            I0.K_2 textStyle = ((C2_2) composer.k(D2.a)).m;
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
            z.d_2 shape = z.e_2.a(Radii.radius);
            a0.q_2 bordered = r0_2.u(androidx.compose.foundation.a_2.b(f0_2.v(androidx.compose.foundation.layout.c_2.c(usedModifier,
                    1.0F), shape), colors.surfaceVariant, app.graphics.T_2.a), 1, colors.outline, shape);
            float spacing = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, 12, spacing);
            composer.U(881719508);
            Object cached = composer.K();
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
            K.b0_2.a(O1.g_2.n(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.textSecondary, composer, 432, 0);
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

    // ---- from app/checkout/ui/ComposeTextComponents.java ----
    public static long baseColor;

    public static final void PriceRow(String label, long amount, boolean isDiscount, boolean isTotal, String note,
            O.p_2 composer, int changed, int defaults) {
        composer.W(-1524350855);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.e(amount) ? 32 : 16);
        int discountDefault = defaults & 4;
        if (discountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isDiscount) ? 256 : 128;
        }
        int totalDefault = defaults & 8;
        if (totalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTotal) ? 2048 : 1024;
        }
        int noteDefault = defaults & 0x10;
        int dirtyAll;
        String noteText;
        if (noteDefault != 0) {
            dirtyAll = dirty | 0x6000;
            noteText = note;
        } else {
            noteText = note;
            dirtyAll = dirty | (composer.f(note) ? 16384 : 8192);
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (discountDefault != 0) {
                isDiscount = false;
            }
            if (totalDefault != 0) {
                isTotal = false;
            }
            N0.w_2 noWeight = null;
            if (noteDefault != 0) {
                noteText = null;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            I0.K_2 textStyle;
            if (isTotal) {
                composer.U(-1379501545);
                textStyle = I0.K_2.a(((C2_2) composer.k(D2.a)).h, 0L, O1.g_2.u(16.5), null, null, 0L, 0L, null, 16777213);
            } else {
                composer.U(-1379499799);
                textStyle = ((C2_2) composer.k(D2.a)).k;
            }
            composer.p(false);
            // Discounts get a leading minus sign; a zero amount on a non-total row reads "Free"
            String amountText;
            if (isDiscount) {
                amountText = m.c_2.g("\u2212", Money.formatted_impl(amount));
            } else if (Money.isZero_impl(amount) && !isTotal) {
                Q2.i_2 registry = LocalizedStrings.registry;
                amountText = LocalizedStrings.localized("Free");
            } else {
                amountText = Money.formatted_impl(amount);
            }
            long labelColor;
            if (isDiscount) {
                labelColor = colors.accent;
            } else if (isTotal) {
                labelColor = colors.textPrimary;
            } else {
                labelColor = colors.textSecondary;
            }
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.U(-1379488351);
            Object semanticsBlock = composer.K();
            if (semanticsBlock == O.l_2.a) {
                semanticsBlock = new CourseDetailHeader(21);
                composer.e0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 rowModifier = G0.m_2.b(fillWidth, true, semanticsProperties);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, rowMaterialized);
            a0.q_2 columnModifier = t.n0_2.a.a(modifierCompanion, true);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, columnMaterialized);
            Q2.i_2 registry = LocalizedStrings.registry;
            x2_2.b(LocalizedStrings.localized(label), null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.U(-1644186910);
            if (noteText != null) {
                String localizedNote = LocalizedStrings.localized(noteText);
                I0.K_2 noteStyle = ((C2_2) composer.k(D2.a)).l;
                x2_2.b(localizedNote, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            x2_2.b(amountText, null, Money.isZero_impl(amount) && !isTotal && !isDiscount ? colors.accent : labelColor, 0L,
                    isTotal || Money.isZero_impl(amount) && !isDiscount ? N0.w_2.l : noWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 65498);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AtomicDrawingStrategy(label, amount, isDiscount, isTotal, noteText, changed, defaults);
        }
    }

    public static final void RiderTipRow(long amount, O.p_2 composer, int changed) {
        composer.W(43820452);
        if (((changed | (composer.e(amount) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.U(1918525133);
            Object semanticsBlock = composer.K();
            if (semanticsBlock == O.l_2.a) {
                semanticsBlock = new CourseDetailHeader(20);
                composer.e0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 rowModifier = G0.m_2.b(fillWidth, true, semanticsProperties);
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, a0.b_2.m, composer, 0);
            int keyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            t.n0_2 rowScope = t.n0_2.a;
            Q2.i_2 registry = LocalizedStrings.registry;
            String title = LocalizedStrings.localized("Rider tip");
            O.R0_2 localTypography = D2.a;
            I0.K_2 titleStyle = ((C2_2) composer.k(localTypography)).k;
            composer.U(1351856472);
            O.R0_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.k(localColors);
            composer.p(false);
            long titleColor = colors.textSecondary;
            x2_2.b(title, rowScope.a(modifierCompanion, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String amountText = Money.formatted_impl(amount);
            I0.K_2 amountStyle = ((C2_2) composer.k(localTypography)).k;
            composer.U(1351856472);
            AppColors amountColors = (AppColors) composer.k(localColors);
            composer.p(false);
            x2_2.b(amountText, null, amountColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CanvasHitTest(changed, amount);
        }
    }

    public static final void ActionButton(String text, H2.a_2 onClick, a0.q_2 modifier, boolean enabled, boolean loading, n0.g_2 leadingIcon, n0.g_2 trailingIcon, O.p_2 composer,
            int changed, int defaults) {
        composer.W(-70336286);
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
        a0.q_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        n0.g_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            leading = leadingIcon;
        } else {
            leading = leadingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(leadingIcon) ? 131072 : 65536;
            }
        }
        int trailingDefault = defaults & 0x40;
        n0.g_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
            }
        }
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifierArg = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            z.d_2 shape = z.e_2.a(16);
            // The button only reacts to presses while enabled and not loading
            boolean interactive;
            if (enabled && !loading) {
                interactive = true;
            } else {
                interactive = false;
            }
            composer.U(-236959411);
            Object interactionValue = composer.K();
            O.S_2 empty = O.l_2.a;
            if (interactionValue == empty) {
                interactionValue = new s.l_2();
                composer.e0(interactionValue);
            }
            s.l_2 interactionSource = (s.l_2) interactionValue;
            composer.p(false);
            O.Q0_2 pressed = Y0.e_2.l0(interactionSource, composer, 6);
            O.Q0_2 scale = n.g_2.b(((Boolean) pressed.getValue()).booleanValue() && interactive ? 0.98F : 1.0F, null, "primaryPress",
                    composer, 3072, 22);
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierArg, 1.0F),
                    54, 0.0F, 2);
            composer.U(-236949432);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.K();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new TransformDrawScope(scale, 0);
                composer.e0(layerBlock);
            }
            Function1 layerProperties = (Function1) layerBlock;
            composer.p(false);
            a0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, layerProperties);
            composer.U(-236947688);
            a0.q_2 shadow;
            if (interactive) {
                shadow = brandShadow(modifierCompanion, shape, ((Boolean) pressed.getValue()).booleanValue() ? 2 : 6, composer);
            } else {
                shadow = modifierCompanion;
            }
            composer.p(false);
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(scaled.f(shadow), shape),
                    !enabled ? h0.w_2.c(0.45F, colors.primary) : ((Boolean) pressed.getValue()).booleanValue() ? colors.primaryPressed : colors.primary, app.graphics.T_2.a),
                    interactionSource, (androidx.compose.foundation.Indication) composer.k(androidx.compose.foundation.d_2.a), interactive, new G0.h_2(0), onClick, 8);
            composer.U(-236931560);
            int loadingChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object semanticsBlock = composer.K();
            if (loadingChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ContentLambda2(0, loading);
                composer.e0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 described = G0.m_2.b(clickableModifier, false, semanticsProperties);
            float spacing = 8;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(described, 18, spacing);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.P_2 startArrangement = t.j_2.a;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.i(spacing, a0.b_2.q), verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            if (loading) {
                composer.U(-700044371);
                i1_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), h0.w_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else if (leading != null) {
                composer.U(-699902236);
                long iconTint = h0.w_2.c;
                K.b0_2.a(leading, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, dirty >> 15 & 0xe | 0xdb0, 0);
                composer.p(false);
            } else {
                composer.U(-699785955);
                composer.p(false);
            }
            Q2.i_2 registry = LocalizedStrings.registry;
            String label = LocalizedStrings.localized(text);
            I0.K_2 labelStyle = ((C2_2) composer.k(D2.a)).m;
            long contentColor = h0.w_2.c;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            x2_2.b(label, new LayoutWeightElement(s3.l_2.e(1.0F, Float.MAX_VALUE), false), contentColor, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65016);
            composer.U(1639999973);
            if (!loading && trailing != null) {
                K.b0_2.a(trailing, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), contentColor, composer, dirty >> 18 & 0xe | 0xdb0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContent(text, onClick, modifierArg, enabled, loading, leading, trailing, changed, defaults);
        }
    }

    public static final void QuantityStepper(int quantity, String itemName, H2.a_2 onDecrement, H2.a_2 onIncrement, a0.q_2 modifier, boolean compact,
            boolean filled, boolean removable, int minQuantity, O.p_2 composer, int changed, int defaults) {
        composer.W(-1597182650);
        int dirty = (composer.d(quantity) ? 4 : 2) | changed | (composer.f(itemName) ? 32 : 16) | (composer.h(onDecrement) ? 256 : 128)
                | (composer.h(onIncrement) ? 2048 : 1024);
        int modifierDefault = 0x10 & defaults;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int compactDefault = 0x20 & defaults;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        int filledDefault = defaults & 0x40;
        if (filledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(filled) ? 1048576 : 524288;
        }
        int removableDefault = 0x80 & defaults;
        if (removableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(removable) ? 8388608 : 4194304;
        }
        int minQuantityDefault = 0x100 & defaults;
        int dirtyAll;
        if (minQuantityDefault != 0) {
            dirtyAll = dirty | 0x6000000;
        } else {
            dirtyAll = dirty | (composer.d(minQuantity) ? 67108864 : 33554432);
        }
        a0.q_2 modifierArg;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
            modifierArg = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierArg = a0.n_2.b;
            } else {
                modifierArg = modifier;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            if (removableDefault != 0) {
                removable = true;
            }
            if (minQuantityDefault != 0) {
                minQuantity = 1;
            }
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            long contentColor = filled ? h0.w_2.c : colors.accent;
            z.d_2 shape = z.e_2.a;
            float size = compact ? 34 : 38;
            long background;
            if (filled) {
                background = colors.primary;
            } else {
                background = colors.surface;
            }
            long border = colors.border;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.e(modifierArg, 48);
            composer.U(734877456);
            boolean invalid = composer.c(size) | composer.e(background) | (dirtyAll & 0x380000) == 1048576 | composer.e(border);
            Object drawBlock = composer.K();
            if (invalid || drawBlock == O.l_2.a) {
                drawBlock = new StepperBackgroundDraw(size, background, filled, border);
                composer.e0(drawBlock);
            }
            Function1 drawContent = (Function1) drawBlock;
            composer.p(false);
            a0.q_2 drawn = androidx.compose.ui.draw.a_2.a(sized, drawContent);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.e, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            O.i0_2 rowLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, drawn);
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            // At the minimum quantity a removable item's decrement button removes it
            ClickableIconTile(quantity <= minQuantity && !filled && removable ? s3.l_2.w() : P2.l_2.A(),
                    quantity <= minQuantity && removable ? LocalizedStrings.format("Remove %@", itemName) : LocalizedStrings.format("Remove one %@", itemName), contentColor, onDecrement,
                    null, removable || quantity > minQuantity, O.p_2.of(composer), dirtyAll << 3 & 0x1c00, 16);
            long textColor;
            Z1.f0_2.a(quantity, null, null, null, "quantity", null, W.f.b(1572735476, new QuantityText(textColor = contentColor), composer), composer,
                    dirtyAll & 0xe | 0x186000, 46);
            ClickableIconTile((vector.VectorIcon) O1.g_2.j(), LocalizedStrings.format("Add one more %@", itemName), textColor, onIncrement, null, false, O.p_2.of(composer), dirtyAll & 0x1c00, 48);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuantityStepperRestart(quantity, itemName, onDecrement, onIncrement, modifierArg, compact, filled, removable, minQuantity, changed, defaults);
        }
    }

    // ---- from checkout/ComposeTextComponents.java ----

    public static final void FullWidthBackground(ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-1886517194);
        int modifierDefault = defaultFlags & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ui.EmptyModifier.INSTANCE;
            }
            ui.UiModifier lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1);
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(lineModifier, colors.divider, graphics.Shapes.rectangle), composer, 0);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaddingContentLambda(a0.q_2.of(modifier), changed, defaultFlags, 2);
        }
    }

    public static final void SimulatedPaymentNotice(ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(766816059);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        ui.UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = ui.EmptyModifier.INSTANCE;
            }
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            text.StringTable table = LocalizedStrings.table;
            String text = LocalizedStrings.get("Simulated \u00b7 no money is charged");
            ui.UiModifier noticeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierValue,
                    shapes.RoundedShapes.rounded(6)), colors.noticeBackground, graphics.Shapes.rectangle), 7, 2);
            long fontSize = unit.TextUnits.sp(11.5);
            long lineHeight = unit.TextUnits.spWhole(15);
            font.FontWeight weight = font.FontWeight.medium;
            font.FontFamily family = AppTheme.fontFamily;
            AppText.text(text, noticeModifier, colors.noticeContent, fontSize, weight, family, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129936);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaddingContentLambda(a0.q_2.of(modifierValue), changed, defaultFlags, 0);
        }
    }

    public static final void BorderedPaddedBox(androidx.compose.ui.Modifier modifier, float borderWidth, float innerPadding, h0.r_2 shape, O.p_2 composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-43743747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(borderWidth) ? 32 : 16;
        }
        int paddingDefault = defaultFlags & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(innerPadding) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(shape) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (paddingDefault != 0) {
                innerPadding = Dimens.defaultCornerRadius;
            }
            composer.endDefaults();
            layout.BoxLayout.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifier, borderWidth),
                    shapes.RoundedShapes.rounded(innerPadding)), shape), composer, 0);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShapeLambda(a0.q_2.of(modifier), borderWidth, innerPadding, shape, changed, defaultFlags, 1);
        }
    }

    public static final void ClickableIconTile(vector.VectorIcon icon, String label, long tint, H2.a_2 onClick, ui.UiModifier modifier, boolean enabled, runtime.UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-1427255892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        int enabledDefault = defaultFlags & 0x20;
        if (enabledDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        ui.UiModifier modifierValue;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(empty, 44)
                    .then(androidx.compose.foundation.layout.c_2.b), enabled, null, new semantics.Role(0), onClick, 2);
            composer.startReplaceGroup(1678717529);
            int labelChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (labelChanged != 0 || remembered == runtime.SlotValues.EMPTY) {
                remembered = new LabelSemanticsLambda(label, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.endGroup(false);
            ui.UiModifier tileModifier = semantics.SemanticsModifiers.semantics(clickableModifier, false, semanticsBlock);
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, tileModifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                hashes.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
            long iconTint = enabled ? tint : graphics.Colors.withAlpha(0.35F, tint);
            material.AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(empty, 18), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StoreButtonLambda(icon, label, tint, onClick, modifierValue, enabled, changed, defaultFlags);
        }
    }

    public static final void PriceBreakdownList(PriceBreakdown breakdown, int itemCount, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-59407577);
        if (((changed | (composer.changed(breakdown) ? 4 : 2) | (composer.changedInt(itemCount) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            pricing.BreakdownLine[] lineArray = new pricing.BreakdownLine[4];
            text.StringTable table = LocalizedStrings.table;
            String itemsLabel = LocalizedStrings.get("Items");
            String itemsValue = Money.formatted_impl(breakdown.getItemTotal_PoG2LQA());
            String itemsNote = LocalizedStrings.plural("%d item", itemCount, "%d items");
            lineArray[0] = new pricing.BreakdownLine(itemsLabel, 8, itemsValue, itemsNote);
            String deliveryLabel = LocalizedStrings.get("Delivery fee");
            String deliveryValue = Money.formatted_impl(breakdown.getDeliveryFee_PoG2LQA());
            lineArray[1] = new pricing.BreakdownLine(deliveryLabel, 12, deliveryValue, null);
            String taxesLabel = LocalizedStrings.get("Taxes");
            String taxesValue = LocalizedStrings.get("Not calculated in this preview");
            lineArray[2] = new pricing.BreakdownLine(taxesLabel, 12, taxesValue, null);
            String totalLabel = LocalizedStrings.get("Total");
            String totalValue = Money.formatted_impl(breakdown.getTotal_PoG2LQA());
            lineArray[3] = new pricing.BreakdownLine(totalLabel, 4, totalValue, null);
            Iterable lines = collections.ArrayLists.listOf(lineArray);
            layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(10);
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, empty);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                hashes.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(651403080);
            for (pricing.BreakdownLine line : (Iterable<pricing.BreakdownLine>) lines) {
                composer.startReplaceGroup(651402665);
                if (line.emphasized) {
                    float dividerPadding = 3;
                    FillBackground(androidx.compose.foundation.layout.a_2.o(empty, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0L, composer, 6, 2);
                }
                composer.endGroup(false);
                ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                composer.startReplaceGroup(241225438);
                Object remembered = composer.rememberedValue();
                if (remembered == runtime.SlotValues.EMPTY) {
                    remembered = new lambdas.IndexedLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                Function1 mergeBlock = (Function1) remembered;
                composer.endGroup(false);
                ui.UiModifier rowModifier = semantics.SemanticsModifiers.semantics(fullWidth, true, mergeBlock);
                ui.VerticalAlignment rowAlignment = ui.Alignments.top;
                layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spacedBy(12), rowAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.LocalValueMap rowLocalMap = composer.currentLocalMap();
                ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                node.ComposeNode.Companion.getClass();
                node.NodeFactory rowFactory = node.NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                runtime.Updater.set(setLocalMap, composer, rowLocalMap);
                node.NodeSetter setRowKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    hashes.CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                ui.UiModifier labelColumnModifier = rowScope.weighted(empty, true);
                layout.ColumnMeasurePolicy labelColumnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.LocalValueMap columnLocalMap = composer.currentLocalMap();
                ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, labelColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, labelColumnPolicy);
                runtime.Updater.set(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    hashes.CompositeKeyHashes.apply(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                }
                runtime.Updater.set(setModifier, composer, columnMaterialized);
                boolean emphasized = line.emphasized;
                textstyle.TextStyle labelStyle;
                if (emphasized) {
                    composer.startReplaceGroup(1169857682);
                    labelStyle = textstyle.TextStyle.copy(((material.AppTypography) composer.consume(material.AppThemeLocals.localTypography)).emphasisStyle, 0L, unit.TextUnits.sp(16.5), null, null, 0L, 0L, null, 16777213);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1169859428);
                    labelStyle = ((material.AppTypography) composer.consume(material.AppThemeLocals.localTypography)).bodyStyle;
                    composer.endGroup(false);
                }
                long labelColor = emphasized ? colors.textPrimary : colors.textSecondary;
                AppText.text(line.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(1169864143);
                String note = line.note;
                if (note != null) {
                    textstyle.TextStyle noteStyle = ((material.AppTypography) composer.consume(material.AppThemeLocals.localTypography)).captionStyle;
                    AppText.text(note, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // Values without any digit are shown in the muted note style
                int index = 0;
                int noDigits;
                while (true) {
                    String value = line.value;
                    if (index >= value.length()) {
                        noDigits = 1;
                        break;
                    }
                    if (Character.isDigit(value.charAt(index))) {
                        noDigits = 0;
                        break;
                    }
                    index++;
                }
                textstyle.TextStyle valueStyle;
                if (emphasized) {
                    composer.startReplaceGroup(-1204712045);
                    valueStyle = textstyle.TextStyle.copy(((material.AppTypography) composer.consume(material.AppThemeLocals.localTypography)).emphasisStyle, 0L, unit.TextUnits.sp(16.5), null, null, 0L, 0L, null, 16777213);
                    composer.endGroup(false);
                } else if (noDigits != 0) {
                    composer.startReplaceGroup(-1204709372);
                    valueStyle = ((material.AppTypography) composer.consume(material.AppThemeLocals.localTypography)).captionStyle;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1204707227);
                    valueStyle = ((material.AppTypography) composer.consume(material.AppThemeLocals.localTypography)).bodyStyle;
                    composer.endGroup(false);
                }
                long valueColor = noDigits != 0 ? colors.textTertiary : emphasized ? colors.textPrimary : colors.textSecondary;
                ui.UiModifier valueModifier = rowScope.weighted(empty, false);
                textalign.TextAlign valueAlign = new textalign.TextAlign(6);
                AppText.text(line.value, valueModifier, valueColor, 0L, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65016);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BreakdownRestartLambda(breakdown, itemCount, changed);
        }
    }

    public static final void IconTextRow(String text, ui.EmptyModifier modifier, vector.VectorIcon icon, long iconTint, long textColor, runtime.UiComposer composer, int changed, int defaultFlags) {
        checks.Checks.checkParameterIsNotNull(text, "text");
        composer.startRestartGroup(-245862540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int iconDefault = defaultFlags & 4;
        vector.VectorIcon iconValue;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirtyAll |= composer.changed(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            if ((defaultFlags & 8) == 0 && composer.changedLong(iconTint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirtyAll |= tintBits;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaultFlags & 0x10) == 0 && composer.changedLong(textColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirtyAll |= colorBits;
        }
        ui.EmptyModifier modifierValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                modifierValue = modifier;
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if ((defaultFlags & 8) != 0) {
                    composer.startReplaceGroup(1351856472);
                    AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                    composer.endGroup(false);
                    iconTint = colors.chipContent;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    composer.startReplaceGroup(1351856472);
                    AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                    composer.endGroup(false);
                    textColor = colors.chipBackground;
                    dirtyAll &= ~0xe000;
                }
                modifierValue = empty;
            }
            composer.endDefaults();
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierValue, shapes.RoundedShapes.pill),
                    textColor, graphics.Shapes.rectangle), 9, 3);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spacedBy(4), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                hashes.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-478752814);
            if (iconValue != null) {
                material.AppIcon.icon(iconValue, null, androidx.compose.foundation.layout.c_2.k(empty, 12), iconTint, composer,
                        dirtyAll >> 6 & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
            }
            composer.endGroup(false);
            text.StringTable table = LocalizedStrings.table;
            AppText.text(LocalizedStrings.get(text), null, iconTint, unit.TextUnits.spWhole(12), font.FontWeight.medium, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0x380 | 0x1b0c00, 0, 130962);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTextRowRestartLambda(text, modifierValue, iconValue, iconTint, textColor, changed, defaultFlags);
        }
    }

    public static final void ActionButton(vector.VectorIcon icon, String label, callbacks.Action onClick, ui.EmptyModifier modifier, runtime.UiComposer composer, int changed) {
        checks.Checks.checkParameterIsNotNull(onClick, "onClick");
        composer.startRestartGroup(-315930391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        ui.EmptyModifier modifierValue;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            modifierValue = ui.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1351856472);
            runtime.LocalKey colorsKey = AppTheme.localColors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            long containerColor = colors.textPrimary;
            composer.startReplaceGroup(1351856472);
            AppColors buttonColors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            ClickableCard(icon, label, onClick, modifierValue, 0.0F, containerColor, buttonColors.buttonSurface, null, false, composer, dirtyAll & 0x1ffe, 400);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(icon, label, onClick, modifierValue, changed);
        }
    }
}
