package w;

/**
 * The restart lambda of foundation's LazyLayoutPager.Pager (LazyLayoutPagerKt$Pager$2), whose body R8
 * inlined into app/ui/shop/ShopComposables.MapView: {@code new e_2(modifier, state, contentPadding,
 * flingBehavior, userScrollEnabled, pageSpacing, snapPosition, pageSize, verticalAlignment,
 * pageNestedScrollConnection?, pageContent, changed, default)}; i(composer, ignored) runs MapView again
 * with the same arguments and changed | 1 (updateChangedFlags), as every restart lambda does.
 */
public final class e_2 implements H2.d_2 {
    public final a0.q_2 modifier;
    public final w.d_2 state;
    public final t.f0_2 contentPadding;
    public final r.g_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final float pageSpacing;
    public final k_2 snapPosition;
    public final a_2 pageSize;
    public final a0.h_2 verticalAlignment;
    public final r.l_2 nestedScroll;
    public final W.a_2 pageContent;
    public final int changed;
    public final int defaults;

    public e_2(a0.q_2 modifier, w.d_2 state, t.f0_2 contentPadding, r.g_2 flingBehavior, boolean userScrollEnabled,
            float pageSpacing, k_2 snapPosition, a_2 pageSize, a0.h_2 verticalAlignment, r.l_2 nestedScroll,
            W.a_2 pageContent, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageSpacing = pageSpacing;
        this.snapPosition = snapPosition;
        this.pageSize = pageSize;
        this.verticalAlignment = verticalAlignment;
        this.nestedScroll = nestedScroll;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.shop.ShopComposables.MapView(pageSpacing, O.d_2.Z(changed | 1), defaults, (O.p_2) composer, pageContent,
                verticalAlignment, modifier, flingBehavior, nestedScroll, contentPadding, pageSize, state, snapPosition,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
