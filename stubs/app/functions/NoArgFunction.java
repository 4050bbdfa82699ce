// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.functions.NoArgFunction.
// It is also a w8.a_2, so it goes where the Java files ask for that name.
package app.functions;

public interface NoArgFunction<R> extends w8.a_2<R> {
    /** w8.a_2's name for invoke */
    @Override
    default R a() {
        return invoke();
    }

    @Override
    R invoke();
}
