// Stands in for kotlin.jvm.functions.Function0 under the renamed package functions.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
