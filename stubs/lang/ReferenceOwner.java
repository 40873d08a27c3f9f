package lang;

/**
 * The owner class a function reference names (reflection metadata only): here that of the local
 * function actionLabel of the CheckoutContent composable.
 */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
