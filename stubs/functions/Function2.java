// Stands in for kotlin.jvm.functions.Function2 under the renamed name functions.Function2.
// An implementation defines invoke or p; each calls the other.
package functions;

public interface Function2<P1, P2, R> extends w8.p_2<P1, P2, R> {
    /** invoke under its obfuscated name */
    @Override
    default R p(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return p(p1, p2);
    }
}
