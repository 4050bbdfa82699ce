// Stands in for kotlin.jvm.functions.Function7 under the obfuscated name w8.u_2 (invoke is q).
// Extends the real interface so values cross between the Kotlin sources and the Java files.
package w8;

public interface u_2<A,B,C,D,E,F,G,R> extends kotlin.jvm.functions.Function7<A,B,C,D,E,F,G,R>, c8.n_2<R> {
    R q(A p1, B p2, C p3, D p4, E p5, F p6, G p7);

    @Override
    default R invoke(A p1, B p2, C p3, D p4, E p5, F p6, G p7) {
        return q(p1, p2, p3, p4, p5, p6, p7);
    }
}
