// Stands in for kotlin.jvm.functions.Function1 under the renamed name w8.Function1.
// An implementation defines invoke or i; each calls the other.
package w8;

public interface Function1<P1, R> extends w8.l_2<P1, R> {
    /** invoke under its obfuscated name */
    default R i(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
