// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Action1.
package app.functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
