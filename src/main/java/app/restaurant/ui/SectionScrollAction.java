/*
 * Reacts to a picked section by looking up its list index in sectionIndexes. When the index is
 * found, a CartBadgeAnimator built from the scroll state, that index, offset and lazyListState is
 * handed to T2.x_2.t on scope.
 */
package app.restaurant.ui;

import O.c0_2;

import com.talvano.app.model.MenuSection;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SectionScrollAction implements Function1 {
    public final Map sectionIndexes;
    public final T2.v_2 scope;
    public final u.w_2 scrollState;
    public final int offset;
    /**
     * Holds the constructor's indicatorState argument.
     */
    public final c0_2 lazyListState;

    public SectionScrollAction(Map map, T2.v_2 coroutineScope, u.w_2 scrollState, int i, c0_2 indicatorState) {
        this.sectionIndexes = map;
        this.scope = coroutineScope;
        this.scrollState = scrollState;
        this.offset = i;
        this.lazyListState = indicatorState;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuSection menuSection = (MenuSection) obj;
        I2.j_2.f(menuSection, "section");
        Integer index = (Integer) this.sectionIndexes.get(menuSection.getId());
        // A section absent from the map is ignored: nothing is started and the call returns
        // normally.
        if (index != null) {
            T2.x_2.t(this.scope, null, new CartBadgeAnimator(this.scrollState, index.intValue(), this.offset, this.lazyListState, null), 3);
        }
        return s2.x_2.a;
    }
}
