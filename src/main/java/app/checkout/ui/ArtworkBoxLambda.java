/*
 * Renders an artwork box inside a constrained box scope. It draws either a painter loaded from the
 * given icon resource, or a generated placeholder whose hue, symbol and size come from the
 * Artwork. When a label string is present, it also builds an image request from that label and
 * draws it with the same shape, colors and width. All inputs are fixed at construction and read in
 * g, which receives the scope, the composer and the changed bits. Each group opened with U is
 * closed by p(false) on the same path, and edits must keep that pairing.
 */
package app.checkout.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvano.app.model.Artwork;

import app.ui.shop.ShopComposables;

/**
 * A non-null iconRes selects the resource painter; otherwise artwork supplies hue, placeholder
 * kind and symbol, with sizeFraction scaling the available width. A null label skips the image
 * layer.
 */
public final class ArtworkBoxLambda implements H2.e_2 {
    public final Integer iconRes;
    public final boolean noBackground;
    public final float width;
    public final x0.j_2 shape;
    public final h0.y_2 colors;
    public final Artwork artwork;
    public final float sizeFraction;
    public final boolean circular;
    public final String label;

    public ArtworkBoxLambda(Integer iconRes, boolean noBackground, float width, x0.j_2 shape, h0.y_2 colors, Artwork artwork, float sizeFraction, boolean circular, String label) {
        this.iconRes = iconRes;
        this.noBackground = noBackground;
        this.width = width;
        this.shape = shape;
        this.colors = colors;
        this.artwork = artwork;
        this.sizeFraction = sizeFraction;
        this.circular = circular;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object int2)
    {
        Object unremember;
        float size;
        O.p_2 composer=(O.p_2)composerArg;

        int changed=((Number)int2).intValue();
        t.r_2 boxScope=(t.r_2)scope;
        I2.j_2.f(boxScope, "$this$BoxWithConstraints");
        // If bits 6 of changed are clear, 4 or 2 is OR-ed in from composer.f(boxScope). The body
        // is skipped only when the masked value equals 18 and B() agrees. Example: changed 18
        // already has bit 2 set, so 18 & 0x13 is 18 and skipping is possible; changed 0 with f
        // true becomes 4, which fails the test and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B())
        {
            composer.O();
        }
        else
        {
            float width=this.width;

            Integer iconRes=this.iconRes;
            if(iconRes!=null)
            {
                composer.U(-1331741743);

                m0.b_2 placeHolderPainter=P2.l_2.G(iconRes, 0, composer);

                a0.q_2 baseModifier=a0.n_2.b;
                a0.q_2 fillElm=androidx.compose.foundation.layout.c_2.c;

                composer.U(95593039);
                // The background modifier is added only when noBackground is false, and its color
                // is read from the theme colors local inside its own nested group.
                if (!this.noBackground)
                {
                    composer.U(1351856472);
                    AppColors consume=(AppColors)composer.k(AppTheme.localColors);
                    composer.p(false);

                    baseModifier=androidx.compose.foundation.a_2.b(baseModifier, consume.imageBackground, app.graphics.T_2.a);
                }
                composer.p(false);

                // The fill element is applied over baseModifier and then scaled by width; the
                // label image below uses the same scaling, so both share a size.
                a0.q_2 modifier=components.SurfaceModifiers.scale(fillElm.f(baseModifier), width);
                x0.j_2 shape=this.shape;
                h0.y_2 colors=this.colors;
                Y0.e_2.K(placeHolderPainter, modifier, null, shape, 0F, colors, composer, 48, 40);

                composer.p(false);
            }
            else
            {
                composer.U(-1331376904);
                float last=boxScope.b();
                long boxMax=boxScope.b;
                boolean bounded=U0.a_2.c(boxMax);
                U0.b_2 density=boxScope.a;
                // Takes the smaller of boxScope.b() and the constraint maximum converted through
                // density. Positive infinity is used for that maximum when U0.a_2.c returns false,
                // so the result is then boxScope.b() unless it is itself infinite.
                float maxWidth=Float.compare(last, bounded ? density.o0(U0.a_2.g(boxMax)) : Float.POSITIVE_INFINITY) < 0 ? boxScope.b()
                        : U0.a_2.c(boxMax) ? density.o0(U0.a_2.g(boxMax)) : Float.POSITIVE_INFINITY;

                float hue=this.artwork.getHue();
                FillElement container=androidx.compose.foundation.layout.c_2.c;
                // Example: maxWidth 120 with sizeFraction 0.3 gives 36, kept as is; 0.1 gives 12,
                // raised to 18; 0.6 gives 72, lowered to 56. An infinite maxWidth with a positive
                // fraction ends at 56.
                size=maxWidth*this.sizeFraction;
                U0.e_2 coerceIn=new U0.e_2(size);
                U0.e_2 minSize=new U0.e_2(18);
                U0.e_2 maxSize=new U0.e_2(56);
                // keep the placeholder icon between 18 and 56 dp
                if (minSize.compareTo(maxSize) > 0)
                {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                            + " is less than minimum " + minSize + ".");
                }
                if (coerceIn.compareTo(minSize) < 0)
                {
                    coerceIn = minSize;
                }
                else if (coerceIn.compareTo(maxSize) > 0)
                {
                    coerceIn = maxSize;
                }

                // Each PlaceholderKind maps to one vector symbol. A value without a case reaches
                // the default and throws A1.c_2, so a new kind in Artwork needs its own case here.
                Artwork.PlaceholderKind placeholderKind=this.artwork.getPlaceholderKind();
                n0.g_2 symbol;
                switch (placeholderKind)
                {
                    case Grocery:
                        symbol = O1.g_2.t();
                        break;
                    case Drink:
                        symbol = O1.g_2.o();
                        break;
                    case Dish:
                        symbol = s3.l_2.C();
                        break;
                    case Pantry:
                    {
                        // built once and cached
                        symbol = a.a_2.h;
                        if (symbol != null)
                        {
                            break;
                        }
                        // The builder is 24 by 24 in size and viewport. Seven closed sub-paths
                        // follow, each started with an absolute move and drawn as four relative
                        // curves spanning two units, then closed with d().
                        n0.f grainBuilder = new n0.f("Outlined.Grain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n0.H.a;
                        h0.b0_2 fill = new h0.b0_2(h0.w_2.b);
                        O.j0_2 path = A.c0_2.c(10.0F, 12.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 8.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 16.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(14.0F, 16.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 12.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(14.0F, 8.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(10.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        // The finished path is added with the fill built from h0.w_2.b before b()
                        // produces the symbol. The symbol is then stored in a.a_2.h, so the path
                        // work runs only while that field is null.
                        n0.f.a(grainBuilder, path.a, fill);
                        symbol = grainBuilder.b();
                        a.a_2.h = symbol;
                        break;
                    }
                    case Produce:
                        symbol = O1.g_2.m();
                        break;
                    case Package:
                        symbol = a.a_2.v();
                        break;
                    case Cleaning:
                        symbol = K2.a_2.m();
                        break;
                    default:
                        throw new A1.c_2();
                }

                // The clamped size is passed as coerceIn.d together with the fill container, the
                // hue, the circular flag and the chosen symbol.
                RestaurantCards.ArtworkPlaceholder(hue, container, coerceIn.d, this.circular, symbol, composer, 48, 0);
                composer.p(false);
            }

            // Runs after either branch above, so a non-null label adds its image in addition to
            // the icon or placeholder output.
            String labelString=this.label;
            if(labelString != null)
            {
                Context context=(Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                boolean dark = ((AppColors)composer.k(AppTheme.localColors)).isDark;

                composer.U(95615872);

                // Bitwise | makes both composer.f and composer.g run on every pass. The kept value
                // is rebuilt when either reports a change or when K() returns O.l_2.a, and e0 then
                // stores the new value.
                boolean changedTwice=composer.f(labelString)|composer.g(dark);
                unremember=composer.K();
                if(changedTwice||unremember==O.l_2.a)
                {
                    S1.d_2 puzzle=new S1.d_2(context);
                    puzzle.c=labelString;

                    int duration;
                    // A dark theme gets duration 0, which selects U1.g_2.a below; a light theme
                    // gets 250, which is wrapped in U1.c_2.
                    if (dark)
                    {
                        duration = 0;
                    }
                    else
                    {
                        duration = 250;
                    }
                    E1.l_2 crossfadeKey = S1.i_2.a;
                    Object data = duration > 0 ? new U1.c_2(duration) : U1.g_2.a;
                    Object extras = puzzle.o;
                    E1.k_2 imageLoaderOptions;

                    // puzzle.o is reused when it is already an E1.k_2. An E1.m_2 is wrapped in a
                    // new E1.k_2 and written back to puzzle.o, so the put below lands in the
                    // object the builder keeps. Any other type throws AssertionError.
                    if (extras instanceof E1.k_2)
                    {
                        imageLoaderOptions = (E1.k_2)extras;
                    }
                    else
                    {
                        if (!(extras instanceof E1.m_2))
                        {
                            throw new AssertionError();
                        }
                        E1.m_2 sizeValueResolver = (E1.m_2)extras;
                        sizeValueResolver.getClass();
                        E1.k_2 platformData = new E1.k_2(sizeValueResolver);
                        puzzle.o = platformData;

                        imageLoaderOptions = platformData;
                    }
                    E1.k_2 data2 = imageLoaderOptions;
                    E1.l_2 transitionKey = S1.i_2.a;
                    data2.a.put(transitionKey, data);

                    unremember=puzzle.a();
                    composer.e0(unremember);
                }
                S1.g_2 mask=(S1.g_2)unremember;
                composer.p(false);

                a0.q_2 defaultModifier=components.SurfaceModifiers.scale(androidx.compose.foundation.layout.c_2.c, width);
                h0.y_2 colors_=this.colors;

                x0.j_2 brand=this.shape;
                // The label image shares the width scaling, shape and colors used by the icon
                // branch.
                F1.m_2.a(mask, defaultModifier, brand, colors_, composer, 48, 1720);
            }
        }

        return s2.x_2.a;
    }
}
