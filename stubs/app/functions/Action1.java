// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Action1; functions.Lambda1 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.l_2.
package app.functions;

public interface Action1<P1, R> extends functions.Lambda1<P1, R> {
}
