package payments;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Alias of androidx.compose.material.icons.outlined.PaymentsKt (material-icons-extended): its cache
 * of the built Outlined.Payments vector (private _payments there), which the hand-inlined getter in
 * RestaurantInfoContent reads and fills.
 */
public final class PaymentsIcon {
    public static vector.ImageVector cached;

    private PaymentsIcon() {
    }
}
