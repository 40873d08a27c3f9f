/*
 * Builds three int tables, indexed by enum ordinal, that give each listed constant of
 * PaymentChannel, ServiceCategory and PaymentState a case number starting at 1 for switch
 * statements. Each table is sized to its enum's current value count and filled once when the class
 * initializes.
 */
package app.checkout;

import app.ordering.PaymentChannel;
import com.talvano.app.core.config.ServiceCategory;

// Ordinal lookup tables for switches over these enums.
public abstract class EnumOrdinalMaps {
    /**
     * This table is indexed by PaymentChannel ordinal: Cash maps to 1, Mtn to 2 and Orange to 3,
     * and any other ordinal reads 0.
     */
    public static final int[] $SwitchMap$app$payment$PaymentOption;
    public static final int[] $SwitchMap$com$talvano$app$core$config$ServiceCategory;
    public static final int[] $SwitchMap$app$checkout$PaymentState;

    static {
        int[] iArr = new int[PaymentChannel.values().length];
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only that slot at 0 and class initialization still succeeds.
        try {
            iArr[PaymentChannel.Cash.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PaymentChannel.Mtn.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PaymentChannel.Orange.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$payment$PaymentOption = iArr;
        int[] iArr2 = new int[ServiceCategory.values().length];
        try {
            iArr2[ServiceCategory.Food.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[ServiceCategory.Grocery.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ServiceCategory.Supply.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$com$talvano$app$core$config$ServiceCategory = iArr2;
        // Idle maps to 1, AuthorizingPayment to 2, SimulatedResult to 3 and PlacingOrder to 4,
        // which fills every slot of PaymentState's four constants.
        int[] iArr3 = new int[PaymentState.values().length];
        try {
            iArr3[PaymentState.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[PaymentState.AuthorizingPayment.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[PaymentState.SimulatedResult.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[PaymentState.PlacingOrder.ordinal()] = 4;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$app$checkout$PaymentState = iArr3;
    }
}
