package Z0;

/**
 * Alias of R8's merge of kotlin collections, core and compose statics, member by member: G(element) = listOf;
 * z() = CollectionsKt.createListBuilder() and t(builder) = CollectionsKt.build(builder) (the buildList { }
 * pair; the builder is u2.b_2); x(context, permission) = androidx.core ContextCompat.checkSelfPermission;
 * s(modifier, alpha) = ui AlphaKt.alpha; O(modifier) = foundation SelectableGroupKt.selectableGroup;
 * f(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) = foundation LazyLayoutKt.LazyLayout
 * and N(modifier, state, orientation, enabled, flingBehavior, interactionSource, bringIntoViewSpec, composer,
 * changed) = foundation ScrollingContainerKt.scrollingContainer with reverseScrolling (false) pruned (both as the
 * inlined Pager of app/ui/shop/ShopComposables.MapView calls them; the default masks were pruned too).
 */
public final class a_2 {
    private a_2() {}

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.createListBuilder(): the list of buildList { }. */
    public static u2.b_2 z() {
        return new u2.b_2();
    }

    /** CollectionsKt.build(builder): the built (read-only) list. */
    public static u2.b_2 t(u2.b_2 builder) {
        return builder.build();
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int x(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** AlphaKt.alpha(modifier, alpha). */
    public static a0.ModifierAlias s(Object modifier, float alpha) {
        return a0.ModifierAlias.of(androidx.compose.ui.draw.AlphaKt.alpha(a0.q_2.unwrap(modifier), alpha));
    }

    /** SelectableGroupKt.selectableGroup(modifier). */
    public static a0.ModifierAlias O(Object modifier) {
        return a0.ModifierAlias.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(a0.q_2.unwrap(modifier)));
    }

    /** LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object itemProvider, Object modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider,
                a0.q_2.unwrap(modifier), prefetchState, measurePolicy, composer, changed, 0);
    }

    /** ScrollingContainerKt.scrollingContainer(modifier, state, orientation, enabled, reverseScrolling = false, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static a0.ModifierAlias N(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        return a0.ModifierAlias.of(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(a0.q_2.unwrap(modifier),
                app.pager.PagerState.unwrap(state), q.X_2.unwrap(orientation), enabled, false,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, interactionSource,
                (androidx.compose.foundation.gestures.BringIntoViewSpec) bringIntoViewSpec, composer, changed, 0));
    }
}
