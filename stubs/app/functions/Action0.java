// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Action0; it is
// also the obfuscated w8.a_2 (invoke is a), so the Java files' (w8.a_2) casts of its values succeed.
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, w8.a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
