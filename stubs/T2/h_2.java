/*
 * Forwards resume and cancel calls to the wrapped real continuation.
 */
package T2;

/** Alias of kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core): r resumes, C cancels. */
public final class h_2 {
    public final kotlinx.coroutines.CancellableContinuation real;

    public h_2(kotlinx.coroutines.CancellableContinuation real) {
        this.real = real;
    }

    public void r(Object value) {
        real.resumeWith(value);
    }

    public boolean C(Throwable cause) {
        return real.cancel(cause);
    }
}
