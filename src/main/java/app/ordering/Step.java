package app.ordering;

/**
 * What a Mobile Money payment request answered: paid at once (MenuSectionProvider.INSTANCE), waiting
 * for approval on the phone (a BaseCheckoutStep) or rejected (a BaseOrderStep).
 */
public interface Step {
}
