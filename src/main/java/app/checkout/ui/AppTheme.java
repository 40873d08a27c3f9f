/*
 * Defines the app's two AppColors palettes, a font family, a 15-style typography and a set of
 * shapes as static values. It also provides AppThemeContent, which applies them in a composition.
 * AppThemeContent picks darkColors or lightColors from its dark argument. Outside the layout
 * editor it remembers a WindowAppearanceAction for the current view and hands it to O.d_2.h. It
 * then passes the chosen palette to localColors.a and runs the content through an
 * OrderDetailsLambda. Static fields initialise in source order, so fontFamily is set before the
 * textStyle calls that read it.
 */
package app.checkout.ui;

import K.C2_2;
import K.H1_2;
import app.graphics.T_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * App theme: light and dark palettes, the font family, typography, shapes and the composable
 * theme wrapper.
 */
public abstract class AppTheme {
    /**
     * The 42 colour arguments follow the AppColors parameter order, brand first and glassStroke
     * last; the closing false becomes isDark.
     */
    public static final AppColors lightColors = new AppColors(T_2.d(4278879254L), T_2.d(4278676240L), T_2.d(4278951704L),
            T_2.d(4278876692L), T_2.d(4293391588L), T_2.d(4290567606L), T_2.d(4279480358L),
            T_2.d(4278607374L), T_2.d(4280360474L), T_2.d(4294044900L), T_2.d(4294637554L),
            T_2.d(4294374123L), T_2.d(4294967295L), T_2.d(4294176486L), T_2.d(4293913056L),
            T_2.d(4293254609L), T_2.d(4280097560L), T_2.d(4281741868L), T_2.d(4285162328L),
            T_2.d(4287069810L), T_2.d(4278876692L), T_2.d(4293391588L), T_2.d(4289995544L),
            T_2.d(4294765029L), T_2.d(4287257088L), T_2.d(4294963926L), T_2.d(4289219336L),
            T_2.d(4294962909L), T_2.d(4278879254L), T_2.d(4293433868L), T_2.d(4279994942L),
            T_2.d(4288885276L), T_2.d(4286197338L), T_2.d(4294436591L), T_2.d(4280360474L),
            T_2.d(4294967295L), T_2.d(4294961622L), T_2.d(4293129182L), T_2.d(4294963657L),
            T_2.d(4280950546L), T_2.d(4294966778L), T_2.d(4294967295L), false);
    /**
     * Same argument order as lightColors, with isDark true. AppThemeContent chooses between the
     * two palettes by its dark argument, while inkColor branches on a palette's isDark field.
     */
    public static final AppColors darkColors = new AppColors(T_2.d(4279403818L), T_2.d(4279135778L), T_2.d(4282174298L),
            T_2.d(4284733560L), T_2.d(4279709723L), T_2.d(4281031217L), T_2.d(4280135475L),
            T_2.d(4278935062L), T_2.d(4294176487L), T_2.d(4281018145L), T_2.d(4279505423L),
            T_2.d(4279505423L), T_2.d(4280228888L), T_2.d(4280952353L), T_2.d(4281215524L),
            T_2.d(4282004782L), T_2.d(4294308073L), T_2.d(4292728524L), T_2.d(4289767064L),
            T_2.d(4286938224L), T_2.d(4283289456L), T_2.d(4279709723L), T_2.d(4294937216L),
            T_2.d(4282064410L), T_2.d(4294952299L), T_2.d(4282002450L), T_2.d(4294946920L),
            T_2.d(4282000658L), T_2.d(4279403818L), T_2.d(4294093343L), T_2.d(4283289456L),
            T_2.d(4294937195L), T_2.d(4294093263L), T_2.d(4281999150L), T_2.d(4294308073L),
            T_2.d(4280097560L), T_2.d(4281542171L), T_2.d(4280036894L), T_2.d(4281477911L),
            T_2.d(4294438626L), T_2.d(4280689181L), T_2.d(4283057211L), true);
    public static final app.compose.ComposeLocalKey localColors;
    public static final N0.p_2 fontFamily;
    public static final C2_2 typography;
    public static final H1_2 shapes;

    static {
        localColors = new app.compose.ComposeLocalKey(new F1.u_2(13));
        // Font resources paired with their weights.
        N0.C_2[] fonts = new N0.C_2[6];
        N0.w_2 bodyWeight = N0.w_2.h;
        fonts[0] = K2.a_2.b(2131034115, bodyWeight);
        fonts[1] = K2.a_2.b(2131034114, N0.w_2.i);
        N0.w_2 labelWeight = N0.w_2.j;
        fonts[2] = K2.a_2.b(2131034116, labelWeight);
        N0.w_2 titleWeight = N0.w_2.k;
        fonts[3] = K2.a_2.b(2131034112, titleWeight);
        N0.w_2 headingWeight = N0.w_2.l;
        fonts[4] = K2.a_2.b(2131034113, headingWeight);
        // fonts[4] and fonts[5] share one resource id but pair it with different weights,
        // headingWeight and N0.w_2.m.
        fonts[5] = K2.a_2.b(2131034113, N0.w_2.m);
        // This assignment must stay before typography below, because textStyle reads fontFamily.
        // Built the other way round, every style would get a null family.
        fontFamily = new N0.p_2(t2.k_2.T(fonts));
        // The 15 styles are passed by position. The first eight use headingWeight with sizes from
        // 40 down to 16 and negative tracking; the rest mix title, body, heading and label
        // weights. For the first style, letter spacing works out to 40 × -0.04 = -1.6, with a line
        // height of 44.
        typography = new C2_2(textStyle(40.0F, headingWeight, -0.04F, 44.0F), textStyle(34.0F, headingWeight, -0.04F, 38.0F),
                textStyle(28.0F, headingWeight, -0.04F, 32.0F), textStyle(27.0F, headingWeight, -0.04F, 32.0F),
                textStyle(24.0F, headingWeight, -0.04F, 28.0F), textStyle(22.0F, headingWeight, -0.04F, 26.0F),
                textStyle(21.0F, headingWeight, -0.035F, 25.0F), textStyle(16.0F, headingWeight, -0.02F, 21.0F),
                textStyle(14.5F, titleWeight, -0.01F, 20.0F), textStyle(15.5F, bodyWeight, 0.0F, 22.0F),
                textStyle(14.0F, bodyWeight, 0.0F, 20.0F), textStyle(12.5F, bodyWeight, 0.0F, 17.0F),
                textStyle(15.5F, headingWeight, -0.01F, 20.0F), textStyle(12.5F, labelWeight, 0.0F, 16.0F),
                textStyle(11.0F, titleWeight, 0.0F, 14.0F));
        shapes = new H1_2(z.e_2.a(Radii.small), z.e_2.a(Radii.medium), z.e_2.a(Radii.large),
                z.e_2.a(Radii.extraLarge), 1);
    }

    /**
     * i carries the caller's flag bits, and dark both selects the palette and feeds the flag
     * arithmetic below.
     */
    public static final void AppThemeContent(final int i, final O.p_2 composer, final W.a_2 content, final boolean dark) {
        O.p_2 composer2;
        composer.W(911932163);
        // Sets bit 4 when composer.g(dark) is true and bit 2 otherwise. For example, i = 16 with
        // composer.g false gives i2 = 18.
        final int i2 = i | (composer.g(dark) ? 4 : 2);
        // Only the bit-2 path can take this branch, since bit 4 always breaks the test. With i2 =
        // 18, 18 & 19 = 18, so skipping then depends on composer.B().
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
            composer2 = composer;
        } else {
            final AppColors scheme = dark ? darkColors : lightColors;
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.U(-1239204062);
            // View.isInEditMode is true in the layout editor's preview. In that case no action is
            // remembered or handed to O.d_2.h, and only the outer composer.U and composer.p(false)
            // pair runs.
            if (!view.isInEditMode()) {
                composer.U(-1239202673);
                // Uses | rather than ||, so composer.h(view) is called on every pass even when the
                // first test already holds; changing it to || would skip that call. With i = 0,
                // composer.g true gives i2 = 4 and 4 & 14 = 4, so the test is true; composer.g
                // false gives 2, so the test is false.
                final boolean invalid = (i2 & 14) == 4 | composer.h(view);
                Object rememberedValue = composer.K();
                // The action stored earlier is reused unless the inputs changed or the stored
                // value equals O.l_2.a, in which case a fresh one is built from the view, 0 and
                // dark and stored back.
                if (invalid || rememberedValue == O.l_2.a) {
                    rememberedValue = new WindowAppearanceAction(view, 0, dark);
                    composer.e0(rememberedValue);
                }
                final H2.a_2 action = (H2.a_2) rememberedValue;
                composer.p(false);
                O.d_2.h(action, composer);
            }
            // Matches the composer.U before the edit-mode test on both paths, so the U and
            // p(false) calls stay balanced whichever branch ran.
            composer.p(false);
            composer2 = composer;
            // The palette chosen from dark goes to localColors.a, and the content is wrapped with
            // the same palette and flag, so what the content reads agrees with the dark argument.
            O.d_2.a(localColors.a(scheme), W.f.b(-293220413, new OrderDetailsLambda(scheme, dark, content), composer), composer2, 56);
        }
        // composer2.t() may return null, and then nothing is stored. Otherwise the stored function
        // captures the original i, not i2, together with dark and content.
        final O.n0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new ContentWrapperFunction(dark, content, i, 0);
        }
    }

    /*
     * The other names the screens use for the palette local, the font family and the typography. They
     * are the same objects as localColors, fontFamily and typography (assigned after the static block
     * above, so they are not null).
     */
    public static final app.compose.ComposeLocalKey LocalColors = localColors;
    public static final app.compose.ComposeLocalKey LocalAppColors = localColors;
    public static final app.compose.ComposeLocalKey LocalTalvanoColors = localColors;
    public static final app.compose.ComposeLocalKey colors = localColors;
    public static final N0.p_2 bodyFont = fontFamily;
    public static final N0.p_2 defaultFont = fontFamily;
    public static final N0.p_2 captionWeight = fontFamily;
    public static final N0.p_2 fontWeightMedium = fontFamily;
    public static final C2_2 typeScale = typography;

    public static final app.compose.ComposeLocalKey getLocalColors() {
        return localColors;
    }

    /** The theme wrapper under the name some screens call it by: AppThemeContent. */
    public static final void apply(int changed, O.p_2 composer, W.a_2 content, boolean dark) {
        AppThemeContent(changed, composer, content, dark);
    }

    /** Shadow colour of a palette: its ink colour. */
    public static final long shadowColor(AppColors colors) {
        return inkColor(colors);
    }

    /** The same as shadowColor. */
    public static final long contentColorFor(AppColors colors) {
        return inkColor(colors);
    }

    public static final N0.p_2 getFontFamily() {
        return fontFamily;
    }

    /**
     * The choice rests on isDark alone, so none of a palette's 42 colours affect the result;
     * shadowColor and contentColorFor both return this value.
     */
    public static final long inkColor(AppColors colors) {
        return colors.isDark ? h0.w_2.b : T_2.d(4281015566L);
    }

    /** Builds a text style; letter spacing is the font size times {@code tracking}. */
    public static final I0.K_2 textStyle(float size, N0.w_2 weight, float tracking, float lineHeight) {
        long fontSize = O1.g_2.A(size, 4294967296L);
        long lineHeightUnit = O1.g_2.A(lineHeight, 4294967296L);
        // For example, textStyle(21.0F, headingWeight, -0.035F, 25.0F) gives a spacing of 21 ×
        // -0.035 = -0.735, while a tracking of 0 gives no spacing at all.
        long letterSpacing = O1.g_2.A(size * tracking, 4294967296L);
        // Reads fontFamily at call time, so a call made before the static block assigns it passes
        // null as the family.
        return new I0.K_2(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeightUnit, 16645977);
    }
}
