/*
 * Wraps SampleRestaurantsItem variants in ComposableLambda objects with fixed keys, built once in
 * the static initialiser. noteItemContent, emptyItemContent and listItemContent hold variants 0 to
 * 2. The demoItem lambda is created but not stored.
 */
package app.address.ui;

import composable.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda noteItemContent;
    public static final ComposableLambda emptyItemContent;
    public static final ComposableLambda listItemContent;

    static {
        SampleRestaurantsItem noteItem = SampleRestaurantsItem.noteItem;
        noteItemContent = new ComposableLambda(1384537504, noteItem, false);
        SampleRestaurantsItem emptyItem = SampleRestaurantsItem.emptyItem;
        emptyItemContent = new ComposableLambda(1695823912, emptyItem, false);
        SampleRestaurantsItem listItem = SampleRestaurantsItem.listItem;
        listItemContent = new ComposableLambda(1619918115, listItem, false);
        SampleRestaurantsItem demoItem = SampleRestaurantsItem.demoItem;
        new ComposableLambda(-489512410, demoItem, false);
    }
}
