// Stands in for kotlin.jvm.functions.Function1 under the renamed package functions.
// It is also a w8.l_2, so it goes where the Java files ask for that name.
package functions;

public interface Function1<P1,R> extends w8.l_2<P1,R> {
    /** w8.l_2's name for invoke */
    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }

    @Override
    R invoke(P1 p1);
}
