/*
 * Keeps the suspended state of ReferralInfoSource.loadReferral. Its fields hold what that call
 * needs across a suspension, and resuming feeds the result back into the same call.
 */
package app.ordering;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class FlowContinuation extends ContinuationImpl {
    public h3.r_2 ussdResult;
    public KSerializer serializer;
    public Object data;
    /**
     * Records the point at which loadReferral resumes.
     */
    public int resultLabel;
    public final ReferralInfoSource owner;

    public FlowContinuation(ReferralInfoSource referralInfoSource, ContinuationImpl resumeContinuation) {
        super(resumeContinuation);
        this.owner = referralInfoSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.loadReferral(this);
    }
}
