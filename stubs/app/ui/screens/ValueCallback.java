// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.ui.screens.ValueCallback.
package app.ui.screens;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
