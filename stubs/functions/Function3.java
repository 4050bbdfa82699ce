// Stands in for kotlin.jvm.functions.Function3 under the renamed package functions.
// It is also a w8.q_2, so it goes where the Java files ask for that name.
package functions;

public interface Function3<P1,P2,P3,R> extends w8.q_2<P1,P2,P3,R> {
    /** w8.q_2's name for invoke */
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
