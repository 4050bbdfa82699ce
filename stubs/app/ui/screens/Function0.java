// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.ui.screens.Function0.
package app.ui.screens;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, w8.a_2<R> {
    /** Its obfuscated w8.a_2 name, so the Java files' casts of its values succeed. */
    @Override
    default R a() {
        return invoke();
    }

    @Override
    R invoke();
}
