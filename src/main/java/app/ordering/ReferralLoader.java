/*
 * Declares one suspend call that loads a ReferralInfo.
 */
package app.ordering;

import kotlin.coroutines.Continuation;

public interface ReferralLoader {
    Object loadReferral(Continuation<? super com.talvano.app.data.ReferralInfo> continuation);
}
