// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.Lambda0.
package functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
