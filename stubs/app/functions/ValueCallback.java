// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.ValueCallback
// (onValue calls invoke).
package app.functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R onValue(P1 value) {
        return invoke(value);
    }
}
