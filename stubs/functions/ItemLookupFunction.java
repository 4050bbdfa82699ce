// Stands in for kotlin.jvm.functions.Function4 under the renamed name functions.ItemLookupFunction.
package functions;

public interface ItemLookupFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, w8.r_2<P1, P2, P3, P4, R> {
    /** Its obfuscated w8.r_2 name, so the Java files' casts of its values succeed. */
    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
