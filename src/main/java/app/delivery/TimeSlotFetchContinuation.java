/*
 * Saved state for a suspended GlyphTable.fetchSlots call: table keeps its local across
 * suspensions, and state records where execution stopped.
 */
package app.delivery;

import com.talvano.app.data.store.GlyphTable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeSlotFetchContinuation extends ContinuationImpl {
    public GlyphTable table;
    public Object result;
    public int state;
    public final GlyphTable this$0;

    public TimeSlotFetchContinuation(GlyphTable glyphTable, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = glyphTable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, fetchSlots treats this as a resumption and reads result instead
        // of its numeric argument.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchSlots(0L, this);
    }
}
