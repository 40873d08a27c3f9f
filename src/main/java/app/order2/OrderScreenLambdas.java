/*
 * Builds W.a_2 wrappers once, at class initialization, around shared ActionTextContent and
 * OrderActionContent instances, each with a fixed integer key and false. They cover the active
 * section, the alternate cancel, keep and OK buttons, the unpaid-order cancel question and the
 * reorder text. Callers read the public fields.
 */
package app.order2;

/**
 * Abstract with only static members; every field is assigned in the static block before any caller
 * can read it.
 */
public abstract class OrderScreenLambdas {
    public static final W.a_2 activeSection;
    public static final W.a_2 cancelOrderButton;
    public static final W.a_2 keepOrderButton;
    public static final W.a_2 cancelOrderText;
    public static final W.a_2 okButton;
    public static final W.a_2 reorderText;

    static {
        ActionTextContent activeSectionContent = ActionTextContent.ACTIVE_SECTION;
        activeSection = new W.a_2(1329253364, activeSectionContent, false);

        ActionTextContent cancelAltButton = ActionTextContent.CANCEL_ORDER_BUTTON_ALT;
        cancelOrderButton = new W.a_2(1579668044, cancelAltButton, false);

        ActionTextContent keepAltButton = ActionTextContent.KEEP_ORDER_BUTTON_ALT;
        keepOrderButton = new W.a_2(968398986, keepAltButton, false);

        OrderActionContent cancelUnpaid = OrderActionContent.CANCEL_ORDER_UNPAID;
        cancelOrderText = new W.a_2(-282186843, cancelUnpaid, false);

        ActionTextContent okAltButton = ActionTextContent.OK_BUTTON_ALT;
        okButton = new W.a_2(-319914316, okAltButton, false);

        OrderActionContent reorder = OrderActionContent.REORDER;
        reorderText = new W.a_2(592612667, reorder, false);
    }
}
