// Stands in for kotlin.jvm.functions.Function5 under the obfuscated name w8.s_2 (invoke is j).
// Extends the real interface so values cross between the Kotlin sources and the Java files.
package w8;

public interface s_2<A,B,C,D,E,R> extends kotlin.jvm.functions.Function5<A,B,C,D,E,R>, c8.n_2<R> {
    R j(A p1, B p2, C p3, D p4, E p5);

    @Override
    default R invoke(A p1, B p2, C p3, D p4, E p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
