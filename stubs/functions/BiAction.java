// Stands in for kotlin.jvm.functions.Function2 under the renamed name functions.BiAction.
package functions;

public interface BiAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
