// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.NoArgCallback.
package functions;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {}
