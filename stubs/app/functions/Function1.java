// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Function1; functions.Lambda1 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.l_2.
package app.functions;

public interface Function1<P1, R> extends functions.Lambda1<P1, R> {
}
