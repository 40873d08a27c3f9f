package P2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Alias of R8's merge of material-icons getters (material-icons-core / -extended; R8 dropped the Icons.*
 * receiver) and androidx.compose.ui.res.PainterResources_androidKt (ui). Which icon each getter stood for is
 * read from its call site. G(id, changed, composer) is painterResource(id, composer, changed) under the painter
 * alias m0.b_2.
 */
public final class l_2 {
    private l_2() {}

    /** Icons.Filled.Remove: the stepper's minus (its pair is the Add icon). */
    public static app.vector.VectorImage A() {
        return n0.g_2.of(androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SearchOff: "No dishes found". */
    public static app.vector.VectorImage B() {
        return n0.g_2.of(androidx.compose.material.icons.filled.SearchOffKt.getSearchOff(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DeliveryDining: the offer badge of a delivery offer. */
    public static app.vector.VectorImage D() {
        return n0.g_2.of(androidx.compose.material.icons.filled.DeliveryDiningKt.getDeliveryDining(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocalOffer: an offer badge. */
    public static app.vector.VectorImage x() {
        return n0.g_2.of(androidx.compose.material.icons.filled.LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward: the "Place order" / "Continue" button. */
    public static app.vector.VectorImage o() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle: the selected payment method, a satisfied requirement. */
    public static app.vector.VectorImage q() {
        return n0.g_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Payments: cash on delivery. */
    public static app.vector.VectorImage y() {
        return n0.g_2.of(androidx.compose.material.icons.filled.PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ReceiptLong: "Bill details", the orders tile. */
    public static app.vector.VectorImage z() {
        return n0.g_2.of(androidx.compose.material.icons.automirrored.filled.ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowDown: the trailing icon of an enabled (dropdown) chip. */
    public static app.vector.VectorImage w() {
        return n0.g_2.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** painterResource(id), as the painter alias m0.b_2. */
    public static m0.b_2 G(Object id, int changed, Composer composer) {
        return m0.b_2.of(PainterResources_androidKt.painterResource(((Number) id).intValue(), composer, changed));
    }
}
