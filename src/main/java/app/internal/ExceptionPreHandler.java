/*
 * Forwards an exception to the platform's uncaught-exception pre-handler on API levels below 28,
 * and does nothing on newer ones. The Thread method that returns the pre-handler is looked up once
 * by reflection and cached in _preHandler. It is then called for each exception, and any handler
 * it returns receives the current thread and the throwable.
 */
package app.internal;

import app.concurrent.DispatcherDefaults;
import app.concurrent.UncaughtHandler;
import app.context.ContextElement;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ExceptionPreHandler extends ContextElement implements UncaughtHandler {
    // Holds this instance until the reflective lookup has run, then the method found (or null).
    private volatile Object _preHandler;

    public ExceptionPreHandler() {
        super(DispatcherDefaults.KEY);
        // The self-reference marks the lookup as not yet done, because null already means that no
        // usable method was found.
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable th) {
        Method method;
        Object hook;
        Object obj;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj2 = this._preHandler;
            if (obj2 != this) {
                method = (Method) obj2;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                // A failed lookup is cached as null too, so it is not retried.
                this._preHandler = method;
            }
            if (method != null) {
                try {
                    hook = method.invoke((Object) null, new Object[0]);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            } else {
                hook = null;
            }
            // A null or non-handler result means the exception is not forwarded.
            if (hook instanceof Thread.UncaughtExceptionHandler) {
                obj = hook;
            } else {
                obj = null;
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
