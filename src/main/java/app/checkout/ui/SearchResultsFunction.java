/*
 * Provides two three-argument composable callbacks for search; the constructor used decides which
 * one an instance runs. Kind 0 wraps an inner text-field callback in a box and draws placeholder
 * text before it whenever the value string is empty. Kind 1 emits a column holding a SearchTab
 * selector, a result-count summary that can include the query, and a preview label. Both
 * constructors fill the payload and input fields with different types, and g casts them back by
 * kind, so each instance must keep the pairing its constructor set.
 */
package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.x2_2;
import app.delivery2.SearchResults;
import app.functions.FunctionAdapter;
import app.lang.LocalizedStrings;
import app.menu.compose.SearchViewModel;
import app.menu.compose.SearchTab;
import app.restaurant.ui.SemanticsLambdas;
import app.ui.shop.AppSettings;
import app.ui.shop.ShopComposables;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class SearchResultsFunction implements H2.e_2 {
    public final int kind;
    /**
     * Holds the current text for kind 0 and the SearchViewModel for kind 1.
     */
    public final Object payload;
    public final AppColors theme;
    /**
     * In kind 0 it limits the placeholder to 1 line instead of 3. In kind 1 it makes the summary
     * count dishes instead of restaurants.
     */
    public final boolean isDishMode;
    /**
     * Holds the placeholder text for kind 0 and the SearchResults for kind 1.
     */
    public final Object input;

    /**
     * Builds kind 0. Its argument order differs from the other constructor, with the theme second
     * here.
     */
    public SearchResultsFunction(String value, AppColors theme, boolean isDishMode, String placeholder) {
        kind = 0;
        payload = value;
        this.theme = theme;
        this.isDishMode = isDishMode;
        input = placeholder;
    }

    public SearchResultsFunction(SearchViewModel searchState, SearchResults results, boolean isDishMode,
            AppColors theme) {
        kind = 1;
        payload = searchState;
        input = results;
        this.isDishMode = isDishMode;
        this.theme = theme;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        s2.x_2 unit = s2.x_2.a;
        int changedInner = 4;
        AppColors colors = this.theme;
        boolean flag = this.isDishMode;
        Object second = input;
        Object first = payload;
        switch (this.kind) {
            case 0:
                {
                    H2.d_2 inner = (H2.d_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    I2.j_2.f(inner, "inner");
                    // When bits 1 and 2 of changed are both clear, the inner callback's state is
                    // folded in: 4 if composer.h(inner) returns true, 2 if not. Example: changed 0
                    // with h returning true becomes 4.
                    if ((6 & changed) == 0) {
                        changed |= !composer.h(inner) ? 2 : changedInner;
                    }
                    // Skips only when changed & 0x13 equals 18 and composer.B() returns true.
                    // Following the example, 4 & 0x13 is 0, so the box is emitted.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        x0.H measurePolicy = t.o_2.e(a0.b_2.d, false);
                        int keyHash = composer.P_3;
                        O.i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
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
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        composer.U(217501821);
                        // Placeholder text is shown only while the value is empty
                        if (((String) first).length() == 0) {
                            long fontSize = O1.g_2.v(15);
                            N0.p_2 fontFamily = AppTheme.fontFamily;
                            // isDishMode caps the placeholder at 1 line; otherwise it may take up
                            // to 3.
                            int maxLines = flag ? 1 : 3;
                            x2_2.b((String) second, null, colors.mutedText, fontSize, null, fontFamily, 0L, null, null,
                                    0L, 2, false, maxLines, 0, null, composer, 1575936, 48, 120754);
                        }
                        composer.p(false);
                        // The inner callback runs inside the box after the placeholder and
                        // receives only changed & 0xe. The value 4 from the example therefore
                        // passes through unchanged.
                        inner.i(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    // Kind 1 skips when changed & 0x11 equals 16 and composer.B() returns true.
                    // Example: 16 & 0x11 is 16, while 17 & 0x11 is 17, which emits the column.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        t.g_2 spacing = t.j_2.g(10);
                        a0.n_2 modifier = a0.n_2.b;
                        t.u_2 columnPolicy = t.s_2.a(spacing, a0.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        O.i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, columnPolicy);
                        O.d_2.V(z0.j_2.e, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        // The selector shows every SearchTab entry and marks the tab currently
                        // held in searchState.selectedTab.
                        EnumEntries entries = SearchTab.getEntries();
                        SearchViewModel searchState = (SearchViewModel) first;
                        SearchTab selectedTab = (SearchTab) searchState.selectedTab.getValue();
                        composer.U(508180971);
                        SearchResults results = (SearchResults) second;
                        // Two FunctionAdapter callbacks are remembered separately. Mode 21 is
                        // keyed on the results object and mode 22 on the search state, so a new
                        // results object rebuilds only the first.
                        boolean resultsChanged = composer.h(results);
                        Object remembered = composer.K();
                        O.S_2 empty = O.l_2.a;
                        if (resultsChanged || remembered == empty) {
                            remembered = new FunctionAdapter(21, results);
                            composer.e0(remembered);
                        }
                        Function1 onResultsTab = (Function1) remembered;
                        composer.p(false);
                        composer.U(508189022);
                        boolean stateChanged = composer.h(searchState);
                        Object rememberedState = composer.K();
                        if (stateChanged || rememberedState == empty) {
                            rememberedState = new FunctionAdapter(22, searchState);
                            composer.e0(rememberedState);
                        }
                        Function1 onStateTab = (Function1) rememberedState;
                        composer.p(false);
                        ComponentsKt.OptionSelector(entries, selectedTab, onResultsTab, onStateTab,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 24576);
                        String query = searchState.query();
                        I2.j_2.f(results, "results");
                        I2.j_2.f(query, "query");
                        String countText;
                        // The count is the size of results.dishes when isDishMode is true and of
                        // results.restaurants otherwise. LocalizedStrings.plural receives both the
                        // singular and the plural pattern.
                        if (flag) {
                            countText = LocalizedStrings.plural("%d dish", ((List) results.dishes).size(),
                                    "%d dishes");
                        } else {
                            countText = LocalizedStrings.plural("%d restaurant", results.restaurants.size(),
                                    "%d restaurants");
                        }
                        // When Q2.l_2.h0(query) is true, the summary is the count text alone.
                        // Otherwise the count text and Q2.l_2.z0(query) fill the two %@ slots of
                        // the quoted pattern, in that order.
                        String summary = Q2.l_2.h0(query) ? countText
                                : LocalizedStrings.format("%@ for \u201c%@\u201d", countText,
                                        Q2.l_2.z0(query).toString());
                        I0.K_2 style = I0.K_2.a(((C2_2) composer.k(D2.a)).l, 0L, O1.g_2.v(13), null, null, 0L, 0L,
                                null, 16777213);
                        long summaryColor = colors.secondaryText;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                        composer.U(508203664);
                        Object rememberedSemantics = composer.K();
                        // Built only once because no key is checked, so the same SemanticsLambdas
                        // instance is applied to the padded summary text on every pass.
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambdas(18);
                            composer.e0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        composer.p(false);
                        x2_2.b(summary, G0.m_2.b(padded, false, semantics), summaryColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                        composer.U(508206095);
                        ComponentsKt.LabelWithIcon(6, 2, composer, null, "Sample results and prices (preview)");
                        composer.p(false);
                        // Closes the column node opened at the start of this branch. Its children
                        // are the selector, the summary and the preview label.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
