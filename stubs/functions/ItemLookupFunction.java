// Stands in for kotlin.jvm.functions.Function4 under the renamed name functions.ItemLookupFunction.
package functions;

public interface ItemLookupFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
