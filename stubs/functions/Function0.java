// Stands in for kotlin.jvm.functions.Function0 under the renamed package functions.
// It is also a w8.a_2, an app.functions.NoArgFunction and an app.functions.Action, so it goes where the Java files ask for those names.
package functions;

public interface Function0<R> extends app.functions.NoArgFunction<R>, app.functions.Action<R> {
    /** w8.a_2's name for invoke */
    @Override
    default R a() {
        return invoke();
    }

    @Override
    R invoke();
}
