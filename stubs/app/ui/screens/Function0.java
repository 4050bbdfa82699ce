// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.ui.screens.Function0; functions.Lambda0 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.a_2.
package app.ui.screens;

public interface Function0<R> extends functions.Lambda0<R> {
}
