/*
 * Fills a horizontal lazy row with one entry per element of the captured list. invoke checks the
 * receiver for null, then calls p0 on it with the list size, a LazyItemAdapter, an ItemIndexGetter
 * and a W.a_2 wrapping a ListItemRenderer. Variant 0 pairs codes 19, 6, 2 with renderer variant 0,
 * which draws restaurant cards. Any other variant pairs 20, 7, 3 with renderer variant 1, which
 * draws dish tiles.
 */
package app.address.ui;

import app.graphics.LazyItemAdapter;
import app.menu.ItemIndexGetter;
import app.menu.UiLambdas;
import app.nav.AppNavigator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalListBuilder implements Function1 {
    public final int variant;
    public final List $trending;
    public final AppNavigator $navigator;

    public HorizontalListBuilder(List list, AppNavigator appNavigator, int variant) {
        this.variant = variant;
        this.$trending = list;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        u.h_2 LazyRow = (u.h_2) obj;
        // Every non-zero variant takes the default branch, not only 1.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                UiLambdas uiLambdas = new UiLambdas(19);
                List list = this.$trending;
                // The size is read once here, so an empty list gives a count of 0.
                LazyRow.p0(list.size(), new LazyItemAdapter(6, uiLambdas, list), new ItemIndexGetter(2, list), new W.a_2(-632812321, new ListItemRenderer(list, this.$navigator, 0), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                UiLambdas uiLambdas2 = new UiLambdas(20);
                List list2 = this.$trending;
                LazyRow.p0(list2.size(), new LazyItemAdapter(7, uiLambdas2, list2), new ItemIndexGetter(3, list2), new W.a_2(-632812321, new ListItemRenderer(list2, this.$navigator, 1), true));
                return Unit.INSTANCE;
        }
    }
}
