// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name w8.l_2 (invoke is i).
// Extends the real interface so values cross between the Kotlin sources and the Java files, and
// the renamed app.functions.Action1, so the Java files' casts of its values to that name hold.
package w8;

public interface l_2<A,R> extends kotlin.jvm.functions.Function1<A,R>, c8.n_2<R>, app.functions.Action1<A,R> {
    R i(A p1);

    @Override
    default R invoke(A p1) {
        return i(p1);
    }
}
