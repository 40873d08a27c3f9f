/*
 * Serves fixed demo answers: address resolution yields null, and the referral is a ReferralInfo
 * built on a fixed link with a demo code. Both are returned at once, without suspending.
 */
package app.ordering;

import com.talvano.app.data.ReferralInfo;
import com.talvano.app.model.Address;

import kotlin.coroutines.Continuation;

public final class DemoReferralSource implements AddressResolver, ReferralLoader {

    public static final DemoReferralSource INSTANCE = new DemoReferralSource();

    @Override
    public Object resolveAddress(Address address, Continuation continuation) {
        return null;
    }

    @Override
    public Object loadReferral(Continuation continuation) {
        String str = "https://referral.example/r/".concat("TB-DEMO5");
        return new ReferralInfo(str);
    }
}
