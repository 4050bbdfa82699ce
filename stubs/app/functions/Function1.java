// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Function1.
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w8.l_2<P1, R> {
    /** Its obfuscated w8.l_2 name, so the Java files' casts of its values succeed. */
    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }

    @Override
    R invoke(P1 p1);
}
