// Stands in for kotlin.jvm.functions.Function3 under the renamed name functions.CardContent.
package functions;

public interface CardContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, w8.q_2<P1, P2, P3, R> {
    /** Its obfuscated w8.q_2 name, so the Java files' casts of its values succeed. */
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
