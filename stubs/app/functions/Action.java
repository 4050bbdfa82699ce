// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Action.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {}
