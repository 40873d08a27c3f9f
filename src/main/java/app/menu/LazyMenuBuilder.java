/*
 * Fills a LazyColumn receiver with the department's sections. Both kinds take the list from
 * withAllSection() and register list.size() items through scope.p0, each with a key function, a
 * type function and a MenuSectionItemContent. That content holds the section, onClick, style and
 * department. The kinds differ only in the key helper, the ItemIndexGetter kind and the content
 * variant, and any kind other than 0 takes the second path.
 */
package app.menu;

import app.checkout.ui.AppColors;

import com.talvano.app.model.MenuSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.address2.DispatchFunction;

import app.briderix.ui.CaseLambda;

public final class LazyMenuBuilder implements Function1 {
    public final int kind;

    public final Department menu;
    public final MenuSection section;
    public final Function1 onClick;
    public final AppColors style;

    public LazyMenuBuilder(Department menu, MenuSection section, Function1 onClick, AppColors style, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.section = section;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        u.h_2 scope = (u.h_2) target;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Department department = this.menu;
                    // This one list instance gives the item count and is shared by the key, type
                    // and content functions, so every lookup indexes the list that was counted.
                    List list = department.withAllSection();
                    T2.p_2 keyFn = new T2.p_2(16);
                    int size = list.size();
                    h0.o_2 indexFn = new h0.o_2(2, keyFn, list);
                    // Kind 0 pairs ItemIndexGetter kind 0 with content variant 0, while the other
                    // path uses getter kind 6 with variant 1.
                    ItemIndexGetter typeFn = new ItemIndexGetter(0, list);
                    MenuSectionItemContent contentFn = new MenuSectionItemContent(list, section, onClick, style, department, 0);
                    scope.p0(size, indexFn, typeFn, new W.a_2(-1091073711, contentFn, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Department department = this.menu;
                    List list = department.withAllSection();
                    // The key helper here is DispatchFunction(14) wrapped in CaseLambda, in place
                    // of T2.p_2(16) wrapped in h0.o_2.
                    DispatchFunction dispatchFn = new DispatchFunction(14);
                    int size = list.size();
                    CaseLambda caseFn = new CaseLambda(1, dispatchFn, list);
                    ItemIndexGetter typeFn = new ItemIndexGetter(6, list);
                    MenuSectionItemContent contentFn = new MenuSectionItemContent(list, section, onClick, style, department, 1);
                    scope.p0(size, caseFn, typeFn, new W.a_2(-1091073711, contentFn, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
