/*
 * Holds six shared W.a_2 instances, each built once at class load from a fixed int, one
 * CartContentLambda or CartDialogLambda kind and false, so callers reuse the same object rather
 * than creating one per use.
 */
package app.briderix.ui;

public abstract class BrideRixComposables {
    public static final W.a_2 PREVIEW_NOTE_ITEM = new W.a_2(489915504, CartContentLambda.PREVIEW_NOTE, false);
    public static final W.a_2 EMPTY_STATE_ITEM = new W.a_2(721261465, CartContentLambda.EMPTY_PLACEHOLDER, false);
    public static final W.a_2 LOADING_ITEM = new W.a_2(1519924659, CartContentLambda.LOADING_BULK_SUPPLY, false);
    public static final W.a_2 PROGRESS_ITEM = new W.a_2(-1561506456, CartContentLambda.PROGRESS_INDICATOR, false);
    public static final W.a_2 IMAGES_NOTE_ITEM = new W.a_2(-919496144, CartContentLambda.IMAGES_NOTE, false);
    public static final W.a_2 CLEAR_SEARCH_ITEM = new W.a_2(-352490702, CartDialogLambda.CLEAR_SEARCH_ICON, false);
}
