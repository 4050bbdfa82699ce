// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name w8.p_2 (invoke is p).
// Extends the real interface so values cross between the Kotlin sources and the Java files.
package w8;

public interface p_2<A,B,R> extends kotlin.jvm.functions.Function2<A,B,R>, c8.n_2<R> {
    R p(A p1, B p2);

    @Override
    default R invoke(A p1, B p2) {
        return p(p1, p2);
    }
}
