// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.ui.screens.Function2.
package app.ui.screens;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
