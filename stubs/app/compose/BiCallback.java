// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.compose.BiCallback.
package app.compose;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
