package w2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.Continuation (kotlin-stdlib). The Kotlin runtime hands real
 * continuations to the decompiled suspend lambdas, which cast them to their alias types; adapt(c, alias)
 * gives c itself when it already is one, else an Adapter forwarding to c (it is every continuation
 * alias of this package family), or, for an alias the Adapter doesn't implement, a proxy of that
 * interface forwarding to c.
 */
public interface c_2 extends Continuation<Object> {

    /** c as a w2.c_2. */
    static c_2 of(Object c) {
        return adapt(c, c_2.class);
    }

    @SuppressWarnings("unchecked")
    static <T> T adapt(Object c, Class<T> alias) {
        if (c == null || alias.isInstance(c)) return (T) c;
        Continuation real = c instanceof Adapter ? ((Adapter) c).real : (Continuation) c;
        if (alias.isAssignableFrom(Adapter.class)) return (T) new Adapter(real);
        if (!alias.isInterface()) throw new ClassCastException(c.getClass().getName() + " cannot be adapted to " + alias.getName());
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "Continuation(" + real + ")";
                }
            }
            if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
            return method.invoke(real, args);
        };
        return (T) Proxy.newProxyInstance(alias.getClassLoader(), new Class<?>[] {alias}, handler);
    }

    /** A real continuation under the continuation alias types; results go on as real values. */
    final class Adapter implements c_2, w2.Continuation, continuation.Continuation, continuations.Continuation,
            coroutines.Continuation {
        public final Continuation real;

        public Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(s2.x_2.unwrap(x2.a_2.unwrap(result)));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
