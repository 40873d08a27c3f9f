/*
 * Builds eight W.a_2 wrappers once, at class initialisation. Each one pairs a literal int key with
 * a fixed lambda instance and false. Five wrap CartDialogLambdas instances and three wrap
 * DialogLambdas instances, and the fields are named after the text or icon each lambda draws.
 */
package app.restaurant.ui;

public abstract class ComposableSingletons {
    public static final W.a_2 repeatLastChoiceText;
    public static final W.a_2 chooseNewOptionsText;
    public static final W.a_2 repeatChoiceMessage;
    public static final W.a_2 startNewCartText;
    public static final W.a_2 keepCurrentCartText;
    public static final W.a_2 startNewCartTitle;
    public static final W.a_2 clearMenuSearchIcon;
    public static final W.a_2 imagesNoteItem;

    static {
        // Reading CartDialogLambdas.repeatLastChoiceLambda runs that class's static block first,
        // so the lambda passed here is never null.
        repeatLastChoiceText = new W.a_2(-219861346, CartDialogLambdas.repeatLastChoiceLambda, false);
        chooseNewOptionsText = new W.a_2(-2143111776, CartDialogLambdas.chooseNewOptionsLambda, false);
        // The dialog message, startNewCartTitle and clearMenuSearchIcon take DialogLambdas
        // instances, which implement H2.d_2 rather than H2.e_2.
        repeatChoiceMessage = new W.a_2(-670140634, DialogLambdas.repeatChoiceDialogLambda, false);
        startNewCartText = new W.a_2(-1377712627, CartDialogLambdas.startNewCartLambda, false);
        keepCurrentCartText = new W.a_2(-1287652337, CartDialogLambdas.keepCurrentCartLambda, false);
        startNewCartTitle = new W.a_2(1374973844, DialogLambdas.startNewCartDialogLambda, false);
        clearMenuSearchIcon = new W.a_2(1901650101, DialogLambdas.clearMenuSearchLambda, false);
        imagesNoteItem = new W.a_2(1833066150, CartDialogLambdas.imagesNoteLambda, false);
    }
}
