package K;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Alias of R8's merged property-reference class (kotlin-stdlib PropertyReference0Impl): new O0_2(id, flags,
 * owner, receiver, "value", "getValue()Ljava/lang/Object;") is the bound reference state::value; get()
 * reads the state.
 */
public class O0_2 extends PropertyReference0Impl implements O2.c_2 {
    public O0_2(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
