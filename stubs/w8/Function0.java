// Stands in for kotlin.jvm.functions.Function0 under the renamed name w8.Function0.
// An implementation defines invoke or a; each calls the other.
package w8;

public interface Function0<R> extends w8.a_2<R> {
    /** invoke under its obfuscated name */
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
