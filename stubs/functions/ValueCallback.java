// Stands in for kotlin.jvm.functions.Function1 under the renamed name functions.ValueCallback
// (accept calls invoke).
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default void accept(P1 value) {
        invoke(value);
    }
}
