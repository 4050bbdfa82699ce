// Stands in for kotlin.jvm.functions.Function2 under the renamed name functions.BiAction.
package functions;

public interface BiAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w8.p_2<P1, P2, R> {
    /** Its obfuscated w8.p_2 name, so the Java files' casts of its values succeed. */
    @Override
    default R p(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    R invoke(P1 p1, P2 p2);
}
