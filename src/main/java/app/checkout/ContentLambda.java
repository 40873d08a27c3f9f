/*
 * Builds the bodies of the Jetpack Compose slot lambdas used across the checkout, home, menu,
 * search and settings screens. These bodies include a swipe-to-remove background, a phone
 * suggestion button, pull-to-refresh indicators, promotion carousels, menu-section and price
 * chips, a product count, a category grid, a language button row and the empty-search states. One
 * class serves every call site: the kind field picks a branch of g, and content and state carry
 * that branch's inputs, which each branch casts to its own types. g receives the slot's receiver
 * scope, the composer and the changed mask; each branch either skips through composer.O() or emits
 * its content and returns the unit value. Click callbacks are cached in the composer and rebuilt
 * only when a check on their captured inputs returns true or nothing is stored yet.
 */
package app.checkout;

import K.A1_2;
import K.C2_2;
import K.D2;
import K.F1_2;
import K.O1_2;
import K.p2_2;
import K.q2_2;
import K.x2_2;

import O.Q0_2;

import android.content.Context;

import app.actions.TextContent;
import app.address.ui.HomeScreenKt;
import app.address.ui.RestaurantListViewModel;
import app.address2.ViewActions;
import app.assets.Glyphs;
import app.auth.AppContainer;
import app.briderix.ui.RestaurantViewModel;
import app.delivery2.HomeFeed;
import app.delivery2.SearchFilters;
import app.addresseditor.AddressEditorAction;

import app.lang.Language;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.menu.CityMenuViewModel;
import app.menu.SupabaseClient;
import app.menu.UiLambdas;
import app.nav.AppNavigator;
import app.restaurant.ui.MenuViewModel;

import app.ui.CategoryTiles;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Radii;
import app.checkout.ui.Dimens;
import app.checkout.ui.FoodImageCatalog;
import app.checkout.ui.LocalAppFlag;
import app.ui.Modifiers;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.ui.UiHelpers;

import com.talvano.app.core.util.Money;
import app.ui.shop.AppSettings;
import com.talvano.app.model.FoodCategory;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * g is the only entry point, and it takes the receiver, composer and changed mask as plain
 * Objects, so every branch casts them itself; a content or state object that does not fit the
 * chosen kind fails at the first cast with a ClassCastException.
 */
public final class ContentLambda implements H2.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Primary input of the branch, whose type depends on kind: the swipe state holder (0), a W.a_2
     * block (1), a phone number String (2), a refresh state (3, 7, 11, 13), a promotion list (4),
     * a Restaurant (5), a product list (6 and default), a HomeFeed (8, 9), AppSettings (10) or a
     * list of Money (12).
     */
    public final Object content;
    /**
     * Secondary input, mostly what the branch's callbacks capture or draw with: AppColors, a
     * Context, an AppNavigator, a view model, an AppContainer, a filter state holder, or the
     * search text for the default branch.
     */
    public final Object state;

    /**
     * Nothing ties kind to the types of content and state; any kind outside 0 to 13 falls through
     * to the default branch.
     */
    public ContentLambda(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    /**
     * Fixes kind to 1 and takes its arguments in the opposite order from the field order: the
     * colors come first, then the block drawn on the surface background.
     */
    public ContentLambda(AppColors state, W.a_2 content) {
        kind = 1;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Marker compared with composer.K() results; when it comes back, nothing has been stored
        // at that slot yet, so a callback is built and stored with composer.e0.
        O.S_2 empty = O.l_2.a;
        // Base modifier that each layout starts from before padding, size, clip or background are
        // chained on.
        a0.n_2 companion = a0.n_2.b;
        // Returned by every branch, including the paths that skip all emission.
        s2.x_2 unit = s2.x_2.a;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    t.m0_2 rowScope = (t.m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(rowScope, "$this$SwipeToDismissBox");
                    // Skip rule for branches that do not fold their receiver into changed: the
                    // body is skipped through composer.O() only when the 0x11 bits equal exactly
                    // 16 and composer.B() returns true. For example, changed 16 gives 16 & 0x11 =
                    // 16, which allows a skip; changed 17 gives 17, so the row is always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int endToStart;
                        // endToStart is 1 only when the value read from the state holder's b.h is
                        // q2_2.EndToStart, and 0 for every other value. The fill color and the
                        // tint below both branch on this one flag.
                        if ((q2_2) ((p2_2) content).b.h.getValue() == q2_2.EndToStart) {
                            endToStart = 1;
                        } else {
                            endToStart = 0;
                        }
                        AppColors colors = (AppColors) state;
                        // fill is built from danger for an end-to-start swipe or dangerSoft
                        // otherwise, together with the spec from LocalAppFlag.animationSpec(150,
                        // composer) and the label swipeFill. The row modifier reads
                        // fill.getValue(), so its background uses the current value of fill rather
                        // than the raw color.
                        Q0_2 fill = m.T_2.a(endToStart != 0 ? colors.danger : colors.dangerSoft, LocalAppFlag.animationSpec(150, composer), "swipeFill", composer, 384, 8);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Modifiers.clip(androidx.compose.foundation.layout.c_2.c,
                                z.e_2.a(Radii.medium)), ((h0.w_2) fill.getValue()).a, app.graphics.T_2.a), 18, 0.0F, 2);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        t.P_2 arrangement = t.j_2.a;
                        t.l0_2 measurePolicy = t.k0_2.b(t.j_2.i(6, a0.b_2.r), verticalAlignment, composer, 54);
                        int hash = composer.P_3;
                        O.i0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        // Node sequence used by every layout in this class. Y is called first;
                        // then l(factory) runs while composer.O_3 is true, and h0 runs otherwise.
                        // Measure policy, locals, hash and modifier are set in that order, and
                        // each Y is matched by a later composer.p(true) in the same branch.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, measurePolicy);
                        O.d_2.V(z0.j_2.e, composer, locals);
                        z0.h_2 setHash = z0.j_2.g;
                        // m.c_2.j runs only when composer.O_3 is true or I2.j_2.a on the stored
                        // composer.K() value and hash returns false.
                        if (composer.O_3 || !I2.j_2.a(composer.K(), hash)) {
                            m.c_2.j(hash, composer, hash, setHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        // The icon and the label share this tint. It is h0.w_2.c over the
                        // end-to-start fill, and colors.danger otherwise, which differs from the
                        // dangerSoft fill used in that case.
                        long tint = endToStart != 0 ? h0.w_2.c : colors.danger;
                        K.b0_2.a(s3.l_2.w(), null, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer, 432, 0);
                        Q2.i_2 catalog = LocalizedStrings.formatPattern;
                        // The label is the localized Remove text in the shared tint, styled with
                        // field i of the value that composer.k(D2.a) returns.
                        x2_2.b(LocalizedStrings.localize("Remove"), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((C2_2) composer.k(D2.a)).i, composer, 0, 0, 65530);
                        // Closes the row node opened by composer.Y above, after both children have
                        // been emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.m0_2 rowScope = (t.m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Box with the surface color behind the swiped content. The content block
                        // is invoked inside it with 0 as its changed argument, then the box is
                        // closed with p(true).
                        a0.q_2 background = androidx.compose.foundation.a_2.b(companion, ((AppColors) state).surface, app.graphics.T_2.a);
                        x0.H measurePolicy = t.o_2.e(a0.b_2.d, false);
                        int hash = composer.P_3;
                        O.i0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, background);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, measurePolicy);
                        O.d_2.V(z0.j_2.e, composer, locals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), hash)) {
                            m.c_2.j(hash, composer, hash, setHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        Integer integer = 0;
                        ((W.a_2) content).i(composer, integer);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.m0_2 rowScope = (t.m0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The String in content is run through UiHelpers.formatPhoneNumber and
                        // substituted for %@ in the localized pattern, then drawn in the accent
                        // color.
                        x2_2.b(LocalizedStrings.format("Use my number %@", UiHelpers.formatPhoneNumber((String) content)), null, ((AppColors) state).accent, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    t.q_2 boxScope = (t.q_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // Skip rule when the receiver is mixed in. If the 6 bits of changed are clear,
                    // 4 is ORed in when composer.f(boxScope) returns true and 2 otherwise, and the
                    // result masked with 0x13 must equal 18. Example: changed 16 with f false
                    // gives 18 and may skip; with f true it gives 20, 20 & 0x13 = 16, and the
                    // indicator is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        M.d_2 defaults = M.d_2.a;
                        // The refreshing flag is read from the view model's loadingState on each
                        // pass. Branches 3, 7, 11 and 13 differ only in the view model class and
                        // the field read here.
                        boolean refreshing = (Boolean) ((CityMenuViewModel) state).loadingState.getValue();
                        a0.q_2 indicatorModifier = t.c_2.l(boxScope.a(companion, a0.b_2.e));
                        // The U and p(false) pair brackets the read of AppTheme.localColors; only
                        // primary is used, as the indicator color.
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        long indicatorColor = colors.primary;
                        // The refresh state from content, the flag, the modifier aligned in the
                        // box with a0.b_2.e, and the primary color all go to defaults.a.
                        defaults.a((M.t_2) content, refreshing, indicatorModifier, 0L, indicatorColor, 0.0F, composer, 0, 40);
                    }
                    return unit;
                }
            case 4:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1781448717);
                        Context context = (Context) state;
                        // The callback captures the Context. It is rebuilt when
                        // composer.h(context) returns true or no callback is stored yet; otherwise
                        // the stored object is reused on each pass.
                        boolean invalid = composer.h(context);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            // Built with 0 as the second argument; kind 8 builds the same class
                            // with 1 for its carousel.
                            onClick = new SupabaseClient(context, 0);
                            composer.e0(onClick);
                        }
                        Function1 function = (Function1) onClick;
                        composer.p(false);
                        // This branch passes the content list straight to the carousel, whereas
                        // kind 8 reads HomeFeed.promotions.
                        app.address.ui.HomeScreenKt.PromotionCarousel((ArrayList) content, function, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    t.Q_2 flowScope = (t.Q_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One chip per menu section, in the order getMenu returns them; a
                        // restaurant with an empty menu leaves the FlowRow with no children.
                        for (MenuSection section : ((Restaurant) content).getMenu()) {
                            String title = section.getTitle();
                            composer.U(-43366459);
                            AppNavigator navigator = (AppNavigator) state;
                            // Using | rather than || runs both composer.h calls on every pass,
                            // even when the first already returns true.
                            boolean invalid = composer.h(navigator) | composer.h(section);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // Action 14 captures the navigator and this section; it is stored
                                // so later passes reuse it until one of the checks returns true.
                                onClick = new AddressEditorAction(14, navigator, section);
                                composer.e0(onClick);
                            }
                            H2.a_2 action = (H2.a_2) onClick;
                            composer.p(false);
                            // Section chips always pass false as their second argument, unlike the
                            // price chips in kind 12, which pass a computed selected flag.
                            ComponentsKt.TextButton(title, false, action, null, null, false, composer, 196656, 24);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // LocalizedStrings.plural receives both patterns and the size of the
                        // content list; the size is the only input that varies, so a list of 3
                        // products passes 3.
                        String countText = LocalizedStrings.plural("%d product", ((List) content).size(), "%d products");
                        AppColors colors = (AppColors) state;
                        long fontSize = O1.g_2.v(13);
                        N0.p_2 fontWeight = AppTheme.fontWeightMedium;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(companion, Dimens.screenPadding, 0.0F, 2);
                        composer.U(-1014005438);
                        // The semantics lambda captures nothing, so unlike the click callbacks it
                        // has no rebuild check: it is built once, when K() returns the empty
                        // marker, and reused after that.
                        Object semantics = composer.K();
                        if (semantics == empty) {
                            semantics = new UiLambdas(4);
                            composer.e0(semantics);
                        }
                        Function1 function = (Function1) semantics;
                        composer.p(false);
                        // The text carries a modifier that combines Dimens.screenPadding with the
                        // semantics lambda through G0.m_2.b, and is drawn in textSecondary with
                        // the medium font weight.
                        x2_2.b(countText, G0.m_2.b(padded, false, function), colors.textSecondary, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1575936, 0, 130992);
                    }
                    return unit;
                }
            case 7:
                {
                    t.q_2 boxScope = (t.q_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((((6 & changed) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        M.d_2 defaults = M.d_2.a;
                        boolean refreshing = (Boolean) ((RestaurantListViewModel) state).loadingState.getValue();
                        a0.q_2 indicatorModifier = t.c_2.l(boxScope.a(companion, a0.b_2.e));
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        long indicatorColor = colors.primary;
                        defaults.a((M.t_2) content, refreshing, indicatorModifier, 0L, indicatorColor, 0.0F, composer, 0, 40);
                    }
                    return unit;
                }
            case 8:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List featured = ((HomeFeed) content).promotions;
                        composer.U(230987024);
                        Context context = (Context) state;
                        boolean invalid = composer.h(context);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new SupabaseClient(context, 1);
                            composer.e0(onClick);
                        }
                        Function1 function = (Function1) onClick;
                        composer.p(false);
                        HomeScreenKt.PromotionCarousel(featured, function, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // spacing serves twice: as the 12 gap of the outer column and as the value
                        // passed to the row modifier's a_2.l call.
                        float spacing = 12;
                        t.g_2 columnArrangement = t.j_2.g(spacing);
                        a0.g_2 start = a0.b_2.p;
                        // Outer column holding the title and the category row. It, the row and the
                        // U(925563642) group are not closed elsewhere in this branch;
                        // A.c0_2.t(composer, false, true, true) runs after the loop.
                        t.u_2 columnPolicy = t.s_2.a(columnArrangement, start, composer, 6);
                        int hash = composer.P_3;
                        O.i0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, companion);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.V(setLocals, composer, locals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), hash)) {
                            m.c_2.j(hash, composer, hash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.V(setModifier, composer, materialized);
                        ComponentsKt.TitledText("What would you like to eat?",
                                androidx.compose.foundation.layout.a_2.m(companion, Dimens.screenPadding, 0.0F, 2), null, null, composer, 54, 12);
                        // Tile size comes from CategoryTiles.scaledSize with base 80, is computed
                        // once per pass, and is applied to every tile through c_2.o.
                        float tileSize = CategoryTiles.scaledSize(80, composer);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(Y1.a_2.M(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), Y1.a_2.P(composer)), spacing, 2);
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(4), a0.b_2.m, composer, 6);
                        int rowHash = composer.P_3;
                        O.i0_2 rowLocals = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                            m.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.V(setModifier, composer, rowMaterialized);
                        composer.U(925563642);
                        // Categories are laid out as columns of two tiles each.
                        Iterator iterator = t2.l_2.f0(((HomeFeed) content).categories, 2).iterator();
                        while (iterator.hasNext()) {
                            Iterable pair = (List) iterator.next();
                            // Each chunk becomes its own column with 10 between tiles. The
                            // U(-1759584927) group and the column node are both closed within the
                            // same loop pass, by p(false) and then p(true).
                            t.u_2 pairPolicy = t.s_2.a(t.j_2.g(10), start, composer, 6);
                            int pairHash = composer.P_3;
                            O.i0_2 pairLocals = composer.m();
                            a0.q_2 pairMaterialized = a0.a_2.d(composer, companion);
                            z0.k_2.c.getClass();
                            z0.i_2 pairFactory = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(pairFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.V(z0.j_2.f, composer, pairPolicy);
                            O.d_2.V(z0.j_2.e, composer, pairLocals);
                            z0.h_2 pairSetHash = z0.j_2.g;
                            if (composer.O_3 || !I2.j_2.a(composer.K(), pairHash)) {
                                m.c_2.j(pairHash, composer, pairHash, pairSetHash);
                            }
                            O.d_2.V(z0.j_2.d, composer, pairMaterialized);
                            composer.U(-1759584927);
                            for (FoodCategory category : (Iterable<FoodCategory>) pair) {
                                // The displayed name goes through LocalizedStrings.translate
                                // instead of being shown as stored.
                                String name = LocalizedStrings.translate(category.getName());
                                Object catalogInstance = FoodImageCatalog.INSTANCE;
                                String id = category.getId();
                                I2.j_2.f(id, "id");
                                // The image is found in two steps: the category id looks up a name
                                // in categoryImages, and that name goes to findFoodImage. An id
                                // missing from the map makes Map.get return null, so null is
                                // passed on.
                                Integer image = FoodImageCatalog.findFoodImage((String) ((Map) FoodImageCatalog.categoryImages).get(id));
                                composer.U(-6258461);
                                AppNavigator navigator = (AppNavigator) state;
                                // The callback is rebuilt when composer.h(navigator) or
                                // composer.f(category) returns true; | keeps both calls running on
                                // every pass.
                                boolean invalid = composer.h(navigator) | composer.f(category);
                                Object onClick = composer.K();
                                if (invalid || onClick == empty) {
                                    // Action 19 captures the navigator and this category, so each
                                    // tile holds its own stored callback.
                                    onClick = new AddressEditorAction(19, navigator, category);
                                    composer.e0(onClick);
                                }
                                H2.a_2 action = (H2.a_2) onClick;
                                composer.p(false);
                                CategoryTiles.CategoryTile(name, image, action, androidx.compose.foundation.layout.c_2.o(companion, tileSize), 0.0F, 0.0F,
                                        composer, 0, 48);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        A.c0_2.t(composer, false, true, true);
                    }
                    return unit;
                }
            case 10:
                {
                    O1_2 rowScope = (O1_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // changed is updated in place here, unlike the other receiver-aware branches,
                    // so the 0xe bits forwarded to F1_2.a include the flag from
                    // composer.f(rowScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // One segmented button per Language entry, with index counting from 0.
                        // A1_2.c receives the position and the total, for example index 1 of 3
                        // entries.
                        Iterator iterator = Language.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t2.m_2.X();
                                throw null;
                            }
                            Language language = (Language) next;
                            // Enum identity comparison, so a button is selected exactly when its
                            // entry is the setting's current language.
                            boolean selected = ((AppSettings) content).getLanguage() == language;
                            composer.U(1557035824);
                            AppContainer container = (AppContainer) state;
                            boolean invalid = composer.h(container) | composer.f(language);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // Action 29 captures the container and the language; it is rebuilt
                                // when composer.h(container) or composer.f(language) returns true.
                                onClick = new AddressEditorAction(29, container, language);
                                composer.e0(onClick);
                            }
                            H2.a_2 action = (H2.a_2) onClick;
                            composer.p(false);
                            A1_2 defaults = A1_2.a_3;
                            // The label is built through W.f.b from TextContent(language, 1).
                            // changed & 0xe forwards only bits 1 to 3; for example changed 20
                            // yields 4.
                            F1_2.a(rowScope, selected, action, A1_2.c(index, Language.getEntries().size(), composer), null, false, null, null,
                                    null, W.f.b(-2097336135, new TextContent(language, 1), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    t.q_2 boxScope = (t.q_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        M.d_2 defaults = M.d_2.a;
                        boolean refreshing = (Boolean) ((MenuViewModel) state).refreshing.getValue();
                        a0.q_2 indicatorModifier = t.c_2.l(boxScope.a(companion, a0.b_2.e));
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        long indicatorColor = colors.primary;
                        defaults.a((M.t_2) content, refreshing, indicatorModifier, 0L, indicatorColor, 0.0F, composer, 0, 40);
                    }
                    return unit;
                }
            case 12:
                {
                    t.Q_2 flowScope = (t.Q_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One chip per price in the content list; a null entry gets the localized
                        // Any label instead of an amount.
                        for (Money money : (ArrayList<Money>) content) {
                            String label;
                            // label is assigned inside the condition. For a non-null money it
                            // comes from m.c_2.g applied to the ≤ prefix and Money.formatted_impl
                            // of the unboxed amount; Any replaces it only when money is null or
                            // that call returns null.
                            if (money == null
                                    || (label = m.c_2.g("\u2264 ", Money.formatted_impl(money.unbox_impl()))) == null) {
                                Q2.i_2 catalog = LocalizedStrings.formatPattern;
                                label = LocalizedStrings.localize("Any");
                            }
                            Q0_2 filters = (O.Y_2) state;
                            // The chip is selected when I2.j_2.a returns true for the current
                            // filters' maxCostForTwo and this money; the filters are read through
                            // filters.getValue() on each pass.
                            boolean selected = I2.j_2.a(((SearchFilters) filters.getValue()).maxCostForTwo, money);
                            composer.U(891263259);
                            // The rebuild check uses only money, while ViewActions(6, money,
                            // filters) captures both money and the filter holder.
                            boolean invalid = composer.f(money);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new ViewActions(6, money, filters);
                                composer.e0(onClick);
                            }
                            H2.a_2 action = (H2.a_2) onClick;
                            composer.p(false);
                            ComponentsKt.TextButton(label, selected, action, null, null, false, composer, 196608, 24);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    t.q_2 boxScope = (t.q_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        M.d_2 defaults = M.d_2.a;
                        boolean refreshing = (Boolean) ((RestaurantViewModel) state).loadingState.getValue();
                        a0.q_2 indicatorModifier = t.c_2.l(boxScope.a(companion, a0.b_2.e));
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        long indicatorColor = colors.primary;
                        defaults.a((M.t_2) content, refreshing, indicatorModifier, 0L, indicatorColor, 0.0F, composer, 0, 40);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // A non-empty content list shows UiHelpers.emptyProductsMessage. An empty
                        // list shows an error card with the search glyph, the title No products
                        // found, and the search text from state substituted for %@. Each branch
                        // opens its own U group, and the shared p(false) below closes whichever
                        // ran.
                        if (!((ArrayList) content).isEmpty()) {
                            composer.U(1924120746);
                            UiHelpers.emptyProductsMessage(null, composer, 0);
                        } else {
                            composer.U(1924121837);
                            ComponentsKt.errorCard(n0.g_2.of(Glyphs.search()), "No products found",
                                    LocalizedStrings.format("No products match \u201c%@\u201d. Try another word.", (String) state), null,
                                    null, null, false, composer, 48, 120);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
