// Stands in for kotlin.jvm.functions.Function4 under the obfuscated name w8.r_2 (invoke is n).
// Extends the real interface so values cross between the Kotlin sources and the Java files.
package w8;

public interface r_2<A,B,C,D,R> extends kotlin.jvm.functions.Function4<A,B,C,D,R>, c8.n_2<R> {
    R n(A p1, B p2, C p3, D p4);

    @Override
    default R invoke(A p1, B p2, C p3, D p4) {
        return n(p1, p2, p3, p4);
    }
}
