// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name w8.a_2 (invoke is a).
// Extends the real interface so values cross between the Kotlin sources and the Java files.
package w8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, c8.n_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
