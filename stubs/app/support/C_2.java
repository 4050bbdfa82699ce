// Stands in for kotlin.LazyKt under the obfuscated name app.support.C_2 (b = lazy(initializer)).
package app.support;

public final class C_2 {
    private C_2() {
    }

    /** lazy(initializer): synchronized */
    public static annotations2.J_2 b(w8.a_2 initializer) {
        return new annotations2.J_2(initializer);
    }
}
