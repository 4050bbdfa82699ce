// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.ui.screens.Function2; functions.Lambda2 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.p_2.
package app.ui.screens;

public interface Function2<P1, P2, R> extends functions.Lambda2<P1, P2, R> {
}
