/*
 * Returns the serializer of one of four model enums, chosen by kind; each invoke calls that enum's
 * createSerializer again.
 */
package factories;

import com.talvano.app.model.CardBrand;
import com.talvano.app.model.City;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.OrderStatus;
import kotlin.jvm.functions.Function0;

/** Builds the cached KSerializer of a model enum; the kind names the enum. */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return CardBrand.createSerializer();
            case 16:
                return City.createSerializer();
            case 17:
                return MobileMoneyProvider.createSerializer();
            // Every kind but 15, 16 and 17, unknown ones included, yields the OrderStatus
            // serializer rather than an error.
            default:
                return OrderStatus.createSerializer();
        }
    }
}
