// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.functions.PairCallback.
package app.functions;

public interface PairCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
