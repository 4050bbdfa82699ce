// Stands in for kotlin.jvm.functions.Function3 under the obfuscated name w8.q_2 (invoke is g).
// Extends the real interface so values cross between the Kotlin sources and the Java files.
package w8;

public interface q_2<A,B,C,R> extends kotlin.jvm.functions.Function3<A,B,C,R>, c8.n_2<R> {
    R g(A p1, B p2, C p3);

    @Override
    default R invoke(A p1, B p2, C p3) {
        return g(p1, p2, p3);
    }
}
