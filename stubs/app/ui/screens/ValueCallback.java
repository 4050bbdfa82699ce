// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.ui.screens.ValueCallback; functions.Lambda1 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.l_2.
package app.ui.screens;

public interface ValueCallback<P1, R> extends functions.Lambda1<P1, R> {
}
