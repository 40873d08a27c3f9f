/*
 * A one-argument callback whose behaviour is fixed by the constructor used: the signal constructor
 * makes one that cancels, and the no-argument one makes one that records a flag.
 */
package app.ordering;

import app.state.Holder;

import android.os.CancellationSignal;

import kotlin.jvm.functions.Function1;

/* Kind 0 cancels its signal; kind 1 stores the received flag in its holder, if one is set. */
public final class CancelCallback implements Function1 {
    
    public final int kind;
    /**
     * Set only by the signal constructor; for kind 1 it stays null until assigned from outside, so
     * invoke stores nothing before then.
     */
    public Object target;

    public CancelCallback(CancellationSignal cancellationSignal) {
        this.kind = 0;
        this.target = cancellationSignal;
    }
    
    public CancelCallback() {
    	this.kind = 1;
    }
    
    @Override
    public final Object invoke(Object obj) {
        
        switch(kind) {
        	case 0: {
        		// The Throwable argument is cast but plays no other part; the signal is cancelled
        		// whatever it holds.
        		Throwable th = (Throwable)obj;
                ((CancellationSignal)this.target).cancel();
                return s2.x_2.a;
        	}
        	default: {
        		boolean last = ((Boolean)obj).booleanValue();
                Holder holder = (Holder)this.target;
                if(holder != null) {
                	holder.value = last;
                }
                return s2.x_2.a;
        	}
        }
        
    }
    
}
