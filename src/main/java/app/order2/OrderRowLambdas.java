/*
 * Builds W.a_2 wrappers once, at class initialization, around shared ActionTextContent and
 * OrderActionContent instances, each with a fixed integer key and false. They cover the pay-cash
 * question, the cash-on-delivery switch explanation and the late-variant pay, keep and OK buttons.
 * Callers read the public fields.
 */
package app.order2;

/**
 * Abstract with only static members; every field is assigned in the static block before any caller
 * can read it.
 */
public abstract class OrderRowLambdas {
    public static final W.a_2 payCashButton;
    public static final W.a_2 keepOrderButton;
    public static final W.a_2 payCashQuestion;
    public static final W.a_2 cashOnDeliveryExplanation;
    public static final W.a_2 okButton;

    static {
        ActionTextContent payCashContent = ActionTextContent.PAY_CASH_BUTTON;
        payCashButton = new W.a_2(-1411142025, payCashContent, false);

        ActionTextContent keepLateButton = ActionTextContent.KEEP_ORDER_BUTTON_LATE;
        keepOrderButton = new W.a_2(-883747975, keepLateButton, false);

        OrderActionContent payCashOnDelivery = OrderActionContent.PAY_CASH_ON_DELIVERY;
        payCashQuestion = new W.a_2(1273511038, payCashOnDelivery, false);

        OrderActionContent cashOnDeliverySwitch = OrderActionContent.CASH_ON_DELIVERY_SWITCH;
        cashOnDeliveryExplanation = new W.a_2(1537208063, cashOnDeliverySwitch, false);

        ActionTextContent okLateButton = ActionTextContent.OK_BUTTON_LATE;
        okButton = new W.a_2(32205597, okLateButton, false);
    }
}
