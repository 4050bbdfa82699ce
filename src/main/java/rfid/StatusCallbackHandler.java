/*
 * Serves as the invocation handler for the Chainway SDK callback proxy and returns null for every
 * call. Only a method named callback is handled: its first argument goes to
 * ChainwayReader.readEpc. The resulting EPC is passed to the consumer only when it is non-null and
 * not blank, and every other method is ignored.
 */
package rfid;

import fiscal.ChainwayReader;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Reflective proxy for the Chainway SDK {@code callback}. Forwards non-blank EPCs to the consumer.
 */
public final class StatusCallbackHandler implements InvocationHandler {
    public final ChainwayReader reader;
    public final Function1 callback;

    public StatusCallbackHandler(ChainwayReader reader, Function1 callback) {
        this.reader = reader;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (Intrinsics.areEqual(method.getName(), "callback")) {
            Object event = (args == null || args.length == 0) ? null : args[0];
            String epc = ChainwayReader.readEpc(event);
            // A blank EPC such as "   " is dropped, just like a null one.
            if (epc != null && !StringsKt.isBlank(epc)) {
                this.callback.invoke(epc);
            }
        }
        return null;
    }
}
