/*
 * Builds W.a_2 wrappers once, at class initialization, around shared ActionTextContent and
 * OrderActionContent instances. Each wrapper gets its own fixed integer key and false. Callers
 * read the public fields. A wrapper around EMPTY_ACTION is also constructed but is stored in no
 * field.
 */
package app.order2;

/**
 * Abstract with only static members; every field is assigned in the static block before any caller
 * can read it.
 */
public abstract class OrderActionLambdas {
    public static final W.a_2 cancelOrderButton;
    public static final W.a_2 keepOrderButton;
    public static final W.a_2 cancelOrderText;
    public static final W.a_2 okButton;
    public static final W.a_2 tellOthersText;

    static {
        ActionTextContent cancelButton = ActionTextContent.CANCEL_ORDER_BUTTON;
        cancelOrderButton = new W.a_2(-683094712, cancelButton, false);

        ActionTextContent keepButton = ActionTextContent.KEEP_ORDER_BUTTON;
        keepOrderButton = new W.a_2(1561463686, keepButton, false);

        OrderActionContent cancelOrder = OrderActionContent.CANCEL_ORDER;
        cancelOrderText = new W.a_2(-1753036127, cancelOrder, false);

        ActionTextContent okContent = ActionTextContent.OK_BUTTON;
        okButton = new W.a_2(-1217799505, okContent, false);

        OrderActionContent emptyAction = OrderActionContent.EMPTY_ACTION;
        new W.a_2(848644892, emptyAction, false);

        OrderActionContent tellOthers = OrderActionContent.TELL_OTHERS;
        tellOthersText = new W.a_2(-1127540946, tellOthers, false);
    }
}
