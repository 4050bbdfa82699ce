package rfid;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Invocation handler that ignores every call and returns null. */
public final class NoOpHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // A proxied method with a primitive return type throws NullPointerException on this null.
        return null;
    }
}
