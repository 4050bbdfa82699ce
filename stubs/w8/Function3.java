// Stands in for kotlin.jvm.functions.Function3 under the renamed name w8.Function3.
// An implementation defines invoke or g; each calls the other.
package w8;

public interface Function3<P1, P2, P3, R> extends w8.q_2<P1, P2, P3, R> {
    /** invoke under its obfuscated name */
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
