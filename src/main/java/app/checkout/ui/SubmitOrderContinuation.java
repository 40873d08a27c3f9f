package app.checkout.ui;

/**
 * Dimensions of the app's modal sheet (ModalSheetContentLambda), in dp (a Dp travels as its float
 * value).
 */
public final class SubmitOrderContinuation {
    /** How strongly the window behind the sheet is blurred while cross-window blur is on. */
    public static final float blurRadius = 24;
    /** Corner radius of the sheet, the one of cards and sheets (Radii.card). */
    public static final float cornerRadius = Radii.card;

    private SubmitOrderContinuation() {
    }
}
