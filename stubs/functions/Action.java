// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.Action
// (run = invoke).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, w8.a_2<R> {
    /** Its obfuscated w8.a_2 name, so the Java files' casts of its values succeed. */
    @Override
    default R a() {
        return invoke();
    }

    R run();

    @Override
    default R invoke() {
        return run();
    }
}
