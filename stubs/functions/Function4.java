// Stands in for kotlin.jvm.functions.Function4 under the renamed package functions.
// It is also a w8.r_2, so it goes where the Java files ask for that name.
package functions;

public interface Function4<P1,P2,P3,P4,R> extends w8.r_2<P1,P2,P3,P4,R> {
    /** w8.r_2's name for invoke */
    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
