// Stands in for kotlin.jvm.functions.Function0 under the renamed name w8.Function0.
// An implementation defines invoke or a; each calls the other. It is the same interface as
// functions.Function0 (extends it), so the nav graph's casts to that name succeed.
package w8;

public interface Function0<R> extends functions.Function0<R> {
    /** invoke under its obfuscated name */
    @Override
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
