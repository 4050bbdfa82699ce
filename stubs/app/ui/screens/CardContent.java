// Stands in for kotlin.jvm.functions.Function3 under the renamed name app.ui.screens.CardContent.
package app.ui.screens;

public interface CardContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
