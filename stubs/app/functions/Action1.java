// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Action1; the
// obfuscated w8.l_2 extends it, so every value of that name (functions.Lambda1 among them) is this one.
package app.functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
