/*
 * Holds two shared W.a_2 wrappers, created once at class load, around ClearSearchButton.INSTANCE
 * and MenuFallbackContent.emptyItemContent.
 */
package app.menu.compose;

public abstract class MenuComposables {
    public static final W.a_2 clearSearchLambda =
            new W.a_2(1582644203, ClearSearchButton.INSTANCE, false);

    public static final W.a_2 noDishesItemLambda =
            new W.a_2(-437699717, MenuFallbackContent.emptyItemContent, false);
}
