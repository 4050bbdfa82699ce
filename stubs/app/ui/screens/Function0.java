// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.ui.screens.Function0.
package app.ui.screens;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
