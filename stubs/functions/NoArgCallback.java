// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.NoArgCallback.
package functions;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R>, w8.a_2<R> {
    /** Its obfuscated w8.a_2 name, so the Java files' casts of its values succeed. */
    @Override
    default R a() {
        return invoke();
    }

    @Override
    R invoke();
}
