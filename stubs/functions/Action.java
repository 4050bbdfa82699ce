// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.Action
// (run = invoke).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
